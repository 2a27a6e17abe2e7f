package app.pay2;

/**
 * 整数回调接口
 */
public interface IntCallback {

    /**
     * 回调整数结果
     *
     * @param result 结果值
     */
    void onCode(int result);
}
