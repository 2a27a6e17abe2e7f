package app.config6;

import android.text.TextUtils;

import app.net.http.HttpRequest;
import app.login.SdkManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.ApiConfig;

/**
 * Process-wide singleton. All fetch methods share one in-memory config, one MMKV entry, one
 * pending-callback list and one in-flight flag.
 */
@Deprecated
public class RemoteConfig {
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    private JSONObject cachedConfig;
    /**
     * True while a request is in flight. No second request starts until onFinish resets it.
     */
    private boolean fetching;
    // 等待拉取结果的回调
    private final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    private RemoteConfig() {
    }

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Serves a fresh in-memory or stored config at once. Otherwise it queues the callback and
     * starts at most one request.
     */
    public void fetchAppConfig(ConfigCallback callback) {
        // 若已有未过期缓存，直接消费
        if (isNotExpired(cachedConfig)) {
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        // 尝试从 MMKV 恢复（未过期才命中）
        JSONObject fromCache = loadCachedConfig();
        if (fromCache != null) {
            if (callback != null) {
                callback.onConfigLoaded(fromCache);
            }
            return;
        }
        // 需要拉取，登记回调（去重）
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) return;
            pendingCallbacks.add(callback);
        }
        // A request is already running. The queued callback is served when that request finishes.
        if (fetching) return;
        fetching = true;
        HttpRequest.getOf(ApiConfig.getV2Url(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null or empty result leaves the previous cache untouched.
                        if (result != null && result.length() > 0) {
                            cachedConfig = result;
                            // writeConfig stamps expiredAt onto this same object, which is what
                            // lets the in-memory copy pass isNotExpired.
                            writeConfig(result);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // 失败时静默处理
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Callbacks receive cachedConfig, which is null or the older copy when
                        // this request stored nothing.
                        for (ConfigCallback cb : pendingCallbacks) {
                            cb.onConfigLoaded(cachedConfig);
                        }
                        pendingCallbacks.clear();
                        // Reset so the next call that misses the cache starts a new request.
                        fetching = false;
                    }
                });
    }

    /**
     * Same flow as fetchAppConfig for any endpoint. Every endpoint writes the same cache entry,
     * and a call made during another endpoint's request gets that request's result.
     */
    public void fetchConfig(String api, ConfigCallback callback) {
        // 若已有未过期缓存，直接消费
        if (isNotExpired(cachedConfig)) {
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        // 尝试从 MMKV 恢复（未过期才命中）
        JSONObject fromCache = loadCachedConfig();
        if (fromCache != null) {
            if (callback != null) {
                callback.onConfigLoaded(fromCache);
            }
            return;
        }
        // 需要拉取，登记回调（去重）
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) return;
            pendingCallbacks.add(callback);
        }
        if (fetching) return;
        fetching = true;
        HttpRequest.getOf(ApiConfig.getV2Url(), api)
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null && result.length() > 0) {
                            cachedConfig = result;
                            writeConfig(result);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // 失败时静默处理
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        for (ConfigCallback cb : pendingCallbacks) {
                            cb.onConfigLoaded(cachedConfig);
                        }
                        pendingCallbacks.clear();
                        fetching = false;
                    }
                });
    }

    /**
     * Returns null when nothing is stored, the text is not valid JSON, or the stored expiredAt has
     * passed.
     */
    private synchronized JSONObject loadCachedConfig() {
        MMKV mmkv = MMKV.defaultMMKV();
        String cacheString = mmkv.decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(cacheString)) {
            try {
                JSONObject result = new JSONObject(cacheString);
                if (isNotExpired(result)) {
                    return result;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private boolean isNotExpired(JSONObject cachedValue) {
        // A missing expiredAt reads as 0, so such an object counts as expired.
        return cachedValue != null && cachedValue.length() > 0 && cachedValue.optLong("expiredAt") > System.currentTimeMillis();
    }

    private void writeConfig(JSONObject jsonObject) {
        try {
            long expiredAt = jsonObject.optLong("expiredAt");
            // 未下发过期时间时回落 12h
            final long FALLBACK_EXPIRE = 12 * 60 * 60 * 1000L;
            jsonObject.put("expiredAt", expiredAt > 0 ? expiredAt : System.currentTimeMillis() + FALLBACK_EXPIRE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", jsonObject.toString());
    }

    /**
     * These static helpers return fixed values and ignore their arguments. recordValue does
     * nothing.
     */
    public static double mixMetric(boolean flag, int count, float factor, String label) {
        return 0.032583308853975645;
    }

    public static int stateCode() {
        return 741308006;
    }

    public static double traceRatio(boolean flag, String label, boolean enabled, long stamp) {
        return 0.06942832375172547;
    }

    public static String initTag(boolean first, boolean second) {
        return "yqllmeyt";
    }

    public static void recordValue(String label, double value) {
    }
}
