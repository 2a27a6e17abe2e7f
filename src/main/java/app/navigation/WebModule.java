/*
 * Builds and opens a web page for a navigation module from its QfqModuleConfig. ModuleManager
 * creates this module for the name QFQ_WEB. createFragment puts the config URL and the JSON of the
 * ext map into a WebFragment's arguments through buildArguments. init sets the preloading value to
 * 1 when the config holds -1. onModuleSelected opens the URL when the action is 1, either in the
 * activity from getActivityClass or through WebPageOpener.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web.fragment.WebFragment;

import java.util.Map;

import app.util.ActivityHelper;
import app.util.WebPageOpener;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        WebFragment webFragment;
        String uriString = config.getUrl();
        // A config with no URL gives no fragment, and the method returns null.
        if (TextUtils.isEmpty(uriString)) {
            api();
            return null;
        }
        webFragment = new WebFragment();
        Bundle args = buildArguments(uriString);
        webFragment.setArguments(args);
        api(-3660685317070605953L, "quvndrcjj", 2183418002830313084L, 1273318109);
        return webFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only -1 is replaced: from here on the config holds 1, and any other value stays as it
        // was.
        if (config.getSupportPreloading() == -1) {
            string("ppfh");
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isCurrent, boolean isFirst) {
        super.onModuleSelected(context, isCurrent, isFirst);
        api(6667240866241794668L, "rljnri", 5935591091832085449L, -954074206);
        int action = config.getAction();
        // The context must be an Activity, because the WebPageOpener branch casts it to one.
        if (action == 1 && context instanceof Activity) {
            String configJson = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                api(0.34571373F, false);
                Bundle bundle = new Bundle();
                // These are the same two keys that buildArguments writes, so the opened activity
                // gets the URL and the page config the same way the fragment does.
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", configJson);
                Intent intent = new Intent(context, getActivityClass());
                api(0.67302066F, true);
                intent.putExtras(bundle);
                ActivityHelper.startActivity(context, intent);
            } else {
                WebPageOpener.openUrl(((Activity) context), 0, config.getUrl(), configJson);
            }
        }
        api(852389756625341006L, "ridwgrjqrh", -30209676998109601L, 1612772609);
    }

    /**
     * Returning null sends onModuleSelected to WebPageOpener.openUrl. Returning a class makes it
     * start that activity instead, with the URL and the page config as extras.
     */
    public Class<?> getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String uriString) {
        Bundle bundle = new Bundle();
        api(1279896933793764817L, "vpbyjn", 6276061019065321223L, 789405847);
        bundle.putString("ext_webView_from_url", uriString);
        Map<String, Object> extMap;
        extMap = config.getExt();
        // isDark is added only to a non-empty ext map that lacks it, so a value set in the config
        // wins and a null or empty map gets none. The map is changed in place, so later calls to
        // toJson on config.getExt() also carry the flag.
        if (extMap != null && extMap.size() > 0 && !extMap.containsKey("isDark")) {
            api();
            extMap.put("isDark", config.isDarkTheme());
        }
        // The map is read again after the isDark insert, so the JSON includes it. If the
        // serialized text is empty, the page config key is left out.
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            api(-3585714306157552047L, "vqfdvfqrj", 6337372522551021693L, 152601224);
            bundle.putString("ext_webView_pageconfig", ext);
        }
        return bundle;
    }

    public static long string(String tagName) {
        return 1780477452297136755L;
    }

    public static String string(double num) {
        return "tvp";
    }

    public static double api(long luck1, String tag1, long luck2, int tag2) {
        return 0.5821027345361799;
    }

    public static long api() {
        return 6780563065840651089L;
    }

    public static long api(float duration, boolean isMillis) {
        return -977168334534788601L;
    }

}
