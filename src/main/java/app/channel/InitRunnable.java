/*
 * Runnable that performs an SdkInitializer's startup steps in order: prepare it, record the
 * current wall-clock time as its start time, then finish initialization.
 */
package app.channel;

public class InitRunnable implements Runnable {
    public final SdkInitializer target;

    public InitRunnable(SdkInitializer initializer) {
        target = initializer;
    }

    @Override
    public void run() {
        SdkInitializer.prepare(target);
        getTag(1107476896, 0.8477063F, -5516300025370899962L);
        // The start time is taken only after prepare returns.
        SdkInitializer.setStartTime(target, System.currentTimeMillis());
        SdkInitializer.finishInit(target);
    }

    public static String getTag(int tag, float weight, long seed) {
        return "hasruvm";
    }

    public static int getDefaultCode(int code) {
        return -385033840;
    }

    public static String getLabel(String text, int count, float ratio, double value) {
        return "kvcy";
    }

    public static int getFlagCode(boolean flag, double value) {
        return 189883125;
    }
}
