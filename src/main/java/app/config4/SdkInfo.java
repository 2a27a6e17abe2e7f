package app.config4;

/**
 * sdk 信息接口
 */
public interface SdkInfo extends SdkModule {

    @Override
    String getName();

    /**
     * @return sdk 版本号
     */
    String getSdkVersion();

    boolean isTestMode();

    /**
     * Key-based lookups; what an unknown key returns depends on the implementation.
     */
    String getConfigValue(String key);

    String getParam(String key);

    /**
     * 获取导出id
     */
    String getAppId();

    /**
     * 获取 sdk 内置打包时间
     */
    long getBuildTime();

    /**
     * 当前是否debug包
     */
    boolean isDebug();

    /**
     * 当前渠道
     */
    String getChannel();

    /**
     * 获取包名
     */
    String getPackageName();

    /**
     * 手机品牌
     */
    String getBrand();

    /**
     * 获取 meta-data 中的 value
     */
    String getMetaData(String key);

    boolean isInitialized();

    int getStatusCode();

    /**
     * Maps an int to an int; the mapping depends on the implementation.
     */
    int resolveCode(int i);
}
