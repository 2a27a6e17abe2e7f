package app.channel;

import java.util.HashMap;
import java.util.Map;

import app.net2.NetworkClient;

/**
 * 渠道验证服务端，使用网络请求获取验证结果
 */
public class ChannelVerifier {

    private static final String BASE_URL = "https://api.channel.example/";

    /**
     * Verify channel info.
     * @param packageName apk package name
     * @param channelInfo channel info to verify
     * @param handler callback handler
     */
    public static void verifyChannel(String packageName, String channelInfo, ChannelInfoManager.ResultCallback handler) {

        // Sends the channel and the package name for an allow check. The handler gets 1, 0 or a
        // negative code through VerifyResponseListener.
        String url = BASE_URL + "ops/allowChannelInfo";
        HashMap<String, String> params = new HashMap<>();
        params.put("channelInfo", channelInfo);
        params.put("appPackage", packageName);
        NetworkClient.executeRequest(url, params, new VerifyResponseListener(handler), new VerifyResponseParser());
    }
}
