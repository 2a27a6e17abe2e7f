/*
 * Holds, in one process-wide instance, the state behind a home or profile screen: a LiveData of
 * the member reward response, a LiveData of menu rows, and a ready flag. The network callbacks in
 * refreshUserExt and fetchWithdrawList parse JSON and merge one part into the current member
 * response, which observers then receive. buildMenu creates the menu rows, and the insert and
 * prepend methods extend them; each of these skips a row whose subtitle is already present and
 * publishes through postMenuItems. Page and check-in calls are forwarded to one shared navigator
 * object. Member flags confirmed by the server are cached in MMKV so they are not sent again.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import ads.AdSdk;

import app.analytics.AccountManager;
import app.analytics.AppInfo;
import com.turbot.redluck.R;
import app.net.http.HttpRequest;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinSettings;
import app.reward.model.UserAccount;
import app.reward.model.UserRewardInfo;
import app.settings2.LogListener;
import app.util.AppInfoUtils2;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 主页相关工具类
 */
public class DisplayUtil {

    /**
     * Created eagerly when the class loads; getInstance always returns this same object.
     */
    private static final DisplayUtil INSTANCE = new DisplayUtil();

    /**
     * The full MMKV key is this prefix plus the value passed to requestMemberFlag, for example
     * value "x" gives "KEY_MEMBER_FLAG_PREFIX_x".
     */
    public static final String memberFlagKeyPrefix = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * One merged response: updateUserExt replaces its ext part, and fetchWithdrawList replaces its
     * model part, keeping the other part.
     */
    private final MutableLiveData<ApiResponse<UserRewardInfo>> memberData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();
    public MutableLiveData<Boolean> readyState = new MutableLiveData<>();

    private final CheckinFeedManager navigator = new CheckinFeedManager();

    private ItemClickListener itemClickListener;
    private AccountInfo accountInfo;

    private DisplayUtil() {
    }

    public static int getDefaultCode() {
        return 887718950;
    }

    /**
     * Returns the same object as getMemberLiveData, but typed as a raw MutableLiveData so a caller
     * can also write to it.
     */
    public static MutableLiveData getMemberData(DisplayUtil display) {
        return display.memberData;
    }

    /**
     * Returns true both for a duplicate subtitle and for a null or empty target, so the insert
     * methods treat an empty subtitle as already present and skip it. For rows with subtitles
     * [feedback, person], the target "person" gives true and "vip" gives false.
     */
    private boolean containsItem(String target) {
        if (!TextUtils.isEmpty(target)) {
            // 判断重复添加
            if (menuItems.getValue() != null && !menuItems.getValue().isEmpty()) {

                for (MenuItem item : menuItems.getValue()) {
                    if (target.equals(item.subtitle)) {
                        return true;
                    }
                }
            }
        } else {
            // 插入项为空
            return true;
        }
        return false;
    }

    public static DisplayUtil getInstance() {
        return INSTANCE;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void observeMember(LifecycleOwner owner, Observer<? super ApiResponse<UserRewardInfo>> observer) {
        memberData.observe(owner, observer);
    }

    public void enterActivity(Activity page) {
        navigator.loadCheckinSetting(page);
    }

    public boolean isReady() {
        // A flag that has never been set is null, which counts as not ready.
        return readyState.getValue() != null && readyState.getValue();
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    public double getCashBalance() {
        ApiResponse<UserRewardInfo> memberOrDefault = getMemberOrDefault();
        // Before any ext has been published, the balance is 0.
        return memberOrDefault.ext != null ? memberOrDefault.ext.getCash() : 0d;
    }

    public void requestMemberFlag(int type, String value, LogListener listener) {
        // On a cache hit the listener gets true at once and no request is made. Failed requests
        // write nothing, so the next call tries again.
        boolean answered = MMKV.defaultMMKV().decodeBool(memberFlagKeyPrefix + value, false);
        if (answered) {
            if (listener != null) {
                listener.onEnabledChanged(true);
            }
            return;
        }

        HttpRequest.postOf(ApiConfig.getV2Url(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            // Only a successful request is cached, which makes every later call
                            // with this value return early.
                            MMKV.defaultMMKV().encode(memberFlagKeyPrefix + value, true);
                        }

                        if (listener != null) {
                            listener.onEnabledChanged(success);
                        }
                    }

                    @Override
                    public void onError(String e) {
                        super.onError(e);
                        // A failed request reports false, just as an unsuccessful finish does.
                        if (listener != null) {
                            listener.onEnabledChanged(false);
                        }
                    }
                });
    }

    public void updateUserExt(UserAccount userExt) {
        if (userExt == null) {
            return;
        }
        // 更新
        ApiResponse<UserRewardInfo> apiResponse = getMemberOrDefault();
        apiResponse.ext = userExt;
        // setValue delivers synchronously on the main thread; from any other thread postValue
        // queues the update to the main thread instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            memberData.setValue(apiResponse);
        } else {
            memberData.postValue(apiResponse);
        }

