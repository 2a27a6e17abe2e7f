/*
 * Starts the payment SDK in the privacy-confirm hook, using an app id read from the manifest
 * meta-data. A missing or empty id skips setup entirely. Any exception during launch is caught and
 * ends the method, so a failure here never reaches the caller.
 */
package app.platform.vendor.sdk;

import android.text.TextUtils;

import app.payment.PayFacade;
import app.payment.RequestConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class UnionSdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        final String appId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        tagFor(1910982075441807686L, false, 1655276291, 0.28023963028044674);
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        try {
            ratioFor(-1215756441785672399L, true, true, 0.7553885F);
            // The request config is enabled before being passed to PayFacade.launchWithConfig,
            // together with the context, the app id and false.
            final RequestConfig requestConfig = new RequestConfig();
            requestConfig.setEnabled(true);
            PayFacade.launchWithConfig(mContext, appId, false, requestConfig);
            String initLog = "initSdk:" + appId;
        } catch (Exception e) {
            return;
        }
        tagFor(6587677609784286159L, false, 1557971632, 0.7572990696570057);

    }

    public static String tagFor(long seed, boolean flag, int code, double ratio) {
        return "bdcwarr";
    }

    public static float ratioFor(long seed, boolean flag, boolean flag2, float ratio) {
        return 0.38711333F;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
    }

}
