package app.ui3;

/**
 * 文本提交回调接口
 */
public interface PayActionListener {

    /**
     * 提交单个文本
     */
    void onTextSubmitted(String label);

    /**
     * 提交两个文本
     */
    void onPairSubmitted(String key, String value);
}
