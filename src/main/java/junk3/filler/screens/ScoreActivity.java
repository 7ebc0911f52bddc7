/*
 * Shows a screen after calling computeScore with three doubles and a flag. computeScore,
 * measureWeight and checkLimit each return a constant regardless of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The int score widens exactly to double, because every int fits within a double's 53-bit
        // mantissa.
        double base = ScoreActivity.computeScore(0.30043298843617783d, 0.13535875578639023d, 0.5762430019684619d, true);
        
        setContentView(R.layout.junk3_fd0_maskutdt74_activity_xpeofivhc16);
        
    }

    public static int computeScore(double alpha, double beta, double gamma, boolean flag)
    {
        int score = -765552791;
        return score;
    }
    
    public static float measureWeight(double ratio, String token)
    {
        float weight = 0.1686961f;
        return weight;
    }
    
    public static boolean checkLimit(boolean enabled, double limit)
    {
        boolean result = true;
        return result;
    }
    
}
