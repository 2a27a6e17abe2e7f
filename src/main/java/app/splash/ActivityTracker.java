package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.util6.PreferenceKeys;

/**
 * Privacy-consent gate: whether the user has agreed to the privacy policy, kept in preferences.
 */
public class ActivityTracker {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("privacy_agreement", Context.MODE_PRIVATE);
    }

    public static boolean checkPrivacyConfirmed(Context context) {
        return prefs(context).getBoolean(PreferenceKeys.privacyPolicyClickedKey, false);
    }

    /**
     * The running-process list is read only after the user has agreed.
     */
    public static boolean canQueryProcesses(Context context) {
        return checkPrivacyConfirmed(context);
    }

    /**
     * The user withdrew the agreement, so the stored consent is dropped.
     */
    public static void handleAgreementResult(Activity activity) {
        prefs(activity).edit().remove(PreferenceKeys.privacyPolicyClickedKey).apply();
    }
}
