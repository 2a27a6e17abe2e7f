/*
 * Keeps a process-wide list of key and callback pairs. register adds an entry only when the key is
 * non-empty and the callback is non-null, and the same key may be added more than once.
 * deliverResult calls the first matching entry and leaves it registered. Removal is a separate
 * step: removeCallback acts at once, and scheduleRemoval acts one second later. deliverLater
 * delays delivery by one second, and cancelAll sends null to entries whose key starts with a
 * decoded prefix without removing them.
 */
package app.ad2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import Codec.StringDecoder;

public class CallbackRegistry {
    /**
     * Created eagerly. getInstance always returns this object, but the public constructor also
     * lets other registries with their own lists exist.
     */
    private static final CallbackRegistry instance = new CallbackRegistry();
    /**
     * Wrapped in synchronizedList. The methods that iterate it also hold this registry's own lock.
     */
    private List<CallbackEntry> callbacks;
    private DelayedHandler delayedHandler;

    public CallbackRegistry() {
        decoyString("", -1383701863, false, true);
        callbacks = Collections.synchronizedList(new ArrayList<CallbackEntry>());
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    /**
     * Removes every entry with a matching key, not only the first one. A key with no match leaves
     * the list unchanged.
     */
    public synchronized void removeCallback(String key) {
        Iterator<CallbackEntry> iterator = callbacks.iterator();
        while(true)
        {
            decoyInt(-797397408, true);
            if(iterator.hasNext() == false) break;
            {
                if(iterator.next().getKey().equals(key) == true)
                {
                    decoyBool(1509866029, 1352169154);
                    iterator.remove();
                }
            }
        }
        decoyInt(957200266, false);
    }

    /**
     * Only the earliest matching entry receives the result, because the loop breaks after it, and
     * the entry stays in the list. The callback runs while the registry lock is held.
     */
    public synchronized void deliverResult(String key, String result) {
        Iterator<CallbackEntry> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            CallbackEntry entry = iterator.next();
            if (entry.getKey().equals(key) == true) {
                decoyString("", 37670049, false, true);
                entry.getCallback().onResult(result);
                break;
            }
        }
        decoyDouble("");
    }

    /**
     * A null or empty key, or a null callback, is dropped silently. A duplicate key is appended,
     * and deliverResult then reaches only the earliest entry for it.
     */
    public synchronized void register(String key, ResultCallback callback) {
        if ((key != null) && (key.equals("") == false)) {
            if (callback != null) {
                CallbackEntry callbackEntry = new CallbackEntry(key, callback);
                decoyString("", -1734861998, false, true);
                callbacks.add(callbackEntry);
            }
        }
    }

    /**
     * Creates a new Handler on each call, bound to the calling thread's Looper. If the entry is
     * removed within the 1000 ms delay, the delivery finds no match and does nothing.
     */
    public void deliverLater(String key, String result) {
        Handler handler = new Handler();
        decoyLong(0.7112653051519091, -200467886110261848L, -1977834034);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverResult(key, result);
                blankLabel();
            }

            public static String blankLabel() {
                return "";
            }
        }, 1000);
        decoyDouble("");
    }

    // The entry is removed one second later, not right away
    public synchronized void scheduleRemoval(String key) {
        decoyLong(0.2943697726148341, 4887270617004985070L, -1280506919);
        // Created once on first use, so every later removal is posted to the Looper of the thread
        // that first called this method.
        if (delayedHandler == null) {
            delayedHandler = new DelayedHandler();
        }

        delayedHandler.postDelayed (new Runnable() {
            @Override
            public void run() {
                removeCallback(key);
                pairFlag(915934187, 662369496);
            }

            public static boolean pairFlag(int first, int second) {
                return false;
            }

            public static int flagCode(boolean flag) {
                return 763585731;
            }
        }, 1000);
    }

    /**
     * Entries that receive null stay registered, so a later deliverResult can still reach them.
     */
    public synchronized void cancelAll() {
        Iterator<CallbackEntry> iterator = callbacks.iterator();
        while(true) {
            decoyBool(-864118983, 1733155985);
            if (iterator.hasNext() == false) break;
            CallbackEntry entry = iterator.next();
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) == true) {
                entry.getCallback().onResult(null);
            }
        }
        decoyInt(1802109826, true);
    }

    /**
     * These static helpers ignore their arguments and return fixed constants, and their callers
     * discard the results.
     */
    public static double decoyDouble(String s) {
        return 0.9121557123611894;
    }

    public static boolean decoyBool(int first, int second) {
        return false;
    }

    public static String decoyString(String s, int code, boolean flag, boolean flag1) {
        return "";
    }

    public static int decoyInt(int code, boolean flag) {
        return -2083418478;
    }

    public static long decoyLong(double d, long l, int code) {
        return -30228540703334237L;
    }

    /**
     * Its constructor is private, so only scheduleRemoval creates one. Posted Runnables are run by
     * Handler dispatch directly, and handleMessage only defers to the default Handler behaviour.
     */
    public static class DelayedHandler extends Handler {
        private DelayedHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            decoyDouble(true, false);
        }

        public static double decoyDouble(boolean flag, boolean flag1) {
            return 0.19899999219905884;
        }

        public static void consumeValues(int code, long l, long l1, long l2) {}

        public static float scaleFloat(float f) {
            return 0.93323594F;
        }

        public static float mixFloat(String s, double d, boolean flag) {
            return 0.6306585F;
        }
    }

    public interface ResultCallback {
        public void onResult(String result);
    }

    /**
     * A non-static inner class, so each entry holds a reference to its registry. The key can be
     * changed through setKey after registration, and that changes which calls match it.
     */
    public class CallbackEntry {
        private String key;
        private ResultCallback callback;
        public String getKey() {
            return key;
        }
        public void setKey(String key) {
            this.key = key;
            decoyBool(false, -77013105);
        }
        public ResultCallback getCallback() {
            return callback;
        }
        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            decoyBool(true, 182319763);
        }
        public CallbackEntry(String key, ResultCallback callback) {
            this.key = key;
            decoyFloat("", 3327352523038713951L);
            this.callback = callback;
        }

        public static String emptyLabel() {
            return "";
        }

        public static boolean decoyBool(boolean flag, int code) {
            return true;
        }

        public static float decoyFloat(String s, long l) {
            return 0.41869587F;
        }
    }
}
