package backend;

import java.time.LocalDate;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app backend's rewards, as part of the backend stand-in: the 7-day check-in and its doubling,
 * the newcomer reward, the red packets of the day, the user-centre task tabs and the user's coin
 * books. Every answer is computed from the signed-in account's own books, kept on that account
 * (coin, cash, today's coins, streak, last check-in day, ...). POST bodies arrive empty (the app
 * encrypts them with a key it hides), so a check-in or an award is told apart by its path alone.
 */
public final class RewardEndpoints {
    /** Coins of day 1..7 of a streak. */
    static final int[] COIN_LIST = {100, 200, 500, 300, 400, 600, 1000};
    /** The newcomer reward, in coins (10000 coins make 1 yuan). */
    static final int FIRST_REWARD = 25000;
    /** Extra multiples a doubled check-in pays on top of its coins. */
    static final int MULTIPLE = 1;
    static final int PACKETS_PER_DAY = 5;
    /** The task tabs of the user centre: id, action (4 download, 6 web page, 7 action), title, desc, url, package. */
    private static final String[][] TASK_TABS = {
            {"1", "6", "看资讯赚金币", "阅读满3分钟得300金币", "https://web.app.example/task/news", ""},
            {"2", "4", "试玩小游戏", "下载试玩得1000金币", "https://dl.app.example/game.apk", "com.example.game"},
            {"3", "7", "邀请好友", "每邀请1人得5000金币", "https://web.app.example/task/invite", ""},
    };

    private final BackendStandIn.Endpoints endpoints;

    RewardEndpoints(BackendStandIn.Endpoints endpoints) {
        this.endpoints = endpoints;
    }

    void addTo(BackendStandIn.Endpoints endpoints) {
        // the check-in settings (app.home.CheckinFeedManager): today's claim, the streak, the newcomer reward
        endpoints.add("/v2/Home/GetCheckinSetting", request -> answer(account -> setting(account)));
        // a check-in, normal or red-packet (CheckinActivity, CheckinActivity2): one a day
        endpoints.add("/v2/Home/Checkin", request -> answer(account -> {
            if (today().equals(account.optString("lastCheckin"))) {
                return null;
            }
            int days = streak(account) % 7 + 1;
            int coin = COIN_LIST[days - 1];
            account.put("keepDays", days).put("lastCheckin", today())
                    .put("checkinTimes", account.optInt("checkinTimes") + 1)
                    .put("pendingKey", "checkin-" + account.optInt("checkinTimes")).put("pendingCoin", coin);
            earn(account, coin);
            return new JSONObject().put("coin", coin)
                    .put("mutiple", new JSONObject().put("mutiple", MULTIPLE).put("key", account.getString("pendingKey")));
        }, "今日已签到"));
        // doubling the last check-in after its video (CheckinActivity.doMultipleCharge): once per check-in
        endpoints.add("/v2/Charge/MultipleDo", request -> answer(account -> {
            if (!account.has("pendingKey")) {
                return null;
            }
            int coin = account.getInt("pendingCoin") * MULTIPLE;
            account.remove("pendingKey");
            account.remove("pendingCoin");
            earn(account, coin);
            return new JSONObject().put("coin", coin);
        }, "没有可翻倍的奖励"));
        // the newcomer reward (SplashHostActivity.claimNewcomerReward): once per account
        endpoints.add("/v2/Home/DoFirst", request -> answer(account -> {
            if (account.optBoolean("firstDone")) {
                return null;
            }
            account.put("firstDone", true);
            earn(account, FIRST_REWARD);
            return new JSONObject().put("coin", FIRST_REWARD);
        }, "新人奖励已领取"));
        // the red packets left today (app.core.module.fragment.RedPacketFragment)
        endpoints.add("/api/hongbao-group/index", request -> answer(account ->
                new JSONObject().put("canRockHongBaoTimes", packetsLeft(account))));
        // opening a red packet (RedPacketRewardDialog): more coins for each packet of the day
        endpoints.add("/api/hongbao-group/award", request -> answer(account -> {
            int left = packetsLeft(account);
            if (left == 0) {
                return null;
            }
            int coin = 50 * (PACKETS_PER_DAY - left + 1);
            account.put("packetDay", today()).put("packetsLeft", left - 1);
            earn(account, coin);
            return new JSONObject().put("coin", coin);
        }, "今日红包已领完"));
        // the user's coin books (app.home.DisplayUtil.refreshUserExt)
        endpoints.add("/v1/blank", request -> answer(account -> new JSONObject()));
        // the task tabs of the user centre (UserCenterFragment.loadUserCenterTabs)
        endpoints.add("/v1/OtherTabs", request -> answer(account -> {
            JSONArray tabs = new JSONArray();
            for (String[] tab : TASK_TABS) {
                tabs.put(new JSONObject().put("id", Integer.parseInt(tab[0])).put("action", Integer.parseInt(tab[1]))
                        .put("title", tab[2]).put("desc", tab[3]).put("icon", "https://img.app.example/task/" + tab[0] + ".png")
                        .put("actionSetting", new JSONObject().put("url", tab[4]).put("name", tab[2]).put("packageName", tab[5])));
            }
            return new JSONObject().put("tabs", new JSONObject().put("usercenter", tabs));
        }));
        // a task tab's click statistic (UserCenterFragment.sendStatistic)
        endpoints.add("/home/Recommend2Summary0602", request -> answer(account -> new JSONObject()));
    }

