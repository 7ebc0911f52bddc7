/*
 * Builds GradientDrawable backgrounds: linear gradients from int colors or from color strings,
 * optionally with rounded corners, and rounded single-color fills. Overloads that take no
 * orientation default to top-to-bottom, and each call returns a new drawable.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变 Drawable 工具类
 */
public class GradientUtil {

    public static GradientDrawable createGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createRoundedGradient(float cornerRadiusPx, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadiusPx);
        return drawable;
    }

    public static GradientDrawable parseColorGradient(String[] rawColors) {
        return parseColorGradient(rawColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable parseColorGradient(String[] rawColors, GradientDrawable.Orientation orientation) {
        // Each entry goes through Color.parseColor, which accepts forms such as "#RRGGBB" or
        // "#AARRGGBB" and throws IllegalArgumentException on an unknown string. A null array
        // throws here before any drawable is made.
        int[] colors = new int[rawColors.length];
        for (int i = 0; i < rawColors.length; i++) {
            colors[i] = Color.parseColor(rawColors[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createRoundedSolid(String color, float cornerRadiusPx) {
        return createRoundedSolid(Color.parseColor(color), cornerRadiusPx);
    }

    /**
     * The radius is in pixels and applies to all four corners; a radius of 0 gives square corners.
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadiusPx) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadiusPx);
        drawable.setColor(color);
        return drawable;
    }
}
