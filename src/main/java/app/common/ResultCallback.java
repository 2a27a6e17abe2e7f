package app.common;

public interface ResultCallback {
    /**
     * 结果回调
     * @param status 状态码
     * @param param 参数
     */
    void onResult(int status, String param);
}
