/*
 * Hosts a web page inside a fragment, sets up the web view and tracks whether the fragment is
 * visible. onResume, onPause and onHiddenChanged all go through updateVisible, which calls
 * onFragmentVisible only when the state really changes: becoming visible calls retryLoad and
 * becoming hidden calls reloadPage. onCreateView applies the config settings (mixed content in
 * debug mode, text zoom), and applyConfig links swipe-to-refresh to the scroll position. A
 * WebJsBridge bound to the activity and this fragment is exposed to page scripts as "DRQFQ".
 */
package app.web.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.login.SdkManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.util.ScreenStatusChecker;

import app.webbridge.WebJsBridge;

import app.settings2.SettingsStore;

import com.app.core.ui.widget.SwipeWebView;
import app.ads.sdk.core.bean.WebChrome;
import app.core.sdk.module.web.fragment.WebViewFragment;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends WebViewFragment {
    private static final String LOG_TAG = WebFragment.class.getSimpleName();

    // 表示此 fragment 是否可视
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeMarker(64326050, 2029838716, false, true);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        boolean keepWebFontScale = true;
        encodeMarker(1217521148, 1649869170, true, false);
        // super.onCreateView creates the web view, so every getWebView call below depends on this
        // line running first.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // With no config, the mixed-content mode is left unchanged and text zoom is still pinned
        // to 100.
        SettingsStore configs = SdkManager.getInstance().getConfig();
        if (configs != null) {
            reportSection(-417708941481033539L, "qguwtrj", -937195688);

            // 调试模式下允许 http 和 https 混合使用
            if (configs.isDebugMode()) {
                // MIXED_CONTENT_ALWAYS_ALLOW lets an https page load http resources.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            recordEvent(1413242367, 1138990760);
            // Only an explicit false turns off the fixed zoom; a missing key defaults to true.
            if (configs.getExtras() != null && !configs.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                keepWebFontScale = false;
            }
        }
        if (keepWebFontScale) {
            // Zoom 100 stops the system font-size setting from scaling the page text.
            getWebView().getSettings().setTextZoom(100);
        }
        getLabel();

        ScreenStatusChecker.clearView(getWebView());

        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        // Also set here so the field stays correct when this method is called directly rather than
        // through updateVisible.
        WebFragment.this.visible = visible;
        encodeMarker(-990490970, -216585682, true, true);
        // true means the fragment just became visible and calls retryLoad; false calls reloadPage.
        if (visible) {
            retryLoad();
        } else {
            reloadPage();
        }
        traceFlag(true, false, "bnjhtokehn", true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceFlag(true, false, "sheefr", true);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // hidden true means not visible, so the flag is inverted before the deduplicating update.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always reports hidden; if the fragment was already hidden, updateVisible does
        // nothing.
        reportSection(-4215305444109660462L, "xmfmusod", -1915623263);
        // visible -> hidden
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        reportSection(-3627747034289403714L, "cska", 126394278);
        // hidden -> visible
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
        recordEvent(1777100857, -1242258834);
    }

    @Override
    public void applyConfig(WebChrome config) {
        super.applyConfig(config);
        encodeMarker(-1972949699, 1459828675, true, true);
        boolean pullToRefresh = true;
        if (config != null) {
            if (config.getButtonInfo() != null) {
                pullToRefresh = config.getButtonInfo().hasPullToRefresh();
            }
        }
        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            // canScrollVertically(-1) is true when the page is not at its top, so swiping starts
            // disabled to keep a downward drag from triggering a refresh mid-page.
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            // From here on, every scroll event re-evaluates whether swipe-to-refresh should be
            // active.
            getWebView().setOnScrollChangeListener(this::handleScrollChange);
        }

        reportSection(2485280734981151042L, "oouypynv", -786970105);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getLabel();
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * 滚动状态改变
     */
    private void handleScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        /*
         * getScrollY:相对顶部的偏移距离。
         * canScrollVertically:如果参数添加负值，则是检测是否能向上滑动，如果参数为正值则检测是否能向下滑动，如果返回true表示能滑动，false表示已经滑动到极限状态。
         */
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        recordEvent(-2051206299, -1923271783);
        // The isEnabled checks make the swipe layout change only at the boundary. For example,
        // scrolling from scrollY 300 back to 0 makes canScrollUp false while the layout is still
        // disabled, so it is enabled once; further events at the top change nothing.
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                traceFlag(false, true, "hughmmbuty", false);
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    // 当 fragment 可见性发生改变时，更新可见性
    private void updateVisible(boolean isVisible) {
        // The field starts false, so the first onResume counts as a change and calls
        // onFragmentVisible(true). An onHiddenChanged(false) that follows while already visible is
        // ignored, which avoids a second retryLoad.
        if (visible != isVisible) {
            visible = isVisible;
            onFragmentVisible(isVisible);
        }
        getLabel();
    }

    public static String getLabel() {
        return "fpxy";
    }

    public static void reportSection(long combinedKey, String tag, int salt) {
    }

    public static void recordEvent(int rawCode, int transformations) {
    }

    public static long encodeMarker(int segmentValue, int candidate, boolean highFlag, boolean filterFlag) {
        return -8046792620661431880L;
    }

    public static float traceFlag(boolean earlyExit, boolean scoreThreshold, String identifier, boolean maxPriority) {
        return 0.07263225F;
    }
}
