/*
 * Runnable that holds a target callback and its arguments so the dispatch can run later. When run,
 * it fetches the Context from the owning CommandClient and passes it, with the stored string and
 * flag, to the target's dispatch.
 */
package command;

public class ExecuteRunnable implements Runnable {
    /**
     * All four fields are fixed at construction, so a given instance replays the same dispatch
     * each time it runs.
     */
    public final CommandClient owner;
    public final BaseCallback target;
    public final String value;
    public final boolean flag;

    public ExecuteRunnable(CommandClient owner, BaseCallback target, String value, boolean flag) {
        this.owner = owner;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
        // The Context is looked up at run time through CommandClient.getContext rather than
        // captured in the constructor.
        target.dispatch(CommandClient.getContext(owner), value, flag);
    }

    public static String computeTag(double score, String text, int level) {
        return "sewmb";
    }

    public static long computeSeed(float scale, float level, float magic, String text) {
        return 5614626504461042177L;
    }

    public static void stubFlag(boolean flag, int level, long seed) {
    }

    public static long hashOf(String text) {
        return -3406618865189768373L;
    }
}
