package constant;

/**
 * Slot types of the multi-slot ad loader.
 */
public class AdTypes {
    public static class Slot {
        public static final int TYPE_FIRST = 1;
        public static final int TYPE_SECOND = 2;
        public static final int TYPE_THIRD = 3;
        public static final int TYPE_FOURTH = 4;
    }
}
