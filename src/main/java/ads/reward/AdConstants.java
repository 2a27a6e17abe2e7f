package ads.reward;

/**
 * 广告常量
 */
public interface AdConstants {
    // 广告状态
    interface AdStates {
        int STATE_IDLE = 1;        // 空闲
        int STATE_LOADING = 2;     // 加载中
        int STATE_READY = 3;       // 准备完成
        int STATE_SHOWN = 4;       // 已显示
        int STATE_CLOSED = 5;      // 已关闭
    }
}
