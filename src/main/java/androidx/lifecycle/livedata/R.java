package androidx.lifecycle.livedata;

public final class R {
    public static double ddocqbyl0(float factor) { return 0.14743955088385774d; }

    private R() {}

    public static int sbapaq0(float factor) { return 184768644; }

    public static int tmr0(long stamp, float scale, String name) { return 44565329; }

    public static void yetpdgec0(String name, long stamp, int index) { }
}
