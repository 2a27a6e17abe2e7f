package backend;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's own backend (the *.example hosts) and the other servers the app calls.
 * A small HTTP server on 127.0.0.1 that the JVM reaches as its HTTP and HTTPS proxy (system
 * properties http(s).proxyHost/Port, set by the build for tests and by the start command): plain
 * requests arrive in absolute form, HTTPS ones through CONNECT and a TLS layer with the
 * certificate in stubs/backend/backend.p12 (the client trusts stubs/backend/truststore.p12).
 * It serves only the endpoints the app calls (see {@link Endpoints}), computing each answer from
 * the request and its own state, and keeps a log of what it received.
 */
public final class BackendStandIn {
    public static final String PORT_PROPERTY = "backend.port";
    public static final int DEFAULT_PORT = 18480;

    private static BackendStandIn running;

    private final ServerSocket server;
    private final SSLContext tls;
    private final List<Request> log = new ArrayList<>();
    private final Endpoints endpoints = new Endpoints();

    /** One request as the backend saw it. */
    public static final class Request {
        public final String method;
        public final String host;
        public final String path;
        public final Map<String, String> headers;
        public final String body;

        Request(String method, String host, String path, Map<String, String> headers, String body) {
            this.method = method;
            this.host = host;
            this.path = path;
            this.headers = headers;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + host + path;
        }
    }

    /** An answer: status code and JSON text. */
    public static final class Response {
        final int status;
        final String body;

        public Response(int status, String body) {
            this.status = status;
            this.body = body;
        }

        public static Response json(JSONObject body) {
            return new Response(200, body.toString());
        }
    }

