package app.config4;

/**
 * sdk 模块 都继承 此接口 用于规范化 模块
 */
public interface SdkModule {

    /**
     * The registry looks modules up by interface class, not by this name.
     */
    String getName();//module name

    /**
     * 模块版本号
     *
     * @return 版本号名称
     */
    String getVersion();
}
