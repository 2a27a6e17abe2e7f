/*
 * Declares the configuration module. Callers fetch a config by name or by numeric id and receive
 * the raw string through IConfigResponseListener. A JsonResponseListener registered with
 * addResponseListener receives JSONObject data instead.
 */
package app.config4;

import org.json.JSONObject;

/**
 * 配置管理
 */
public interface ConfigService extends SdkModule {
    @Override
    String getName();

    /**
     * @param confingName 配置名
     * @param callback    数据回调
     */
    void fetchConfig(String confingName, IConfigResponseListener callback);

    /**
     * 按 id 查询配置
     */
    void fetchConfigById(int code, IConfigResponseListener callback);

    /**
     * 刷新配置数据
     */
    void refreshConfig();

    /**
     * Keep the same listener instance, because removeResponseListener takes that instance to
     * unregister it.
     */
    void addResponseListener(JsonResponseListener callback);

    void removeResponseListener(JsonResponseListener callback);

    public interface JsonResponseListener {
        void onResponse(JSONObject data);
    }

    public interface IConfigResponseListener {
        void onResponse(String configData);
    }
}
