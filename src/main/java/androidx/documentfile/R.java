package androidx.documentfile;

public final class R {
    public static double eblmrv0() { return 0.2696006769506727d; }

    public static float lqttmcv0(double weight, String name, float scale) {
        return 0.04892265796661377f;
    }

    public static void wbvbwbqdaw0(float scale, String name, int index) { }

    private R() {}
}
