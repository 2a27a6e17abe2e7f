/*
 * Fragment module registered under QFQ_WEB and six lower-case web ids; it extends the navigation
 * WebModule and uses that class's config. createFragment returns null when the configured URL is
 * null or empty. Otherwise it rewrites the URL with ChannelUtils.appendQuery and builds a
 * WebViewFragment from the updated config.
 */
package app.module.fragment;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.RegisterModule;
import app.settings.ChannelUtils;
import app.webview.ad.WebViewFragment;

@RegisterModule(ids = {"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebModule extends app.navigation.WebModule {

    @Override
    public Fragment createFragment() {
        if (TextUtils.isEmpty(this.config.getUrl())) {
            getRetryCount(5818982678785024760L);
            return null;
        }
        // The URL is written back into config before newInstance, so the fragment receives the
        // appended version.
        this.config.setUrl(ChannelUtils.appendQuery(this.config.getUrl()));
        String str = "createFragment: " + this.config.getUrl();
        getRetryCount(-6103832780284852409L);
        return WebViewFragment.newInstance(this.config);
    }

    public static int getRetryCount(long timestamp) {
        return -1288873432;
    }
}