    /** Starts the stand-in once per process on the port of the backend.port property. */
    public static synchronized BackendStandIn start() {
        if (running == null) {
            try {
                running = new BackendStandIn(Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT));
            } catch (Exception e) {
                throw new IllegalStateException("backend stand-in did not start", e);
            }
        }
        return running;
    }

    /** Stops the running stand-in, if any (a later start() opens a new one). */
    public static synchronized void stop() {
        if (running != null) {
            try {
                running.server.close();
            } catch (IOException ignore) {
            }
            running = null;
        }
    }

    private BackendStandIn(int port) throws Exception {
        tls = loadTls();
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new java.net.InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 50);
        Thread acceptor = new Thread(this::acceptLoop, "backend-stand-in");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public Endpoints endpoints() {
        return endpoints;
    }

    /** What was received so far, oldest first. */
    public synchronized List<Request> requests() {
        return new ArrayList<>(log);
    }

    /** Forgets the log and brings every endpoint's state back to a new user's. */
    public synchronized void reset() {
        log.clear();
        endpoints.reset();
    }

    private static SSLContext loadTls() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        String file = System.getProperty("backend.keystore", "stubs/backend/backend.p12");
        try (InputStream in = new FileInputStream(file)) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "changeit".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread worker = new Thread(() -> serve(socket), "backend-stand-in-conn");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            String requestLine = readLine(in);
            if (requestLine == null) {
                return;
            }
            Map<String, String> headers = readHeaders(in);
            String[] parts = requestLine.split(" ");
            if ("CONNECT".equals(parts[0])) {
                String host = parts[1].split(":")[0];
                OutputStream out = s.getOutputStream();
                out.write("HTTP/1.1 200 Connection Established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.flush();
                SSLSocket secure = (SSLSocket) tls.getSocketFactory().createSocket(s, host, s.getPort(), true);
                secure.setUseClientMode(false);
                try (SSLSocket t = secure) {
                    InputStream tin = t.getInputStream();
                    String innerLine = readLine(tin);
                    if (innerLine != null) {
                        handle(innerLine, readHeaders(tin), tin, t.getOutputStream(), host);
                    }
                }
            } else {
                handle(requestLine, headers, in, s.getOutputStream(), null);
            }
        } catch (IOException ignore) {
            // the client went away
        }
    }

    private void handle(String requestLine, Map<String, String> headers, InputStream in, OutputStream out,
                        String tunnelHost) throws IOException {
        String[] parts = requestLine.split(" ");
        String method = parts[0];
        String target = parts[1];
        String host = tunnelHost;
        String path = target;
        if (target.startsWith("http://") || target.startsWith("https://")) {
            int start = target.indexOf("://") + 3;
            int slash = target.indexOf('/', start);
            host = slash < 0 ? target.substring(start) : target.substring(start, slash);
            path = slash < 0 ? "/" : target.substring(slash);
        } else if (host == null) {
            host = headers.getOrDefault("host", "");
        }
        host = host.split(":")[0];
        int length = Integer.parseInt(headers.getOrDefault("content-length", "0"));
        byte[] body = readFully(in, length);
        Request request = new Request(method, host, path, headers, new String(body, StandardCharsets.UTF_8));
        Response response;
        synchronized (this) {
            log.add(request);
            response = endpoints.answer(request);
        }
        byte[] data = response.body.getBytes(StandardCharsets.UTF_8);
        String head = "HTTP/1.1 " + response.status + (response.status == 200 ? " OK" : " Error") + "\r\n"
                + "Content-Type: application/json; charset=utf-8\r\n"
                + "Content-Length: " + data.length + "\r\n"
                + "Connection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.US_ASCII));
        out.write(data);
        out.flush();
    }

    private static Map<String, String> readHeaders(InputStream in) throws IOException {
        Map<String, String> headers = new LinkedHashMap<>();
        String line;
        while ((line = readLine(in)) != null && !line.isEmpty()) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
            }
        }
        return headers;
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1) {
            if (c == '\n') {
                break;
            }
            if (c != '\r') {
                line.write(c);
            }
        }
        if (c == -1 && line.size() == 0) {
            return null;
        }
        return line.toString("UTF-8");
    }

    private static byte[] readFully(InputStream in, int length) throws IOException {
        byte[] data = new byte[length];
        int read = 0;
        while (read < length) {
            int n = in.read(data, read, length - read);
            if (n < 0) {
                break;
            }
            read += n;
        }
        return data;
    }

    /**
     * The endpoints, by path prefix (the app appends GET parameters to the path itself). Each
     * answers from the request and the state it keeps.
     */
    public static final class Endpoints {
        public interface Endpoint {
            Response answer(Request request) throws JSONException;
        }

        private final TreeMap<String, Endpoint> byPrefix = new TreeMap<>();
        private final JSONObject appConfig = new JSONObject();
        private final Map<String, JSONObject> accounts = new LinkedHashMap<>();
        private JSONObject signedIn;
        /** The recipe store: name, materials, steps; served RECIPE_PAGE to a page. */
        private static final String[][] RECIPES = {
                {"番茄炒蛋", "番茄2个，鸡蛋3个，盐", "鸡蛋炒熟盛出，番茄炒软，倒回鸡蛋，加盐翻匀"},
                {"青椒土豆丝", "土豆1个，青椒1个，醋", "土豆切丝泡水，与青椒丝大火快炒，淋醋出锅"},
                {"红烧肉", "五花肉500克，冰糖，酱油", "五花肉焯水，炒糖色，加酱油和水小火炖一小时"},
                {"麻婆豆腐", "豆腐1块，肉末，豆瓣酱", "肉末炒香，加豆瓣酱和水，放豆腐煮透勾芡"},
                {"可乐鸡翅", "鸡翅8个，可乐1罐，姜", "鸡翅煎黄，加可乐和姜片，收汁"},
                {"蒜蓉西兰花", "西兰花1棵，大蒜", "西兰花焯水，蒜末爆香后同炒"},
                {"鱼香肉丝", "里脊肉，木耳，胡萝卜", "肉丝滑炒，加配菜和鱼香汁翻炒"},
                {"糖醋排骨", "排骨500克，糖，醋", "排骨炸至金黄，加糖醋汁收浓"},
                {"清蒸鲈鱼", "鲈鱼1条，葱，姜，蒸鱼豉油", "鱼身划刀放姜片，蒸八分钟，淋豉油和热油"},
                {"宫保鸡丁", "鸡胸肉，花生米，干辣椒", "鸡丁滑炒，加辣椒花生和宫保汁"},
                {"酸辣土豆丝", "土豆，干辣椒，醋", "土豆丝快炒，加辣椒和醋"},
                {"地三鲜", "茄子，土豆，青椒", "三样分别过油，再加酱汁同炒"},
                {"水煮肉片", "猪里脊，豆芽，辣椒", "豆芽垫底，肉片煮熟浇上，淋热油"},
                {"葱爆羊肉", "羊肉片，大葱", "大火爆炒羊肉，加葱段翻匀"},
                {"干煸四季豆", "四季豆，肉末，芽菜", "四季豆煸至起皱，加肉末芽菜炒香"},
                {"京酱肉丝", "猪肉丝，甜面酱，葱丝", "肉丝炒熟加甜面酱，铺在葱丝上"},
                {"啤酒鸭", "鸭肉，啤酒1瓶", "鸭肉炒干水分，倒啤酒焖煮至收汁"},
                {"冬瓜排骨汤", "排骨，冬瓜", "排骨焯水炖一小时，加冬瓜煮软"},
                {"蚝油生菜", "生菜，蚝油", "生菜焯水，淋蚝油汁"},
                {"回锅肉", "五花肉，蒜苗，豆瓣酱", "五花肉煮熟切片，煸出油加豆瓣酱和蒜苗"},
                {"土豆烧牛肉", "牛肉，土豆", "牛肉炖烂，加土豆烧至软糯"},
                {"香菇青菜", "香菇，青菜", "香菇炒香，加青菜翻炒"},
                {"尖椒炒肉", "尖椒，猪肉", "肉片炒熟，加尖椒翻炒"},
                {"西红柿牛腩", "牛腩，西红柿", "牛腩炖烂，加西红柿煮成汤"},
                {"家常豆腐", "老豆腐，青椒，木耳", "豆腐煎黄，加配菜和酱汁烧制"},
        };
        private static final int RECIPE_PAGE = 10;
        private int appConfigVersion;
        private final VivoEndpoints vivo = new VivoEndpoints();
        private final RewardEndpoints rewards = new RewardEndpoints(this);

        Endpoints() {
            reset();
            vivo.addTo(this);
            rewards.addTo(this);
            // remote app config (app.config6.RemoteConfig): the config this backend holds
            add("/v2/Home/GetAppJsonConfig", request -> ok(new JSONObject(appConfig.toString())));
            // the game config at each start (ixrerel.ZenvaRioActivity): the version of that config (one more
            // at each change), then its system settings ("systemConfig", none unless set)
            add("/v1/game/member-version", request -> ok(new JSONObject().put("version", String.valueOf(appConfigVersion))));
            // (asked by POST, or by GET at "crush/config" when a tab is a game: one answer for both)
            Endpoint gameConfig = request -> ok(new JSONObject()
                    .put("systemConfig", appConfig.has("systemConfig") ? appConfig.get("systemConfig") : new org.json.JSONArray()));
            add("/v1/game/compound-ball/config", gameConfig);
            add("/v1/game/crush/config", gameConfig);
            // the real-name check (app.redpacket.dialog.IdCardVerifyActivity): the name and ID number the path
            // carries ("idcard", "name"), passed when both are there and the number's check digit is right
            add("/game/idcard-validate", request -> {
                String id = glued(request.path, "/game/idcard-validate", "idcard", "name");
                String name = glued(request.path, "/game/idcard-validateidcard" + id, "name", "&");
                int sum = 0;
                for (int i = 0; i < 17 && i < id.length(); i++) {
                    sum += Character.digit(id.charAt(i), 10) * ((1 << (17 - i)) % 11);
                }
                boolean valid = !name.isEmpty() && id.matches("\\d{17}[\\dX]") && "10X98765432".charAt(sum % 11) == id.charAt(17);
                return ok(new JSONObject().put("result", valid));
            });
            // WeChat sign-in (app.sdk.core.entry.WeChatEntryActivity): the auth code is exchanged for
            // the WeChat user it was issued to; that user's account becomes the signed-in one
            add("/WeiXin/GetUserInfo", request -> {
                String code = glued(request.path, "/WeiXin/GetUserInfo", "code", "appId");
                if (code.isEmpty()) {
                    return new Response(200, new JSONObject().put("status", 1).put("msg", "code missing").toString());
                }
                String openId = "o" + Integer.toHexString(code.hashCode());
                JSONObject account = accounts.get(openId);
                if (account == null) {
                    account = new JSONObject().put("id", String.valueOf(10000 + accounts.size()))
                            .put("nickname", "wx_" + openId).put("icon", "https://wx.example/" + openId + ".png")
                            .put("wechat", 0).put("isNewMember", true).put("shareCode", "");
                    accounts.put(openId, account);
                }
                signedIn = account;
                return ok(new JSONObject().put("openid", openId).put("unionid", "u" + openId)
                        .put("nickname", account.getString("nickname")).put("headimgurl", account.getString("icon"))
                        .put("sex", 0).put("province", "").put("city", "").put("country", "CN").put("language", "zh_CN"));
            });
            // the signed-in account (app.login.SdkManager.fetchUserInfo), with its coins and cash as ext
            add("/v1/getuser", request -> signedIn == null
                    ? new Response(200, new JSONObject().put("status", 401).put("msg", "not signed in").toString())
                    : Response.json(new JSONObject().put("status", 0).put("model", new JSONObject(signedIn.toString()))
                            .put("ext", new JSONObject().put("coin", signedIn.optInt("coin")).put("cash", signedIn.optDouble("cash", 0)))));
            // binding WeChat to the signed-in account (SdkManager.bindWechatInfo): the WeChat user the body
            // names (the app's WeChat id and the user's openId) is bound; a body naming none is refused
            add("/share/bindwechat", request -> {
                if (signedIn == null) {
                    return new Response(200, new JSONObject().put("status", 401).put("msg", "not signed in").toString());
                }
                JSONObject body = request.body.startsWith("{") ? new JSONObject(request.body) : new JSONObject();
                if (body.optString("wechatId").isEmpty() || body.optString("openId").isEmpty()) {
                    return new Response(200, new JSONObject().put("status", 1).put("msg", "wechat id missing").toString());
                }
                signedIn.put("wechat", 1);
                return ok(new JSONObject(signedIn.toString()));
            });
            // recipe list (app.countdown.ui.FoodListFragment): the recipe store, a page at a time; the page
            // asked for ("pn"), page 1 when the path names none
            add("/api/food/index", request -> {
                String pn = glued(request.path, "/api/food/index", "pn", "&").replaceAll("\\D.*", "");
                int page = pn.isEmpty() ? 1 : Integer.parseInt(pn);
                org.json.JSONArray list = new org.json.JSONArray();
                for (int i = (page - 1) * RECIPE_PAGE; i >= 0 && i < Math.min(page * RECIPE_PAGE, RECIPES.length); i++) {
                    list.put(new JSONObject().put("id", i + 1).put("dishName", RECIPES[i][0])
                            .put("img", "https://img.example/food/" + (i + 1) + ".png")
                            .put("materials", RECIPES[i][1]).put("modusOperandi", RECIPES[i][2]));
                }
                return ok(new JSONObject().put("list", list));
            });
        }

        /** A GET parameter as the app glues it onto the path: key and value with no separators. */
        static String glued(String path, String prefix, String key, String nextKey) {
            String rest = path.startsWith(prefix) ? path.substring(prefix.length()) : "";
            if (!rest.startsWith(key)) {
                return "";
            }
            rest = rest.substring(key.length());
            int end = rest.indexOf(nextKey);
            return java.net.URLDecoder.decode(end < 0 ? rest : rest.substring(0, end), StandardCharsets.UTF_8);
        }

        /** The signed-in account (its books are kept on it), or null. */
        JSONObject signedIn() {
            return signedIn;
        }

        /** Signs a WeChat user in on the backend's side, as /WeiXin/GetUserInfo does (a test's own call). */
        public synchronized JSONObject signIn(String code) throws JSONException {
            answer(new Request("GET", "", "/WeiXin/GetUserInfocode" + code, new LinkedHashMap<>(), ""));
            return signedIn;
        }

        /** Sets the signed-in account's coins and cash (a test's own call: the backend's books). */
        public synchronized void setBalance(int coin, double cash) throws JSONException {
            if (signedIn != null) {
                signedIn.put("coin", coin).put("cash", cash);
            }
        }

        void reset() {
            appConfigVersion = 0;
            for (String key : new ArrayList<>(keys(appConfig))) {
                appConfig.remove(key);
            }
            accounts.clear();
            signedIn = null;
            vivo.reset();
        }

        /** The vivo servers' part of the stand-in. */
        public VivoEndpoints vivo() {
            return vivo;
        }

        private static List<String> keys(JSONObject json) {
            List<String> keys = new ArrayList<>();
            json.keys().forEachRemaining(keys::add);
            return keys;
        }

        /** Sets one value of the app config the backend answers with. */
        public synchronized void putAppConfig(String key, Object value) {
            try {
                appConfig.put(key, value);
                appConfigVersion++;
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }

        public synchronized void add(String pathPrefix, Endpoint endpoint) {
            byPrefix.put(pathPrefix, endpoint);
        }

        synchronized Response answer(Request request) {
            String match = null;
            for (String prefix : byPrefix.keySet()) {
                if (request.path.startsWith(prefix) && (match == null || prefix.length() > match.length())) {
                    match = prefix;
                }
            }
            if (match == null) {
                return new Response(404, "{\"status\":404,\"msg\":\"no such endpoint\"}");
            }
            try {
                return byPrefix.get(match).answer(request);
            } catch (JSONException e) {
                return new Response(500, "{\"status\":500,\"msg\":\"" + e.getMessage() + "\"}");
            }
        }

        /** The app's envelope: status 0 and the model. */
        public static Response ok(Object model) throws JSONException {
            return Response.json(new JSONObject().put("status", 0).put("model", model));
        }
    }
}
