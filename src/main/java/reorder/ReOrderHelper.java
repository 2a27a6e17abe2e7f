/*
 * Drives the re-order flow for payments. reportOrders posts a batch of order numbers, with device
 * and account fields, to a report URL. queryOrderStatus asks the server for unreported orders, and
 * QueryOrderResponseParser feeds the JSON back into parseOrderResults, which builds
 * OrderResultInfo entries and hands them to the ListLoadListener. queryOrders and submitOrders
 * instead send commands through CommandClient, keyed by the package name. The context supplies the
 * package name for every request; the listener is optional, and without it parsed results are
 * dropped.
 */
package reorder;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.channel.UrlHelper;

import app.payment.ListLoadListener;

import app.util8.UrlParams;
import app.pay.PaymentTracker;

import app.webview.WebCookieHelper;

import app.net2.NetworkClient;

import zenvario.AccountInfo;

import account.session.WebManager;

import app.util8.DeviceHelpers;
import app.util8.DeviceInfo;

import command.CommandClient;
import command.OrderListRequest;
import command.StubCommand;

// 重新下单助手类
// 封装了与重新下单相关的逻辑，包括提交订单、查询订单、解析订单等
public class ReOrderHelper {

    private ListLoadListener listener;
    private Context context;

    public ReOrderHelper(Context context, ListLoadListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Joins up to the first 100 entries with '|' and skips null or empty ones, so ["A", "", "B"]
     * gives "A|B". Returns null for a null or empty list, and an empty string when all of the
     * first 100 entries are empty. Entries must be Strings for the cast below.
     */
    private String joinList(List list) {
        if (list == null || list.isEmpty()) {
            return null;
        }

        // 单次最多100个
        int size = Math.min(list.size(), 100);
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < size; i++) {
            if (!TextUtils.isEmpty((CharSequence) list.get(i))) {
                // The separator goes only before the second and later kept entries, so there is no
                // leading or trailing '|'.
                if (buffer.length() > 0) {
                    buffer.append("|");
                }
                buffer.append((String) list.get(i));
            }
        }

        return buffer.toString();
    }

    // 上报订单
    public void reportOrders(List orderNumbers, String appId) {
        String order = joinList(orderNumbers);
        // This also catches the empty string from a list of only empty entries, so no request is
        // sent.
        if (TextUtils.isEmpty(order)) {
            return;
        }

        // 组装请求参数
        HashMap params = new HashMap();
        UrlParams.putDeviceIds(context, params);
        params.put("sdkVersion", DeviceHelpers.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        params.put("imei", DeviceInfo.getImei(context));
        params.put("model", DeviceInfo.getModel());
        params.put("orderNumber", order);

        // openid is added only when WebCookieHelper returns user info for the base URL; otherwise
        // the request is sent without it.
        AccountInfo info = WebCookieHelper.readUserInfo(UrlHelper.jointBaseUrl);
        if (info != null) {
            params.put("openid", info.getOpenId());
        }
        params.put("appId", appId);

        // EmptyOrderResponseParser ignores the response body and PostOrderCallback does not report
        // back, so callers get no result.
        NetworkClient.executeRequest(UrlHelper.reportUrl, params, new PostOrderCallback(this), new EmptyOrderResponseParser(this) );
    }

    // 查询订单
    public void queryOrders() {
        StubCommand command = new StubCommand();
        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), command);
    }

    // 查询订单状态
    public void queryOrderStatus(String orderNumber, String appId) {
        HashMap params = new HashMap();
        UrlParams.putDeviceIds(context, params);

        params.put("sdkVersion", DeviceHelpers.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        params.put("imei", DeviceInfo.getImei(context));
        params.put("model", DeviceInfo.getModel());

        // User info comes from WebManager here, whereas reportOrders reads it through
        // WebCookieHelper.
        AccountInfo info = WebManager.getInstance().getUserListener();

        if (info != null) {
            params.put("openid", info.getOpenId());
        }
        params.put("appId", appId);

        // QueryOrderResponseParser routes the response data array into parseOrderResults on this
        // helper.
        NetworkClient.executeRequest(UrlHelper.queryNotReportUrl, params, new QueryOrderCallback(this), new QueryOrderResponseParser(this));
    }

    // 提交订单
    public void submitOrders(List listOfLists) {
        // Uses the same 100-entry '|' join as reportOrders; an empty join skips the command.
        String order = joinList(listOfLists);
        if (!TextUtils.isEmpty(order)) {
            OrderListRequest request = new OrderListRequest();
            request.putOrderList(order);

            CommandClient.getInstance().sendCommandToServer(context.getPackageName(), request);
        }
    }

    // 解析订单结果
    public void parseOrderResults(String orders) {
        if (TextUtils.isEmpty(orders)) {
            return;
        }

        // Without a listener, the JSON is not parsed at all.
        if (listener != null) {
            try {
                List list = new ArrayList();

                JSONArray array = new JSONArray(orders);
                StringBuilder builder = new StringBuilder();

                for (int i = 0; i < array.length(); i++) {
                    // Each element must be an object with cpOrderNumber and orderNumber strings. A
                    // missing key throws JSONException and drops the whole batch, because the list
                    // is delivered only after the loop.
                    JSONObject json = (JSONObject) array.get(i);
                    OrderResultInfo.u1824_2 second = new OrderResultInfo.u1824_2().㔿(json.getString("cpOrderNumber")).
                            㿧(json.getString("orderNumber"));
                    list.add(second.ᓥ());
                    builder.append(json.getString("orderNumber"));
                    // Comma-separates the order numbers for tracking, so orders A and B give
                    // "A,B".
                    if (i < array.length() - 1) {
                        builder.append(",");
                    }
                }
                if (!list.isEmpty()) {
                    // Event 9029 is reported with the comma list before the listener receives the
                    // orders.
                    PaymentTracker.reportCustom(context, "9029", builder.toString());
                    listener.onListLoaded(list);
                }
            }  catch (JSONException e) {
                // On a parse error the listener is not called.
                l.గ("ReOrderHelper", e.getMessage());
            }
        }
    }
}
