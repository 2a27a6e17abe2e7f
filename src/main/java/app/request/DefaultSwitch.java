package app.request;

import org.json.JSONObject;

import app.net2.ApiResult;
import app.net2.ResponseParser;
import app.user.UserInfo;

/**
 * Parses the anti-addiction answers (game-login, game-echo): "stat" becomes the code and "data"
 * the player's state as a UserInfo.
 */
public class DefaultSwitch extends ResponseParser {
    @Override
    public ApiResult parse(JSONObject json) {
        ApiResult result = new ApiResult();
        result.setCode(json.optInt(statKey));
        JSONObject data = json.optJSONObject("data");
        if (data != null) {
            UserInfo info = new UserInfo();
            info.setUuid(data.optString("uuid"));
            info.setAccountType(data.optInt("accountType"));
            info.setPrompt(data.optString("prompt", null));
            info.setRemainTime(data.optLong("remainTime", -1));
            info.setGetTime(data.optLong("getTime"));
            result.setData(info);
        }
        return result;
    }
}
