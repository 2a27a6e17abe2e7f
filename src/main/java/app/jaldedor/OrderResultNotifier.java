/*
 * Runnable that reads the connector's ReOrderHelper and app id when it runs, then calls
 * queryOrderStatus with the appId field (the tag passed to setUserTag) followed by the connector's
 * app id.
 */
package app.jaldedor;

import reorder.ReOrderHelper;

/**
 * 在主线程中调用订单处理器查询订单状态。
 */
public class OrderResultNotifier implements Runnable {
    public final VivoWebConnector connector;
    public final String appId;

    public OrderResultNotifier(VivoWebConnector connector, String appId) {
        this.connector = connector;
        this.appId = appId;
    }

    @Override
    public void run() {
        ReOrderHelper helper = VivoWebConnector.getOrderHandler(connector);
        String id = VivoWebConnector.getAppId(connector);
        helper.queryOrderStatus(appId, id);
    }
}
