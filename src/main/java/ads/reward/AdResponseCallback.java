package ads.reward;

/**
 * 广告响应回调接口
 * 用于处理广告加载后的响应结果
 */
public interface AdResponseCallback {
    /**
     * 广告响应回调
     * @param success 是否成功
     * @param msg 消息内容
     */
    void onResponse(boolean success, String msg);
    
    /**
     * 视频跳过回调
     */
    void onVideoSkip();
}
