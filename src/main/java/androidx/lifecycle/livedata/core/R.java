package androidx.lifecycle.livedata.core;

public final class R {
    public static long hcblvjty0(long first, long second) { return -3903009513136332218L; }

    public static void oykwxdcco0(boolean enabled, boolean active) { }

    public static int uunevdofd0(String name) { return -1399676140; }

    public static int wywnpwqysg0(float scale, boolean enabled) { return 1878617964; }

    private R() {}
}
