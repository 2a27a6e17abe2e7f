/*
 * Captures a command with its request id and payload so that running it later, on whatever thread
 * executes it, calls exec with them.
 */
package command;

public class RetryTask implements Runnable {
    public final Scheduler scheduler;
    public final BaseCommand request;
    public final String requestId;
    public final String payload;

    public RetryTask(Scheduler scheduler, BaseCommand request, String requestId, String payload) {
        this.scheduler = scheduler;
        this.request = request;
        this.requestId = requestId;
        this.payload = payload;
    }

    @Override
    public void run() {
        // The context is looked up through Scheduler.contextOf when run executes, not captured at
        // construction.
        request.exec(Scheduler.contextOf(scheduler), requestId, payload);
    }

    /**
     * pause has an empty body, and checkState and nextId return fixed values.
     */
    public static void pause(long endTs, boolean lastState) {
    }

    public static boolean checkState(int minStep, long aggScore, boolean weight, String domain) {
        return false;
    }

    public static long nextId(int attempts, String marker) {
        return -673502326760624411L;
    }
}
