/*
 * Turns a path described by parallel arrays into one string rooted at '$', using each step's
 * integer kind code to choose between a bracketed index and a dotted name.
 */
package app.descriptor;

/**
 * Utility class to format the field and index paths to access a field.
 */
public final class PathFormatter {
    public static final int KIND_INDEX = 1;
    public static final int KIND_INDEX_ARRAY = 2;
    public static final int KIND_OTHER_3 = 3;
    public static final int KIND_OTHER_4 = 4;
    public static final int KIND_STATIC_MEMBER = 5;
    public static final int KIND_OTHER_6 = 6;
    public static final int KIND_OTHER_7 = 7;
    public static final int MODE_LONG_TAG_8 = 8;

    private PathFormatter() {
    }

    /**
     * Reads only the first length entries of kinds, names and indices, so each array must hold at
     * least that many; length 0 gives "$". Example: kinds {3, 1}, names {"a", null}, indices {0,
     * 2} gives "$.a[2]".
     */
    public static String formatPath(int length, final int[] kinds, final String[] names,
                                    final int[] indices) {

        final StringBuilder sb = new StringBuilder();
        sb.append('$');
        for (int i = 0; i < length; i++) {
            // Kinds 6, 7, 8 and any other value match no case and add nothing.
            switch (kinds[i]) {
                case KIND_INDEX:
                case KIND_INDEX_ARRAY:
                    sb.append('[').append(indices[i]).append(']');
                    break;

                case KIND_OTHER_3:
                case KIND_OTHER_4:
                case KIND_STATIC_MEMBER:
                    sb.append('.');
                    // A null name still leaves the dot, so the step shows as a bare ".".
                    if (names[i] != null) {
                        sb.append(names[i]);
                    }
                    break;
            }
        }
        return sb.toString();
    }
}
