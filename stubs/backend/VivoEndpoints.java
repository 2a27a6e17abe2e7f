package backend;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The vivo servers the union client posts forms to (joint.vivo.com.cn, pay.vivo.com.cn and the
 * channel check), as part of the backend stand-in: channel attribution and its check, the common
 * SDK config, the game's unfinished orders, and the anti-addiction online reports
 * (joint-account.vivo.com.cn: play time left today). Each answer is computed from the posted form and
 * the state below (which a test sets as the vivo side's books).
 */
public final class VivoEndpoints {
    private final Map<String, String> attribution = new HashMap<>();
    private final Map<String, String> commonConfig = new LinkedHashMap<>();
    /** appId -> (orderNumber -> cpOrderNumber) of orders paid but not yet reported to the game. */
    private final Map<String, Map<String, String>> unreported = new HashMap<>();
    /** openid -> minutes of play allowed today (a player without an entry has no limit). */
    private final Map<String, Integer> playLimits = new HashMap<>();
    /** openid -> minutes played today, counted by the game's online reports. */
    private final Map<String, Integer> played = new HashMap<>();
    /** Minutes between the game's online reports, as this server asks for them. */
    static final int ECHO_MINUTES = 10;

    void addTo(BackendStandIn.Endpoints endpoints) {
        // channel of a package by attribution (channel.NetChannelReader)
        endpoints.add("/ops/getAttributionInfo", request -> {
            String channel = attribution.get(form(request).get("packageName"));
            return json(new JSONObject().put("code", channel == null ? 1 : 0)
                    .put("msg", channel == null ? "no attribution" : "success").put("data", channel == null ? "" : channel));
        });
        // whether a channel may be used by a package (app.channel.ChannelVerifier)
        endpoints.add("/ops/allowChannelInfo", request -> {
            Map<String, String> form = form(request);
            String channel = form.get("channelInfo");
            boolean known = channel != null && (channel.equals(attribution.get(form.get("appPackage")))
                    || attribution.containsValue(channel));
            return json(new JSONObject().put("code", 200).put("message", known ? "ok" : "unknown channel").put("data", known));
        });
        // the SDK's common config (app.config2.ConfigManager): data.value is the config as JSON text
        endpoints.add("/base/commonConfig", request -> json(new JSONObject().put("code", 0)
                .put("data", new JSONObject().put("value", new JSONObject(commonConfig).toString()))));
        // unfinished orders of an app (reorder.ReOrderHelper.queryOrderStatus)
        endpoints.add("/prop/queryNotReport", request -> {
            JSONArray data = new JSONArray();
            for (Map.Entry<String, String> order : orders(form(request).get("appId")).entrySet()) {
                data.put(new JSONObject().put("orderNumber", order.getKey()).put("cpOrderNumber", order.getValue()));
            }
            return json(new JSONObject().put("code", 0).put("data", data));
        });
        // anti-addiction (zenvario.ZenvaRioManager): the game goes online, then reports every interval
        endpoints.add("/account-event/union/game-login", request -> antiAddiction(form(request), 0));
        endpoints.add("/account-event/union/game-echo", request -> antiAddiction(form(request), ECHO_MINUTES));
        // the game reports orders as delivered (reorder.ReOrderHelper.reportOrders)
        endpoints.add("/prop/report", request -> {
            Map<String, String> form = form(request);
            Map<String, String> orders = orders(form.get("appId"));
            int removed = 0;
            for (String orderNumber : String.valueOf(form.get("orderNumber")).split("\\|")) {
                removed += orders.remove(orderNumber) != null ? 1 : 0;
            }
            return json(new JSONObject().put("code", 0).put("data", removed));
        });
    }

    /** The player's anti-addiction state; an online report counts one report interval of play. */
    private synchronized BackendStandIn.Response antiAddiction(Map<String, String> form, int minutes) throws JSONException {
        String openId = form.get("openid");
        if (openId == null || openId.isEmpty()) {
            return json(new JSONObject().put("stat", 400).put("msg", "openid missing"));
        }
        int total = played.merge(openId, minutes, Integer::sum);
        Integer limit = playLimits.get(openId);
        JSONObject data = new JSONObject().put("uuid", "u" + Integer.toHexString(openId.hashCode()))
                .put("accountType", limit == null ? 0 : 1).put("getTime", ECHO_MINUTES)
                .put("remainTime", limit == null ? -1 : Math.max(0, limit - total) * 60000L);
        return json(new JSONObject().put("stat", 200).put("msg", "success").put("data", data));
    }

    synchronized void reset() {
        attribution.clear();
        commonConfig.clear();
        unreported.clear();
        playLimits.clear();
        played.clear();
    }

    /** A player's play time allowed today, in minutes (an under-age account). */
    public synchronized void setPlayLimit(String openId, int minutes) {
        playLimits.put(openId, minutes);
    }

    /** Minutes the player has played today, as counted from the game's online reports. */
    public synchronized int played(String openId) {
        return played.getOrDefault(openId, 0);
    }

    /** The channel the vivo side attributes to a package. */
    public synchronized void setAttribution(String packageName, String channel) {
        attribution.put(packageName, channel);
    }

    /** One value of the SDK's common config (e.g. H5ModelList, APKModelList). */
    public synchronized void putCommonConfig(String key, String value) {
        commonConfig.put(key, value);
    }

    /** An order the user paid for that the game has not yet reported as delivered. */
    public synchronized void addUnreportedOrder(String appId, String orderNumber, String cpOrderNumber) {
        orders(appId).put(orderNumber, cpOrderNumber);
    }

    /** The orders of an app still unreported, by vivo order number. */
    public synchronized Map<String, String> unreported(String appId) {
        return new LinkedHashMap<>(orders(appId));
    }

    private Map<String, String> orders(String appId) {
        return unreported.computeIfAbsent(String.valueOf(appId), k -> new LinkedHashMap<>());
    }

    private static BackendStandIn.Response json(JSONObject body) {
        return BackendStandIn.Response.json(body);
    }

    /** The posted form (application/x-www-form-urlencoded). */
    static Map<String, String> form(BackendStandIn.Request request) {
        Map<String, String> form = new HashMap<>();
        for (String pair : request.body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
