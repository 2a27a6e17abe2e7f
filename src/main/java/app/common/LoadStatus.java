/*
 * Load status codes in the consecutive range 1000 to 1003, one per outcome.
 */
package app.common;

public class LoadStatus {
    public static final int STATUS_LOADING = 1000; // 加载中
	public static final int STATUS_LOADED = 1001; // 加载成功
	public static final int STATUS_FAILED = 1002; // 加载失败
	public static final int STATUS_CANCELLED  = 1003; // 已取消
}
