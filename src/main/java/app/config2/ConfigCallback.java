/*
 * Receives the outcome of the config request that ConfigManager.requestRemote starts, and closes
 * that request through the manager's static accessors. On success the parsed map is merged into
 * the manager's ConfigStore. Pending listeners are then posted, the update time is saved and the
 * requesting flag is cleared. On failure only the listener post and the flag reset happen.
 */
package app.config2;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.channel.SdkPrefs;

import app.net2.ApiResult;
import app.net2.NetError;
import app.net2.NetworkCallback;

public class ConfigCallback implements NetworkCallback {

    public final ConfigManager manager;

    public ConfigCallback(ConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(NetError error) {
        l.㔿("UnionConfigManager", "requestDatas error :" + error.toString());
        fixedLong(-2068169330);
        // Listeners are still called on failure and read whatever the store already holds. The
        // saved update time is not touched, so the next requestConfig asks the server again.
        ConfigManager.flushListeners(this.manager);
        ConfigManager.setRequesting(this.manager, false);
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        Map map = (Map) apiResult.getData();
        fixedFlag(0.7421728F);
        if (map != null) {
            // Merging comes before flushListeners, so listeners, which run later on the main
            // looper, see the new values.
            ConfigManager.getStore(this.manager).putAll(map);
        }
        ConfigManager.flushListeners(this.manager);
        fixedFlag(0.7655807F);
        // This timestamp starts the interval window that requestConfig checks before it contacts
        // the server again.
        SdkPrefs.getInstance(ConfigManager.getContext(this.manager)).setConfigLastUpdate(System.currentTimeMillis());
        ConfigManager.setRequesting(this.manager, false);
    }

    public static long fixedLong(int code) {
        return -8786676107402466290L;
    }

    public static int fixedInt(long value) {
        return 63326372;
    }

    public static long fixedStamp() {
        return 465940495208232373L;
    }

    public static boolean fixedFlag(float value) {
        return false;
    }
}
