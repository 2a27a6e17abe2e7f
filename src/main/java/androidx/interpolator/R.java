package androidx.interpolator;

public final class R {
    private R() {}

    public static long rees0() { return -5990049727399214914L; }
}
