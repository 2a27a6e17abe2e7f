/*
 * reportScale does nothing, and getLabel returns the same fixed string for any input.
 */
package ui.statusbar;

public final class ResourceUtils
{
    public static void reportScale(float leftTopHeight)
    {
    }

    public static String getLabel(boolean currentStatusColor, float statusBarHeight) {
        return "rpfie";
    }
}
