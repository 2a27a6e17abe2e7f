/*
 * Fills the user centre screen with the coin total, the approximate cash and today's coins from
 * the member data in DisplayUtil, and refreshes that data when the screen is shown again.
 * onCreateView wires the click handlers and starts observeUserInfo, which requests a refresh and
 * renders each member response. onResume (after the first time) and onFragmentVisible request
 * fresh data later. Both cash controls open the cash-out page, fifteen quick taps on the coin icon
 * open a debug screen, and initViews hides the earnings panels from logged-out users.
 */
package tortevik.kgvnrwws1.gbowfxdkk1.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.turbot.redluck.R;
import app.core.ui.base.DebugInfoActivity;
import app.reward.model.ApiResponse;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.home.MenuItem;
import app.home.DisplayUtil;

import app.util.WebPageOpener;

import app.analytics.AccountManager;

/**
 * Sensors Data analytics annotation that gives this fragment its page title in tracked events.
 */
@SensorsDataFragmentTitle(title = "rntrnjnkj5")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * The time of the last coin-icon tap and the length of the current fast-tap run, used only by
     * onCoinClicked.
     */
    private long lastTapTime;
    private long tapCount;
    /**
     * Lets onResume skip its refresh the first time, since observeUserInfo already requests one
     * from onCreateView.
     */
    private boolean firstResume;

    public UserCenterFragment2() {
        trackEvent("mrfhmni");
        firstResume = true;
    }

    private void onWithdrawClicked(View view) {
        WebPageOpener.openCashout(getActivity());
    }

    private void onMoneyInfoClicked(View view) {
        WebPageOpener.openCashout(getActivity());
    }

    private void onCoinClicked(View view) {
        // A gap over 800 ms starts a new run at 1, and quicker taps extend it. The 15th tap opens
        // the debug screen and resets the count to 0. The first tap always starts a run, because
        // lastTapTime begins at 0.
        if (System.currentTimeMillis() - lastTapTime > 800) {
            noopFlag(false);
            tapCount = 1;
        } else if (++tapCount == 15) {
            tapCount = 0;
            noopCheck(0.4321730152777983, 1394790923, 0.7123962F);
            DebugInfoActivity.start(getContext());
        }
        lastTapTime = System.currentTimeMillis();
        noopCount();
    }

    private void renderUserInfo(ApiResponse apiResponse) {
        try {
            // Nothing is rendered until both the response and its ext data exist.
            if (apiResponse == null || apiResponse.ext == null) {
                noopCount();
                return;
            }
            noopFlag(true);
            // 设置总金币数
            ((TextView) findViewById(R.id.totalBeanTv)).setText("" + apiResponse.ext.getCoin());
            // 设置总金额
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + apiResponse.ext.getCash() + "元");
            // 设置今日金币
            ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + apiResponse.ext.getToday());
            noopCode(464255912, 0.7785043F, 0.14497269804687396, 0.34739202F);
            // Rewrites dailyBeanTv with the amount highlighted. The span runs from after the
            // four-character prefix to before the two-character suffix; for example, 120 gives
            // "今日获得120金币", which has length 9 and the coloured range [4, 7).
            SpannableStringBuilder sb = new SpannableStringBuilder("今日获得" + apiResponse.ext.getToday() + "金币");
            sb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, sb.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(sb);
        } catch (Exception e) {
            // A failure while rendering is logged and the rest is skipped rather than rethrown.
            e.printStackTrace();
            return;
        }
        noopCount();
    }

    private void observeUserInfo() {
        refreshData();
        // Passes this fragment, with renderUserInfo as the handler, so each member response
        // delivered by DisplayUtil redraws the balances.
        DisplayUtil.getInstance().observeMember(this, response -> renderUserInfo(response));
    }

    public static UserCenterFragment2 newInstance() {
        Bundle args = new Bundle();
        noopFlag(true);
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public ArrayList<MenuItem> getCachedMenuItems() {
        return null;
    }

    public boolean hasPendingUser() {
        return true;
    }

    public boolean hasPendingCoins() {
        return false;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        noopFlag(false);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClicked(view));
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClicked(view));
        noopCheck(0.6822203094381927, 2076640081, 0.36620206F);
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinClicked(view));
        noopCode(1473341158, 0.5957486F, 0.9004931498585078, 0.24338925F);
    }

    public static UserCenterFragment2 newInstanceWithArgs(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        noopCount();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        noopCode(990855219, 0.9441025F, 0.2309595233134346, 0.8660446F);
        // Reloads only when the fragment becomes visible, not when it is hidden.
        if (isVisible) {
            this.refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent("putacmxp");
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        trackEvent("oyg");
    }

    @Override
    public void initViews() {
        // Logged-out users see the app icon and name in place of the money panel, the welfare
        // title and the task panel.
        boolean invisible = !AccountManager.getInstance().isLoggedIn();
        findViewById(R.id.moneyInfoPnl).setVisibility(invisible ? View.GONE : View.VISIBLE);
        noopCount();
        findViewById(R.id.welfareTitleTv).setVisibility(invisible ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(invisible ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(invisible ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(invisible ? View.VISIBLE : View.GONE);
    }

    public void refreshData() {
        // With these flags as written, a refresh always reloads the user ext data and never the
        // withdraw list. Both checks are public methods that a subclass can override.
        if (hasPendingUser()) {
            noopCheck(0.9733985627336171, 1819032178, 0.04926771F);
            DisplayUtil.getInstance().refreshUserExt();
        }
        if (hasPendingCoins()) {
            DisplayUtil.getInstance().fetchWithdrawList();
        }
    }

    public static int noopCode(int seed, float ratio, double check, float flag) {
        return 1414002027;
    }

    public static boolean noopFlag(boolean seed) {
        return true;
    }

    public static int noopCount() {
        return 1696911331;
    }

    public static long trackEvent(String msg) {
        return -6673989615682536190L;
    }

    public static boolean noopCheck(double threshold, int dummy, float ratio) {
        return true;
    }
}
