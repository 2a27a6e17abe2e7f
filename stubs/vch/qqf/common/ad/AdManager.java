// Stand-in for the Qfq framework's AdManager: the ad gate. Ads are skipped only in a debug SDK
// whose custom config sets "ignoreAdOnDebug".
package vch.qqf.common.ad;

import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String code) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info == null || !info.isDebug()) {
            return false;
        }
        JSONObject custom = info.getCustomConfig();
        return custom != null && custom.optBoolean("ignoreAdOnDebug");
    }
}
