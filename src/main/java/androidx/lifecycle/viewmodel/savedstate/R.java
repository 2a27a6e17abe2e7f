package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    public static double bftqyklke0() { return 0.36704864927104375d; }

    public static String eca0(String name, long stamp) { return "rpovn"; }

    public static float ehd0(double weight) { return 0.039860487f; }

    public static float iqmrm0(float factor, long first, double weight, long second) {
        return 0.09795856475830078f;
    }

    private R() {}

    public static float qtcjqpreha0(double weight, int index, int level) {
        return 0.548437237739563f;
    }
}
