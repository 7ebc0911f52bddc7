/*
 * Shows a screen after calling parseFactor. parseFactor and buildToken each return a fixed value
 * without reading their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        FactorActivity.parseFactor("dpxgxbue");
        setContentView(R.layout.junk3_gnnlvy1_uixmarepljrbf9_activity_kwfhcyxib4);
        
    }

    /**
     * Returns the same float for any prefix, including an empty or null one.
     */
    public static float parseFactor(String prefix)
    {
        float factor = 0.38505262f;
        return factor;
    }
    
    public static String buildToken(int size, boolean enable)
    {
        String token = "voojbvrjbp";
        return token;
    }
}
