/*
 * Decides, after login, whether to preload a newcomer-reward feed or a check-in feed, and whether
 * to open the newcomer or check-in activity, based on a check-in settings object fetched from the
 * v2 API. Fetched settings are kept in a LiveData and reused by loadCheckinSetting. The MMKV flags
 * "need_cache_newcommer_feed" and "need_cache_checkin_feed", written by fetchCheckinSetting, let
 * tryShowCache preload before fresh settings arrive. fetchCheckinSetting also sets DisplayUtil's
 * readyState to true on most paths.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.analytics.AccountManager;
import app.net.http.HttpRequest;
import app.reward.model.CheckinSettings;
import app.util.AdCacheUtil;

import tortevik.kgvnrwws1.gbowfxdkk1.checkin.CheckinActivity;
import tortevik.kgvnrwws1.gbowfxdkk1.checkin.NewcomerRewardActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import com.app.sdk.common.support.error.RequestError;

import vch.qqf.common.utils.QfqStringUtil;


public class CheckinFeedManager {
    /**
     * Holds the most recent settings from either fetch path; loadCheckinSetting treats a non-null
     * value as a cache and skips the request.
     */
    public MutableLiveData<CheckinSettings> checkinSetting = new MutableLiveData<>();
    private Class<? extends Activity> checkinTarget;
    private Class<? extends Activity> newcomerTarget;
    /**
     * Starts at 0, so the first ten-minute check always passes; only fetchCheckinSetting updates
     * it, when it launches the newcomer activity.
     */
    private long lastShowTime;
    /**
     * True by default and only ever cleared by disableAutoShow, so auto-opening the check-in page
     * can be turned off but not back on.
     */
    private boolean autoShow;
    private final String feedKey;

    public CheckinFeedManager(){
        autoShow = true;
        feedKey = "np_feed";
    }

    public void setCheckinTarget(Class<? extends Activity> clz) {
        checkinTarget = clz;
    }

    public void setNewcomerTarget(Class<? extends Activity> clz) {
        newcomerTarget = clz;

    }

    /**
     * Does nothing when logged out. With cached settings it acts at once, otherwise it fetches,
     * caches and then acts. A null body from onSuccess is ignored and leaves the cache empty.
     */
    public void loadCheckinSetting(final Activity activity){
        if (AccountManager.getInstance().isLogin()) {
            if (checkinSetting.getValue() != null) {
                handleCheckin(activity, checkinSetting.getValue());
            } else {
                HttpRequest.getOf(ApiConfig.getV2Url(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.JsonCallback<CheckinSettings>(CheckinSettings.class) {
                            @Override
                            public void onSuccess(CheckinSettings data) {
                                if (null != data) {
                                    checkinSetting.setValue(data);
                                    handleCheckin(activity, data);
                                }
                            }
                        });
            }
        }
    }

    /**
     * Both MMKV flags default to true when absent, so on a fresh install the newcomer feed is
     * preloaded. The check-in feed is preloaded only when the newcomer flag is stored as false.
     */
    public void tryShowCache(Activity activity){
        if (AccountManager.getInstance().isLogin()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                showNewcomerPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinActivity.preloadFeed(activity);
            }
        }
    }

    public void disableAutoShow() {
        autoShow = false;
    }

    /**
     * The newcomer case wins over check-in. This path reads lastShowTime but never sets it, so
     * only a launch from fetchCheckinSetting restarts the ten-minute window.
     */
    private void handleCheckin(Activity activity, CheckinSettings data){
        // The newcomer page is shown at most once every ten minutes
        if (data.getFirstStatus() == 1 && (System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000)) {
            showNewcomerPage(activity);
        } else if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
            CheckinActivity.preloadFeed(activity);
        }
    }

    private void showNewcomerPage(Activity activity){
        AdCacheUtil.loadFeed(activity, feedKey);
    }

    /**
     * Always requests fresh settings, unlike loadCheckinSetting. requestCode is passed to
     * whichever activity gets launched, so the caller receives the result in onActivityResult.
     */
    public void fetchCheckinSetting(final Activity activity, final int requestCode) {
        if (!AccountManager.getInstance().isLogin()) {
            // Logged-out users skip the fetch but still signal readiness, so anything waiting on
            // readyState is not left blocked.
            DisplayUtil.getInstance().readyState.setValue(true);
            return;
        }

        HttpRequest.getOf(ApiConfig.getV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        JSONObject jsonObject = null;
                        boolean alreadyFetchNewUserReward = false;
                        // Settings are read only when "status" is 0. A missing status defaults to
                        // -1 and is treated like a failure, leaving jsonObject null.
                        if (response != null && response.optInt("status", -1) == 0) {
                            jsonObject = response.optJSONObject("model");
                        }
                        if (response != null) {
                            response.toString();
                        }
                        if (jsonObject != null) {
                            CheckinSettings setting = QfqStringUtil.fromJson(jsonObject.toString(), CheckinSettings.class);
                            if (setting != null) {
                                checkinSetting.setValue(setting);
                                // The cache is updated even if the activity is finishing. Only the
                                // UI work and the MMKV writes below need a live activity.
                                if (activity != null && !activity.isFinishing()) {

                                    if (setting.getFirstStatus() == 1) {
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        // The feed is preloaded every time firstStatus is 1, but
                                        // the activity launch below is throttled. For example,
                                        // with lastShowTime 300000 ms before now the feed loads
                                        // but nothing opens, since 300000 is not above 600000.
                                        showNewcomerPage(activity);
                                        if (System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
                                            // A target set through setNewcomerTarget overrides the
                                            // default newcomer activity.
                                            Class clazz = newcomerTarget;
                                            if (clazz == null) {
                                                clazz = NewcomerRewardActivity.class;
                                            }

                                            Intent intent = new Intent(activity, clazz);
                                            intent.addFlags( Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            lastShowTime = System.currentTimeMillis();
                                            // Marks that the newcomer page took over. This blocks
                                            // the check-in preload, the check-in auto-open and the
                                            // readyState signal below.
                                            alreadyFetchNewUserReward = true;
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }

                                    if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
                                        if (!alreadyFetchNewUserReward) {
                                            CheckinActivity.preloadFeed(activity);
                                        }
                                        // Persists the check-in decision so a later tryShowCache
                                        // can preload before settings return.
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }

                                    // The check-in page opens by itself only when all of these
                                    // hold: auto-show is still enabled, the server asks for
                                    // auto-eject, check-in is open with no countdown left and at
                                    // least one check-in remaining, and no newcomer page was
                                    // launched.
                                    if (autoShow && setting.isAutoEjectWindow()
                                            && setting.isCheckinIsOpen()
                                            && setting.getCheckinCountdown() == 0
                                            && setting.getCheckinRemain() > 0
                                            && !alreadyFetchNewUserReward) {
                                        Class clazz = checkinTarget;
                                        if (clazz == null) {
                                            clazz = CheckinActivity.class;
                                        }

                                        Intent intent = new Intent(activity, clazz);
                                        // Tells the opened activity that fresh settings were just
                                        // loaded.
                                        intent.putExtra("isLatestData", true);
                                        intent.addFlags( Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        // When the newcomer activity was launched, readyState is left unchanged
                        // here. It is also set on a missing or failed response, so startup waiting
                        // on it is not stuck.
                        if (!alreadyFetchNewUserReward) {
                            DisplayUtil.getInstance().readyState.setValue(true);
                        }
                    }

                    @Override
                    public void onErrorResponse(RequestError error) {
                        super.onErrorResponse(error);
                        // A network error still sets readyState to true, so failure never blocks
                        // the waiting UI.
                        DisplayUtil.getInstance().readyState.setValue(true);
                    }
                });
    }
}
