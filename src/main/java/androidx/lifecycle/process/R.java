package androidx.lifecycle.process;

public final class R {
    public static int aipcgrq0(boolean enabled) { return 310986689; }

    public static int kquu0(String name, double weight) { return -1405286630; }

    public static String xxthrotir0(double weight, boolean enabled, int index, float scale) {
        return "ymicqchysw";
    }

    private R() {}
}
