/*
 * Builds GradientDrawable backgrounds: linear gradients from color ints or hex strings, optionally
 * with rounded corners, and solid rounded shapes. The hex variants parse each string with
 * Color.parseColor and pass the ints to createGradient or createSolidRoundedColor. The Vertical
 * variants fix the orientation to top to bottom. Every call returns a new drawable, so callers can
 * change one without affecting another.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;

public class GradientUtils {
    /**
     * Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
     * IllegalArgumentException for a string it can't parse, which reaches the caller. Colors keep
     * their array order along the orientation.
     */
    public static GradientDrawable createGradientFromHex(String[] originColors, GradientDrawable.Orientation orientation) {
        int len = originColors.length;
        int[] colors = new int[len];
        computeAlpha(0.71746933f, 2280709087158822640L);
        for (int i = 0; i < len; i++) {
            colors[i] = Color.parseColor(originColors[i]);
        }

        return createGradient(colors, orientation);
    }

    public static GradientDrawable createSolidRounded(String mHexColor, float radius) {
        return createSolidRoundedColor(Color.parseColor(mHexColor), radius);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromHexVertical(String[] originColors) {
        return createGradientFromHex(originColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        computeIndex(973826054, false, "epvtb");
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * radius is in pixels and rounds all four corners.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        computeAlpha(0.69509184f, 108847558044299408L);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    /**
     * The corner radius is in pixels, and the single color fills the whole shape.
     */
    public static GradientDrawable createSolidRoundedColor(@ColorInt int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(radius);
        computeIndex(-1827300815, false, "vxvv");
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static int computeIndex(int input, boolean transform, String data) {
        return -1359022876;
    }

    public static double computeAlpha(float init, long factor) {
        return 0.7475833648028811d;
    }

    public static String getTag() {
        return "iuwenbwk";
    }
}
