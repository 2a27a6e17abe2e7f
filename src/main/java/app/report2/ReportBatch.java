/*
 * Holds a batch of report items, a count and static helpers that each return a fixed value no
 * matter what arguments they get.
 */
package app.report2;

import java.util.List;

public class ReportBatch {
    public static int computeIndex(int value, float ratio, boolean flag) {
        return 1542328916;
    }

    public static float computeRatio(long seed) {
        return 0.9501688F;
    }

    public static String formatLabel(boolean flag, String value, float ratio, int count) {
        return "";
    }

    public static String formatTitle(int value, boolean flag, int count, boolean state) {
        return "";
    }

    /**
     * itemCount is set separately from items, so nothing here keeps it equal to the list's size.
     */
    public int itemCount;
    public List<ReportItem> items;

    /**
     * Holds one report entry as plain public fields. Its static helpers return constants: false, a
     * fixed weight and a fixed delay.
     */
    public static class ReportItem {
        public static boolean isInRange(float a, double b, double c) {
            return false;
        }

        public static int computeWeight() {
            return 678502801;
        }

        public static long computeDelay(int value, boolean flag, long count, boolean state) {
            return -4886934476631876900L;
        }

        public int itemId;
        public String label;
        public boolean isExpired;
        public String title;
        public int priority;
        public int colorIndex;
        public int startOffset;
        public int endOffset;
        public String iconUrl;
        public int rowIndex;
        public boolean isVisible;
    }
}