    interface Action {
        /** The model of the answer, or null when the books refuse the request. */
        JSONObject run(JSONObject account) throws JSONException;
    }

    private BackendStandIn.Response answer(Action action) throws JSONException {
        return answer(action, "");
    }

    /** Runs the action on the signed-in account; the answer carries its books as ext. */
    private BackendStandIn.Response answer(Action action, String refusal) throws JSONException {
        JSONObject account = endpoints.signedIn();
        if (account == null) {
            return BackendStandIn.Response.json(new JSONObject().put("status", 401).put("msg", "not signed in"));
        }
        if (!today().equals(account.optString("todayDay"))) {
            account.put("todayDay", today()).put("today", 0);
        }
        JSONObject model = action.run(account);
        JSONObject body = model == null ? new JSONObject().put("status", 1).put("msg", refusal)
                : new JSONObject().put("status", 0).put("model", model);
        return BackendStandIn.Response.json(body.put("ext", new JSONObject().put("coin", account.optInt("coin"))
                .put("cash", account.optDouble("cash", 0)).put("today", account.optInt("today"))));
    }

    private static void earn(JSONObject account, int coin) throws JSONException {
        account.put("coin", account.optInt("coin") + coin)
                .put("cash", Math.round((account.optDouble("cash", 0) + coin / 10000.0) * 10000) / 10000.0)
                .put("today", account.optInt("today") + coin);
    }

    private static JSONObject setting(JSONObject account) throws JSONException {
        boolean claimed = today().equals(account.optString("lastCheckin"));
        int days = claimed ? account.getInt("keepDays") : streak(account) % 7 + 1;
        JSONArray coins = new JSONArray();
        for (int coin : COIN_LIST) {
            coins.put(coin);
        }
        return new JSONObject().put("checkinIsOpen", true).put("checkinCloseAble", 1)
                .put("checkinRemain", claimed ? 0 : 1).put("checkinCountdown", 0)
                .put("checkinKeepDays", days).put("checkinTimes", account.optInt("checkinTimes"))
                .put("checkinCoinList", coins).put("checkinFromGeneral", COIN_LIST[days - 1])
                .put("ischeckin", true).put("isDisplayRPBtn", true).put("isautocheckin", false)
                .put("isAutoEjectWindow", true)
                .put("firstStatus", account.optBoolean("firstDone") ? 0 : 1).put("firstReward", FIRST_REWARD)
                .put("firstTitle", "新人奖励").put("isNpCloseBtn", true).put("isAutoGetVideo", false)
                .put("npVideoType", 1);
    }

    /** Days checked in in a row up to yesterday or today; 0 once a day was missed. */
    private static int streak(JSONObject account) {
        String last = account.optString("lastCheckin");
        boolean going = today().equals(last) || LocalDate.now().minusDays(1).toString().equals(last);
        return going ? account.optInt("keepDays") : 0;
    }

    private static int packetsLeft(JSONObject account) {
        return today().equals(account.optString("packetDay")) ? account.optInt("packetsLeft") : PACKETS_PER_DAY;
    }

    private static String today() {
        return LocalDate.now().toString();
    }
}
