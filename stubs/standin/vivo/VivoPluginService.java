package standin.vivo;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import plugin.aidl.AccountCallBack;
import plugin.aidl.Client;
import plugin.aidl.ExecuteService;
import plugin.aidl.ExitListener;
import plugin.aidl.ProgressListener;

/**
 * Stand-in for the vivo union plugin app (com.vivo.sdkplugin): a local service implementing the
 * app's own AIDL interface plugin.aidl.ExecuteService. It keeps the command listener each package
 * hands it and answers the commands the app sends, as the vivo side would:
 * sign-in (16) answers as a user who cancels (20003) unless a test's own call signed a user in
 * (20001); pay (jump type 48) never reports paid (30003, "6001") unless a test's own call set it
 * (30001); the order query (30004) answers with the unfinished orders a test put (30005); the
 * real-name query (14) and the account check (50201) answer with the state a test set (20007,
 * 50202: not real-named, code -1 by default); the real-name support check and the paid game's
 * order (50203 -> 50204) answer as a test set them (unsupported, no order by default);
 * {@link #openPage} takes the plugin pages the host activity hands over. {@link #send} pushes any
 * command to the app.
 */
public class VivoPluginService extends Service {
    private static final Map<String, Client> clients = new HashMap<>();
    private static final List<String> received = new ArrayList<>();
    private static JSONObject signedInUser;
    private static boolean paid;
    private static JSONArray orders = new JSONArray();
    private static boolean realName;
    private static int age;
    private static int checkCode = -1;
    private static boolean authenticSupported;
    private static JSONObject gameOrder;

    private final ExecuteService.ExecuteServiceStub binder = new ExecuteService.ExecuteServiceStub() {
        @Override
        public void register(String packageName, AccountCallBack cb, ProgressListener pl, int type, ExitListener el) {
            record("register " + packageName);
        }

        @Override
        public void sendEvent(String eventName, int eventType) {
            record("event " + eventName);
        }

        @Override
        public void invokeWithCallback(Client client, String packageName, String serviceName, int version, int sdkVersion) {
            synchronized (VivoPluginService.class) {
                clients.put(packageName, client);
            }
            record("listener " + packageName);
        }

        @Override
        public void configure(String packageName, String appId, String appKey, String signature, String channel) {
            record("configure " + packageName + " " + appId);
        }

        @Override
        public void prepare(int commandId, String params, String packageName, int sdkVersion) {
            record(commandId + " " + params);
            answer(commandId, params, packageName);
        }

        @Override
        public boolean checkPermission(String packageName, String p2, Client c) {
            record("checkPermission " + packageName);
            return authenticSupported;
        }

        @Override
        public void connect(String a, String b) {
            record("connect " + a);
        }

        @Override
        public void attachBinder(IBinder b, String s) {
            record("attach " + s);
        }

        @Override
        public void start(String packageName) {
            record("start " + packageName);
        }

        @Override
        public void stop(String packageName) {
            record("stop " + packageName);
        }

        @Override
        public void init() {
            record("init");
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private static void answer(int commandId, String params, String packageName) {
        try {
            JSONObject in = params == null || params.isEmpty() ? new JSONObject() : new JSONObject(params);
            if (commandId == 16) {
                if (signedInUser != null) {
                    send(packageName, 20001, signedInUser.toString());
                } else {
                    send(packageName, 20003, new JSONObject().put("loginType", "0").toString());
                }
            } else if (commandId == 10 && "48".equals(in.optString("j_type"))) {
                JSONObject result = new JSONObject().put("cpOrderNumber", in.optString("cpOrderNumber"))
                        .put("orderAmount", in.optString("productPrice"));
                if (paid) {
                    send(packageName, 30001, result.put("transNo", "T" + in.optString("cpOrderNumber")).toString());
                } else {
                    send(packageName, 30003, result.put("resultCode", "6001").toString());
                }
            } else if (commandId == 30004) {
                send(packageName, 30005, new JSONObject().put("orderList", orders.toString()).toString());
            } else if (commandId == 14) {
                send(packageName, 20007, new JSONObject().put("realName", String.valueOf(realName))
                        .put("age", String.valueOf(age)).toString());
            } else if (commandId == 50201) {
                send(packageName, 50202, new JSONObject().put("authenticResultCode", String.valueOf(checkCode)).toString());
            } else if (commandId == 50203) {
                JSONObject order = gameOrder == null ? new JSONObject().put("resultCode", "-1")
                        : new JSONObject(gameOrder.toString()).put("resultCode", "0").put("appId", in.optString("appId"))
                        .put("cpOrderNumber", "game-" + in.optString("openId") + "-" + received.size());
                send(packageName, 50204, order.toString());
            }
        } catch (JSONException e) {
            record("bad params for " + commandId + ": " + e.getMessage());
        }
    }

    /** A page of the plugin opened through the host's openjump link (its cashier: j_type 48). */
    public static void openPage(String packageName, Map<String, String> params) {
        record("page " + params.get("j_type"));
        answer(10, new JSONObject(params).toString(), packageName);
    }

    /** Sends a command from the vivo side to the package's listener; false when none is registered. */
    public static boolean send(String packageName, int commandId, String params) {
        Client client;
        synchronized (VivoPluginService.class) {
            client = clients.get(packageName);
        }
        if (client == null) {
            return false;
        }
        try {
            client.dispatch(commandId, params);
            return true;
        } catch (RemoteException e) {
            return false;
        }
    }

    /** A test's own call: the user who signs in next (null: the user cancels). */
    public static synchronized void signIn(String openId, String token, String userName) {
        try {
            signedInUser = openId == null ? null
                    : new JSONObject().put("openId", openId).put("token", token).put("username", userName);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A test's own call: whether the next pay is reported as paid. */
    public static synchronized void setPaid(boolean isPaid) {
        paid = isPaid;
    }

    /** A test's own call: the unfinished orders the plugin holds (cpOrderNumber, orderNumber). */
    public static synchronized void addOrder(String cpOrderNumber, String orderNumber) {
        try {
            orders.put(new JSONObject().put("cpOrderNumber", cpOrderNumber).put("orderNumber", orderNumber));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A test's own call: the user's real-name state and the account check's answer. */
    public static synchronized void setRealName(boolean isRealName, int userAge, int code) {
        realName = isRealName;
        age = userAge;
        checkCode = code;
    }

    /** A test's own call: whether the plugin supports the real-name check ("authentic"). */
    public static synchronized void setAuthenticSupported(boolean supported) {
        authenticSupported = supported;
    }

    /** A test's own call: the paid game's order the plugin hands out (null: none). */
    public static synchronized void setGameOrder(String productName, String orderAmount) {
        try {
            gameOrder = productName == null ? null
                    : new JSONObject().put("productName", productName).put("orderAmount", orderAmount);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** What the plugin received, oldest first ("commandId params" for commands). */
    public static synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    /** Back to a fresh plugin: no listeners, no signed-in user, unpaid, no orders. */
    public static synchronized void reset() {
        clients.clear();
        received.clear();
        signedInUser = null;
        paid = false;
        orders = new JSONArray();
        realName = false;
        age = 0;
        checkCode = -1;
        authenticSupported = false;
        gameOrder = null;
    }

    private static synchronized void record(String what) {
        received.add(what);
    }
}
