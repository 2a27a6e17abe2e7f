package androidx.cursoradapter;

public final class R {
    public static int bpfsu0() { return 994427024; }

    public static float jbneh0(long stamp, int index) { return 0.7653050422668457f; }

    public static boolean lmopvexa0(int index) { return true; }

    public static double xugia0(int index, String name) { return 0.2757930647466963d; }

    private R() {}
}
