/*
 * Builds GradientDrawable instances: a solid fill with rounded corners, or a multi-colour gradient
 * along a given orientation with an optional corner radius. The string-based variants parse each
 * entry with Color.parseColor and then delegate to the int-based builders. The vertical helpers
 * fix the orientation to TOP_BOTTOM. Every call creates a new drawable, so callers can change one
 * result without affecting another.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableFactory {
    /**
     * radius is in pixels, as setCornerRadius expects, and rounds all four corners equally.
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        prepare();
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for an unknown or malformed colour string,
     * and the exception reaches the caller.
     */
    public static GradientDrawable createRoundedSolidFromColor(String colorHex, float radius) {
        int color = Color.parseColor(colorHex);
        return createRoundedSolid(color, radius);
    }

    public static GradientDrawable createVerticalGradientFromStrings(String[] colorStrings) {
        return createGradientFromStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Same result as createGradient, plus a corner radius in pixels applied to every corner.
     */
    public static GradientDrawable createGradientWithRadius(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        describe(0.19870158803848936d, "qusqb", -5028345877916936504L);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * A null array throws NullPointerException when its length is read.
     */
    public static GradientDrawable createGradientFromStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        check(0.1446059265081966d, 0.9604178f, -841993628, "gldeawmji");
        // Each string fills the same index in the int array, so colour order is kept. A single bad
        // entry throws before any drawable is returned.
        for (int i = 0; i < colorStrings.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * Sets only orientation and colours, so the gradient keeps square corners.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        check(0.30742153718531384d, 0.34318078f, -175298046, "nbbcpxlbw");
        drawable.setColors(colors);
        return drawable;
    }

    public static String describe(double weight, String tag, long token) {
        return "molycfjl";
    }

    public static boolean check(double weight, float scale, int code, String tag) {
        return false;
    }

    public static void touch(double weight, int code, boolean enabled, double factor) {
    }

    public static String summarize(long first, float scale, long second, boolean enabled) {
        return "ubebx";
    }

    public static void prepare() {
    }
}
