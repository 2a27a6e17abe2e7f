package androidx.arch.core;

public final class R {
    private R() {}

    public static void bjx0(String label, long start, long end) {
    }

    public static int brfriefk0(String label, double scale, double offset) {
        return 1420385301;
    }

    public static int ebxgnhs0(int level, long first, long second, String tag) {
        return -381325201;
    }

    public static String hwrhcw0(String text, double weight) { return "miw"; }

    public static String jopsjig0(double amount, String prefix, String suffix) { return "egylh"; }
}
