/*
 * Runnable that hands the stored product list and the connector's current app id to the
 * connector's ReOrderHelper through reportOrders; preloadAds posts it to the main thread.
 */
package app.jaldedor;

import java.util.List;

import reorder.ReOrderHelper;

public class ProductListNotifier implements Runnable {
    public final VivoWebConnector connector;
    public final List productList;

    public ProductListNotifier(VivoWebConnector connector, List productList) {
        this.connector = connector;
        this.productList = productList;
    }

    @Override
    public void run() {
        // The helper is read only when run, so attachApp must already have created it; preloadAds
        // checks for this before posting.
        ReOrderHelper helper = VivoWebConnector.getOrderHandler(connector);
        String appId = VivoWebConnector.getAppId(connector);
        helper.reportOrders(productList, appId);
    }
}
