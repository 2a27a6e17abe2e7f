package androidx.localbroadcastmanager;

public final class R {
    public static float bbb0(long stamp) {
        return 0.4677400588989258f;
    }

    public static float eskeofe0(int index) { return 0.6576232314109802f; }

    public static String lrknul0(float factor) { return "uxqvdsn"; }

    public static String tgs0(int index) { return "ldvkm"; }

    private R() {}
}
