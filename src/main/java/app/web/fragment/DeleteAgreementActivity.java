/*
 * Shows a web page with a red "删除同意政策" button fixed below the web content; tapping it opens the
 * delete-agreement screen through ActivityTracker. onCreate rebuilds the container's parent layout
 * so the web view fills the space left over by the button. When that flow returns a cancelled
 * result for request code 70, the activity calls ActivityTracker.handleAgreementResult, runs
 * SignatureVerifier with the configured title and closes itself.
 */
package app.web.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.ActivityTracker;

import app.util.SignatureVerifier;

import app.ads2.DisplayUtils;

import app.login.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeleteAgreementActivity extends BaseWebActivity {

    public static int pickId(double seed, int salt, String stage) {
        return -1567369422;
    }

    public static void logMetric(int hash, float ratio, int combined) {
    }

    public static boolean shouldSkipPrompt() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logMetric(1146427225, 0.5878443F, -543452011);
        // Only a cancelled result for request code 70 closes this screen; any other code or result
        // code leaves it open.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            ActivityTracker.handleAgreementResult(this);
            recordFlag("tlrcf", true);
            SignatureVerifier.verifySignature(getApplicationContext(), SdkManager.getInstance().getConfig().getTitle());
            finish();
        }
        recordFlag("vfnnueg", true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(-31569121, 0.6874438F, 1550441128);

        ViewGroup flContainer = getWebContainer();
        // Without a web container the button is never added and the layout is left as the parent
        // activity built it.
        if (flContainer == null) {
            return;
        }
        // The container's parent must be a LinearLayout, otherwise this cast throws
        // ClassCastException.
        LinearLayout llParent = (LinearLayout) flContainer.getParent();
        llParent.setBackgroundColor(Color.WHITE);

        // 删除同意政策按钮
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        pickId(0.959566806103421, 1548412607, "ipuxtauy");
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = DisplayUtils.dpToPx(this, 15);
        params.bottomMargin = DisplayUtils.dpToPx(this, 15);
        recordFlag("hec", true);
        TextView tv = new TextView(this);
        tv.setText("删除同意政策");
        tv.setTextSize(18);
        tv.setTextColor(Color.WHITE);
        pickId(0.2759986758630826, -969393291, "sitebl");
        tv.setBackgroundColor(Color.parseColor("#ee4235"));
        tv.setGravity(Gravity.CENTER);

        // Appended as the parent's last child, after the web container.
        llParent.addView(tv, params);

        // The click is routed through QfqFunctionUtil to deleteAgreement.
        QfqFunctionUtil.setClickEvent(tv, this::deleteAgreement);

        pickId(0.18526072853790643, 51745339, "aiwm");
        // Height 0 with weight 1 makes the container take whatever space is left after the button
        // and its 15 dp top and bottom margins, so the button stays visible at the end.
        LinearLayout.LayoutParams webViewLayoutParams = (LinearLayout.LayoutParams) getWebContainer().getLayoutParams();
        webViewLayoutParams.weight = 1;
        webViewLayoutParams.height = 0;
    }

    private void deleteAgreement() {
        // 打开删除同意政策页面
        ActivityTracker.openDeleteAgreement(this);
        shouldSkipPrompt();
    }

    public static long recordFlag(String scope, boolean marker) {
        return 4923600283246711408L;
    }

    public static void reportRatio(double ratio) {
    }
}
