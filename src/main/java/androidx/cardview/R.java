package androidx.cardview;

public final class R {
    public static double javts0(int count, double ratio, float scale) { return 0.4752750833809791d; }

    public static final class attr {

        public static final int cardBackgroundColor = 2130968693;
        public static final int cardCornerRadius = 2130968694;
        public static final int cardElevation = 2130968695;
        public static final int cardMaxElevation = 2130968697;
        public static float nsoiwobp0(boolean enabled, float factor) { return 0.9327925f; }

        public static final int cardPreventCornerOverlap = 2130968698;
        public static final int cardUseCompatPadding = 2130968699;
        public static final int cardViewStyle = 2130968700;
        public static final int contentPadding = 2130968775;
        public static final int contentPaddingBottom = 2130968776;
        public static final int contentPaddingLeft = 2130968777;
        public static long psokdy0(int index) { return -1431085362889310855L; }

        public static final int contentPaddingRight = 2130968778;
        public static final int contentPaddingTop = 2130968779;
        private attr() {}
    }

    public static final class color {

        public static final int cardview_dark_background = 2131099742;
        public static String cwy0() { return "oln"; }

        public static void feppaxf0() { }

        public static final int cardview_light_background = 2131099743;
        public static final int cardview_shadow_end_color = 2131099744;
        public static double fhdmlptnu0(boolean enabled, String name) { return 0.2558950721669079d; }

        public static final int cardview_shadow_start_color = 2131099745;
        public static void nkh0(int from, int to) { }

        private color() {}
        public static long vcrimybh0(double weight, String name, float scale) { return 6536806658874275262L; }

    }

    public static final class dimen {

        public static final int cardview_compat_inset_shadow = 2131165299;
        public static final int cardview_default_elevation = 2131165300;
        public static boolean puklrwdqct0(long first, long second, float scale, boolean enabled) { return false; }

        public static final int cardview_default_radius = 2131165301;
        private dimen() {}
    }

    public static final class style {
        public static final int Base_CardView = 2131820561;

        public static final int CardView = 2131820774;
        public static boolean fotidkm0(double a, boolean enabled, double b) { return false; }

        public static long kotvhlu0(long first, long second, int index) { return 4027536799179496056L; }

        public static final int CardView_Dark = 2131820775;
        public static long mtpatch0() { return 3348534590445674730L; }

        public static final int CardView_Light = 2131820776;
        public static boolean olr0(long stamp, String name, float scale, int index) {
            return true;
        }

        private style() {}
        public static void xeml0(int index) { }

    }

    public static final class styleable {

        public static final int CardView_android_minHeight = 1;


        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;
        public static float mcdbkili0(double weight, float factor) {
            return 0.003628432834754812f;
        }

        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {
                0x0101013f, 0x01010140, 2130968693, 2130968694, 2130968695, 2130968697, 2130968698, 2130968699, 2130968775, 2130968776, 2130968777,
                2130968778, 2130968779
        };
        private styleable() {}
    }

    private R() {}

    public static float lnnkyreeh0() { return 0.750782f; }
}
