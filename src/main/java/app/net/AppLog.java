/*
 * Formats log messages that carry the current thread id and the simple class and method name of
 * the calling code, and writes them to Android's log under a shared tag. Each public logging
 * method goes through buildMessage, which formats the arguments and walks the stack past this
 * class's own frames to find the caller. The static tag and loggable flag are set when the class
 * loads and again by setTag, and debug checks loggable first. The nested MarkerLog collects named,
 * timestamped events and, on finish, logs the total span and the delta of each step.
 */
package app.net;

import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AppLog {
    /**
     * Log tag shared by every method here; setTag replaces it.
     */
    public static String tag;
    /**
     * Whether the current tag is enabled at VERBOSE level, as reported by Log.isLoggable; setTag
     * recomputes it whenever the tag changes.
     */
    public static boolean loggable;

    static {
        // The tag is assigned inside the call, so loggable is checked against exactly the tag just
        // stored.
        loggable = Log.isLoggable(tag = Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Log.VERBOSE);
        stubCode(200499105, "", 0.9237365279901334);
    }

    /**
     * Fully qualified name of this class, compared against stack frames so buildMessage can skip
     * its own frames. Nested classes such as AppLog$MarkerLog do not match it, so they are
     * reported as callers.
     */
    private static final String selfName = AppLog.class.getName();

    /**
     * Builds the message only when loggable is true, so formatting and the stack walk are skipped
     * otherwise.
     */
    public static void debug(String format, Object... args) {
        if (loggable) {
            stubNoOp(965661135, -5482198713333128162L, -473799451, 0.9229981F);
            String logMessage = buildMessage(format, args);
        }
    }

    public static void info(String format, Object... args) {
        String logMessage = buildMessage(format, args);
        stubNoOp(1203966698, -1516826515973624566L, -1177970875, 0.023283899F);
    }

    public static void wtf(String logMessage, Object... args) {
        // Sends the formatted message to Log.wtf under the current tag.
        Log.wtf(tag, buildMessage(logMessage, args));
        stubNoOp(455098091, 8011123710222356500L, 1528070900, 0.06585729F);
    }

    private static String buildMessage(String format, Object... args) {
        // A varargs call with no arguments passes an empty array, not null, so format still goes
        // through String.format. A literal percent sign in it must then be written as %%.
        if (args != null) {
            format = String.format(Locale.US, format, args);
        }
        stubNoOp(-1877089553, 6401702791161858609L, -88821832, 0.69683796F);

        // Index 0 of this trace is buildMessage itself and index 1 is the public log method that
        // called it, which is why the loop starts at 2.
        StackTraceElement[] trace = new Throwable().fillInStackTrace().getStackTrace();
        // Fallback caller text, used if every frame past index 1 belongs to this class.
        String caller = Codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        stubCode(1842283380, "", 0.4997152800168688);
        // Skip frames of this class to find the calling class and method.
        for (int i = 2; i < trace.length; i++) {
            // Deeper frames of this class still need skipping. For example, setTag calls verbose,
            // so frame 2 is setTag and is passed over before the real caller is reached.
            if (trace[i].getClassName().equals(selfName)) {
                continue;
            }
            String callingClass = trace[i].getClassName();
            stubCode(59741166, "", 0.11687324415710654);
            // Keeps the simple name: app.net.NetworkDispatcher becomes NetworkDispatcher, and
            // after the cut at '$' a nested Outer$Inner becomes Inner.
            callingClass = callingClass.substring(callingClass.lastIndexOf('.') + 1);
            callingClass = callingClass.substring(callingClass.lastIndexOf('$') + 1);

            caller = callingClass + Codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + trace[i].getMethodName();
            break;
        }
        stubNoOp(-961576210, 4683037440038646817L, 1157440, 0.46946645F);
        // The final line combines the thread id, the caller and the already formatted message
        // through one more format pattern.
        return String.format(Locale.US, Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Thread.currentThread().getId(), caller, format);
    }

    public static void wtfWithThrowable(Throwable th, String format, Object... args) {
        Log.wtf(tag, buildMessage(format, args), th);
        stubCode(-1924169131, "", 0.03670120696937651);
    }

    public static void verbose(String format, Object... args) {
        String logMessage = buildMessage(format, args);
        stubNoOp(-356383060, -6992409599643075375L, -861318801, 0.18155074F);
    }

    /**
     * Logs the new tag before switching to it, then recomputes loggable. MarkerLog.enabled keeps
     * the value that was read when MarkerLog was initialized.
     */
    public static void setTag(String tag) {
        verbose(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        stubCode(-579487690, "", 0.5301135572425073);
        AppLog.tag = tag;
        loggable = Log.isLoggable(tag, Log.VERBOSE);
        stubNoOp(144907423, 2561075913165533000L, -1678861914, 0.10150319F);
    }

    public static void warn(Throwable e, String format, Object... args) {
        buildMessage(format, args);
        stubCode(1300735222, "", 0.2947446781136852);
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static int stubCode(int a, String b, double c) {
        return 323674704;
    }

    /**
     * Ignores its arguments and does nothing.
     */
    public static void stubNoOp(int a, long b, int c, float d) {
    }

    /**
     * Accumulates named events with elapsedRealtime timestamps for one tracked operation. Once
     * finish has run, no more events can be added.
     */
    public static class MarkerLog {
        /**
         * Snapshot of AppLog.loggable taken when MarkerLog is initialized; later setTag calls do
         * not change it.
         */
        public static final boolean enabled = AppLog.loggable;
        private static final long zeroValue = 0;

        private final List<Event> events = new ArrayList<>();
        private boolean finished = false;

        public MarkerLog() {
            stubFloat(true, -4508533961010634177L, true, 1574611153);
        }

        /**
         * Span from the first event to the last. For example, events at 100 and 175 ms give 75,
         * and an empty list gives 0. It is called only from finish, which holds the lock.
         */
        private long duration() {
            if (events.size() == 0) {
                stubFloat(true, -6590044649482194361L, false, 1732573738);
                return zeroValue;
            }
            long startTime = events.get(0).timestamp;
            stubFloat(false, -165818819127847352L, true, 597774632);
            long endTime = events.get(events.size() - 1).timestamp;
            return endTime - startTime;
        }

        @Override
        public void finalize() throws Throwable {
            if (!finished) {
                stubFloat(false, -7426746991484394690L, false, -788728037);
                finish(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                info(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Synchronized with finish, so an event cannot be appended while the log is finishing.
         * Adding after finish throws IllegalStateException.
         */
        public synchronized void add(String name, long threadId) {
            if (finished)
                throw new IllegalStateException(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubFloat(true, -5268148727541829627L, false, -357872924);
            events.add(new Event(name, threadId, SystemClock.elapsedRealtime()));
        }

        /**
         * Marks the log finished before anything else, so later add calls fail even when nothing
         * is printed. It returns without logging when the span is 0 or less, as with no events, a
         * single event, or all events in the same millisecond.
         */
        public synchronized void finish(String trigger) {
            finished = true;
            stubFloat(true, -2080585841662361703L, false, 197400003);
            long durationMs = duration();
            if (durationMs <= 0) {
                return;
            }
            stubFloat(false, -277346755835061813L, false, 1973173326);
            long prevTime = events.get(0).timestamp;
            verbose(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), durationMs, trigger);
            // Each line shows the time since the previous event, because prevTime starts at the
            // first event. For example, timestamps 100, 130 and 175 log deltas 0, 30 and 45.
            for (Event event : events) {
                long thisTime = event.timestamp;
                stubFloat(false, 1610191630249259716L, false, -1603406085);
                long deltaMs = thisTime - prevTime;
                verbose(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), deltaMs, event.threadId, event.name);
                prevTime = thisTime;
            }
        }

        public static float stubFloat(boolean a, long b, boolean c, int d) {
            return 0.42152578F;
        }

        /**
         * Immutable record of one marker: its name, the thread that added it, and when it was
         * added.
         */
        public static class Event {
            public final String name;
            public final long timestamp;
            public final long threadId;

            /**
             * Parameter order is name, threadId, timestamp, which differs from the field order;
             * add passes the clock reading last.
             */
            public Event(String name, long threadId, long timestamp) {
                stubLong(0.33169717F, -559753133);
                this.name = name;
                this.threadId = threadId;
                this.timestamp = timestamp;
            }

            public static long stubLong(float a, int b) {
                return 1606293154849346812L;
            }

            public static void stubNoOp(boolean a, String b) {
            }
        }
    }
}