        // The trackers receive the new coin and cash values only after the response has been
        // published.
        AdSdk.getTracker().trackCoin(userExt.getCoin());
        AdSdk.getTracker().trackCash(userExt.getCash());
    }

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public void prependItem(MenuItem menuItem) {
        if (containsItem(menuItem.subtitle)) {
            return;
        }

        List<MenuItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // The row is inserted at the front of the list currently held by the LiveData, or of a new
        // list if none has been published yet.
        items.add(0, menuItem);
        postMenuItems(items);
    }

    public void refreshUserExt() {
        HttpRequest.getOf(null, "blank")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        // Only a response that has a non-null "ext" object updates the member
                        // data; any other response is ignored.
                        if (response != null && response.has("ext")) {
                            JSONObject ext = response.optJSONObject("ext");
                            if (ext == null) {
                                return;
                            }

                            UserAccount userExt = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                            updateUserExt(userExt);
                        }
                    }
                });
    }

    public int getCoinBalance() {
        ApiResponse<UserRewardInfo> memberOrDefault = getMemberOrDefault();
        return memberOrDefault.ext != null ? memberOrDefault.ext.getCoin() : 0;
    }

    /**
     * A null or empty list is ignored, so this method cannot clear the menu.
     */
    public void postMenuItems(List<MenuItem> menuItemList) {
        if (menuItemList == null || menuItemList.isEmpty()) {
            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(menuItemList);
        } else {
            menuItems.postValue(menuItemList);
        }
    }


    /**
     * Rebuilds the whole list rather than merging it. A logged-out user gets 5 rows (feedback,
     * permission, privacy, agreement, version), and a logged-in user gets 7, with person and
     * withdraw after feedback. The feedback hint text is only filled in when logged in.
     */
    public void buildMenu(Context context) {
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, "",
                AccountManager.getInstance().isLoggedIn() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));

        if (AccountManager.getInstance().isLoggedIn()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));


        // For example, a version name of "1.2.0" is shown as "V1.2.0".
        String versionName = "V" + AppInfoUtils2.getVersionName(context.getApplicationContext());
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, versionName));
        postMenuItems(items);
    }

    public void registerActivity(Activity page) {
        navigator.tryShowCache(page);
    }

    public void launchActivityForResult(Activity from, int requestCode) {
        navigator.fetchCheckinSetting(from, requestCode);
    }

    public void bindPage(Class<? extends Activity> clazz) {
        navigator.setCheckinTarget(clazz);
    }

    /**
     * Exposes the navigator's checkin settings LiveData directly, so observers see whatever the
     * navigator loads.
     */
    public LiveData<CheckinSettings> getNavigationEvents() {
        return navigator.checkinSetting;
    }

    public void insertItemAfter(String title, MenuItem menuItem) {
        if (containsItem(menuItem.subtitle)) {
            return;
        }

        List<MenuItem> menuItemList = menuItems.getValue();
        if (menuItemList == null) {
            menuItemList = new ArrayList<>();
        }
        // Defaults to the end of the list. With rows [a, b, c] and title "b" the index becomes 2,
        // so the new row lands between b and c; a title that matches nothing appends the row.
        int index = menuItemList.size();
        for (int i = 0; i < menuItemList.size(); i++) {
            MenuItem temp = menuItemList.get(i);
            if (temp.subtitle.equals(title)) {
                index = i + 1;
                break;
            }
        }
        menuItemList.add(index, menuItem);
        postMenuItems(menuItemList);
    }

    public void addItem(MenuItem menuItem) {
        // Because no subtitle equals null, the loop finds no match and the row is appended to the
        // end.
        insertItemAfter(null, menuItem);
    }

    public void unbindPage(Class<? extends Activity> clazz) {
        navigator.setNewcomerTarget(clazz);
    }

    public void insertItemBefore(String title, MenuItem menuItem) {
        if (containsItem(menuItem.subtitle)) {
            return;
        }

        List<MenuItem> menuItemList = menuItems.getValue();
        if (menuItemList == null) {
            menuItemList = new ArrayList<>();
        }
        // Same search as insertItemAfter, but it inserts at the match itself. With rows [a, b, c]
        // and title "b" the index is 1, so the new row lands before b.
        int index = menuItemList.size();
        for (int i = 0; i < menuItemList.size(); i++) {
            MenuItem temp = menuItemList.get(i);
            if (temp.subtitle.equals(title)) {
                index = i;
                break;
            }
        }
        menuItemList.add(index, menuItem);
        postMenuItems(menuItemList);
    }

    public LiveData<ApiResponse<UserRewardInfo>> getMemberLiveData() {
        return memberData;
    }

    public void fetchWithdrawList() {
        HttpRequest.getOf(ApiConfig.getApiHost(), "v2/Withdraw/WithdrawList")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null) {
                            return;
                        }

                        // The whole response is parsed, but only its model is copied into the
                        // current value; the ext already held is kept.
                        ApiResponse<UserRewardInfo> result = (ApiResponse<UserRewardInfo>) QfqStringUtil.fromJson(response.toString(),
                                new TypeToken<ApiResponse<UserRewardInfo>>() {
                                }.getType());

                        if (result != null && result.model != null) {
                            ApiResponse<UserRewardInfo> temp = getMemberOrDefault();
                            temp.model = result.model;
                            memberData.setValue(temp);
                        }
                    }
                });
    }

    public String getUserId() {
        return AppInfo.getDeviceId();
    }

    public void setItemClickListener(ItemClickListener clickListener) {
        itemClickListener = clickListener;
    }

    /**
     * When nothing has been published, this returns a new empty response that is not stored.
     * Changes to it only take effect once a caller publishes it, as updateUserExt does.
     */
    public ApiResponse<UserRewardInfo> getMemberOrDefault() {
        ApiResponse<UserRewardInfo> data = memberData.getValue();
        return data != null ? data : new ApiResponse<>();
    }

    public void setAccountInfo(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    public void resetNavigation() {
        navigator.disableAutoShow();
    }

    /**
     * Implemented by menu click handlers, which receive the clicked row's position and item.
     */
    public interface ItemClickListener {
        boolean onItemClick(int position, MenuItem item);
    }
}
