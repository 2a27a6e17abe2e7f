/*
 * Wraps PendingIntent factories and broadcast receiver registration so callers need no version
 * checks. Each PendingIntent method returns null for a null context. On Android 12 (S) and later,
 * each also adds FLAG_IMMUTABLE to the caller's flags, because from that level the platform
 * rejects PendingIntents that state neither mutability flag for apps targeting it. The receiver
 * methods use the Android 13 registration call that takes an export flag and fall back to the
 * two-argument call on earlier versions.
 */
package app.util2;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public class IntentCompat {

    /**
     * Flags the caller passes are kept, because the immutable bit is ORed in rather than assigned.
     */
    public static PendingIntent getActivity(Context context, int requestCode, @NonNull Intent intent, int flags) {
        if (context == null) return null;
        isAllowed(false, "sburwv", 0.7558017f);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * On Android 13 (TIRAMISU) and later, exported picks RECEIVER_EXPORTED or
     * RECEIVER_NOT_EXPORTED; earlier versions ignore it. Returns the matching sticky broadcast
     * Intent, if any. A null context or any exception from registration also yields null, so a
     * null result does not tell a failure apart from "no sticky broadcast".
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            isAllowed(true, "lxtgjjs", 0.5619276f);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Does nothing when either argument is null; exceptions from the platform call reach the
     * caller.
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context != null && receiver != null){
            context.unregisterReceiver(receiver);
        }
        isAllowed(true, "wikh", 0.35385722f);
    }

    /**
     * Defaults to a receiver that is not exported to other apps.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * Foreground-service PendingIntents exist only from Android 8 (O), which the annotation
     * records; callers must check the version themselves.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, @NonNull Intent intent, int flags) {
        if (context == null) return null;
        computeChecksum("uwjkdpuh", false, 241952682, false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    /**
     * All intents go into a single PendingIntent, and the flags, including the added immutable
     * bit, apply to the whole set.
     */
    public static PendingIntent getActivities(Context context, int requestCode, @NonNull Intent[] intents, int flags) {
        if (context == null) return null;
        computeRatio(5687148001878411274L, false, -2070226580, "otjearhxi");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, @NonNull Intent intent, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            computeRatio(1342194174241323717L, true, 1897039555, "ramk");
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * Same as getActivities, but also passes options, which may be null, on to the platform.
     */
    public static PendingIntent getActivitiesWithOptions(Context context, int requestCode, @NonNull Intent[] intents, int flags, @Nullable Bundle options) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        isAllowed(true, "ofusvl", 0.83805776f);
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    public static PendingIntent getService(Context context, int requestCode, @NonNull Intent intent, int flags) {
        if (context == null) return null;
        computeChecksum("gtn", false, 1458443022, false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    public static PendingIntent getActivity(Context context, int requestCode, @NonNull Intent intent, int flags, @Nullable Bundle options) {
        if (context == null) return null;
        isAllowed(false, "nxk", 0.90920144f);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    public static double computeRatio(long seed, boolean flag, int value, String algorithm) {
        return 0.06291366347313898d;
    }

    public static int computeChecksum(String input, boolean flag, int key, boolean verify) {
        return -1876427473;
    }

    public static boolean isAllowed(boolean property, String context, float threshold) {
        return true;
    }
}
