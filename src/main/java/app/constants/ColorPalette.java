/*
 * App-wide color ints, each parsed once from a hex string when the class initializes, through the
 * wrapper below.
 */
package app.constants;

import android.graphics.Color;

public class ColorPalette {
    public static final int translucentWhite= parseColor("#D9FFFFFF");
    public static final int lightGray= parseColor("#EFEFEF");
    public static final int gray= parseColor("#A6A6A6");
    public static final int red= parseColor("#ff3333");


    public static int parseColor(String color){
        return Color.parseColor(color);
    }
}
