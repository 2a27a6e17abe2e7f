package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.turbot.redluck.R;

import app.util6.PreferenceKeys;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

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
     * SdkManager's permission flag: the SDK part starts only after the user has agreed.
     */
    public static boolean isTracked(Context context) {
        return checkPrivacyConfirmed(context);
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
        QfqPreferencesUtil.putBoolean(activity, PreferenceKeys.privacyPolicyClickedKey, false);
    }

    /**
     * DeleteAgreementActivity's button: the agreement again, for result 70; a refusal there
     * withdraws the consent (see handleAgreementResult).
     */
    public static void openDeleteAgreement(Activity activity) {
        activity.startActivityForResult(new Intent(activity, AgreementActivity.class), 70);
    }

    /**
     * The splash's gate before loading: true once the user has agreed. Otherwise the agreement
     * screen opens for result 70 over the splash and false is returned; the splash ends the app
     * on a refusal and goes on after an agreement.
     */
    public static boolean isForeground(Activity activity) {
        if (checkPrivacyConfirmed(activity)) {
            return true;
        }
        activity.startActivityForResult(new Intent(activity, AgreementActivity.class), 70);
        return false;
    }

    /**
     * The privacy agreement: "同意" stores the consent and answers RESULT_OK, "不同意" (or back)
     * answers RESULT_CANCELED.
     */
    public static class AgreementActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setResult(RESULT_CANCELED);
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setGravity(Gravity.CENTER);
            root.setPadding(48, 48, 48, 48);
            TextView title = new TextView(this);
            title.setText(R.string.start_privacy_title);
            title.setTextSize(18);
            TextView text = new TextView(this);
            text.setText(R.string.start_privacy_text);
            Button agree = new Button(this);
            agree.setId(R.id.btn_privacy_agree);
            agree.setText(R.string.start_privacy_agree);
            agree.setOnClickListener(v -> {
                prefs(this).edit().putBoolean(PreferenceKeys.privacyPolicyClickedKey, true).apply();
                QfqPreferencesUtil.putBoolean(this, PreferenceKeys.privacyPolicyClickedKey, true);
                QfqBaseInitializer.notifyPrivacyConfirm();
                setResult(RESULT_OK);
                finish();
            });
            Button refuse = new Button(this);
            refuse.setId(R.id.btn_privacy_refuse);
            refuse.setText(R.string.start_privacy_refuse);
            refuse.setOnClickListener(v -> finish());
            root.addView(title);
            root.addView(text);
            root.addView(agree);
            root.addView(refuse);
            setContentView(root);
        }
    }
}
