package androidx.lifecycle.service;

public final class R {
    public static float pggllpysr0(long stamp, String name) {
        return 0.09170925617218018f;
    }

    public static float shqk0(float factor) {
        return 0.7307840585708618f;
    }

    public static double topuovew0() { return 0.60943728038285d; }

    public static float vyla0() { return 0.7624218f; }

    private R() {}
}
