/*
 * Loads per-endpoint JSON configs with a two-level cache in front of an HTTP GET. A call checks
 * the in-memory map, then the MMKV copy, and only then queues its callback and starts a request,
 * unless one for that endpoint is already in flight. On finish, every queued callback gets
 * whatever the map holds for that endpoint, then the queue is emptied and the in-flight mark
 * cleared. An expiredAt timestamp in milliseconds inside each config decides freshness at both
 * levels.
 */
package app.config6;

import android.text.TextUtils;

import app.net.http.HttpRequest;
import app.login.SdkManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.ApiConfig;

/**
 * Process-wide singleton. Each endpoint has its own in-memory config, MMKV entry, pending-callback
 * list and in-flight flag.
 */
@Deprecated
public class RemoteConfig {
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    /**
     * Last non-empty fetched config per endpoint; entries are never removed, so an expired one
     * stays until a new fetch replaces it.
     */
    private final Map<String, JSONObject> cachedConfig = new HashMap<>();
    /**
     * Endpoints with a request in flight. No second request to one starts until onFinish removes it.
     */
    private final Set<String> fetching = new HashSet<>();
    // 等待拉取结果的回调
    private final Map<String, List<ConfigCallback>> pendingCallbacks = new HashMap<>();

    private RemoteConfig() {
    }

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    /**
     * The callback runs synchronously on a cache hit and later from onFinish on a miss; a null
     * callback is never queued but can still start a fetch.
     */
    public void fetchAppConfig(ConfigCallback callback) {
        String api = "Home/GetAppJsonConfig";
        // 若已有未过期缓存，直接消费
        if (isNotExpired(cachedConfig.get(api))) {
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig.get(api));
            }
            return;
        }
        // 尝试从 MMKV 恢复（未过期才命中）
        JSONObject fromCache = loadCachedConfig(api);
        if (fromCache != null) {
            if (callback != null) {
                callback.onConfigLoaded(fromCache);
            }
            return;
        }
        // 需要拉取，登记回调（去重）
        List<ConfigCallback> pending = pendingCallbacks.computeIfAbsent(api, key -> new ArrayList<>());
        if (callback != null) {
            // A callback still queued means a request is running, since onFinish empties the list,
            // so returning early loses nothing.
            if (pending.contains(callback)) return;
            pending.add(callback);
        }
        if (fetching.contains(api)) return;
        fetching.add(api);
        HttpRequest.getOf(ApiConfig.getV2Url(), api)
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null or empty body leaves both cache levels untouched; putting first
                        // means the object writeConfig stamps with expiredAt is the one later
                        // checks see.
                        if (result != null && result.length() > 0) {
                            cachedConfig.put(api, result);
                            writeConfig(api, result);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // 失败时静默处理
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Runs after success or failure; on failure each callback gets the earlier
                        // map entry, possibly expired, or null. The list stays in pendingCallbacks
                        // and is only cleared, so later calls reuse it.
                        for (ConfigCallback cb : pending) {
                            cb.onConfigLoaded(cachedConfig.get(api));
                        }
                        pending.clear();
                        // Cleared last so a new request for this endpoint can start.
                        fetching.remove(api);
                    }
                });
    }

    /**
     * Same flow as fetchAppConfig for any endpoint, each with its own cache entry and request.
     */
    public void fetchConfig(String api, ConfigCallback callback) {
        // 若已有未过期缓存，直接消费
        if (isNotExpired(cachedConfig.get(api))) {
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig.get(api));
            }
            return;
        }
        // 尝试从 MMKV 恢复（未过期才命中）
        JSONObject fromCache = loadCachedConfig(api);
        if (fromCache != null) {
            if (callback != null) {
                callback.onConfigLoaded(fromCache);
            }
            return;
        }
        // 需要拉取，登记回调（去重）
        List<ConfigCallback> pending = pendingCallbacks.computeIfAbsent(api, key -> new ArrayList<>());
        if (callback != null) {
            if (pending.contains(callback)) return;
            pending.add(callback);
        }
        if (fetching.contains(api)) return;
        fetching.add(api);
        HttpRequest.getOf(ApiConfig.getV2Url(), api)
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null && result.length() > 0) {
                            cachedConfig.put(api, result);
                            writeConfig(api, result);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // 失败时静默处理
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        for (ConfigCallback cb : pending) {
                            cb.onConfigLoaded(cachedConfig.get(api));
                        }
                        pending.clear();
                        fetching.remove(api);
                    }
                });
    }

    /**
     * Reads the string under "DR" plus the endpoint, e.g. DRHome/GetAppJsonConfig. A missing or
     * blank string, unparsable JSON or a past expiredAt all yield null, sending the caller to the
     * network.
     */
    private synchronized JSONObject loadCachedConfig(String api) {
        MMKV mmkv = MMKV.defaultMMKV();
        String cacheString = mmkv.decodeString("DR" + api);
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
        // optLong gives 0 when expiredAt is absent, so such objects count as expired, like null or
        // empty ones.
        return cachedValue != null && cachedValue.length() > 0 && cachedValue.optLong("expiredAt") > System.currentTimeMillis();
    }

    private void writeConfig(String api, JSONObject jsonObject) {
        try {
            // Mutates the given object, the same one just put in cachedConfig. Example: no
            // expiredAt gives 0, so it becomes now plus 43,200,000 ms; a positive server value is
            // kept even if already past.
            long expiredAt = jsonObject.optLong("expiredAt");
            // 未下发过期时间时回落 12h
            final long FALLBACK_EXPIRE = 12 * 60 * 60 * 1000L;
            jsonObject.put("expiredAt", expiredAt > 0 ? expiredAt : System.currentTimeMillis() + FALLBACK_EXPIRE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode("DR" + api, jsonObject.toString());
    }

    /**
     * This and the static methods below ignore their arguments and instance state, each returning
     * a fixed value or doing nothing.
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
