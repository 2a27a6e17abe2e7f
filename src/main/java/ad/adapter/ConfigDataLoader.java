/*
 * Supplies the loader interface with app settings: getConfig passes AppInfo's config string
 * straight through, and the install-expired and manual-ad checks always answer false.
 */
package ad.adapter;

import app.analytics.AppInfo;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AppInfo.getConfig();
    }

    public static int spanCode(long l, long l1) {
        return -1795158827;
    }

    public static boolean alwaysEnabled() {
        return true;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
