package app.payment;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's registration info for the vivo side (package, app id and key, signature, channel),
 * kept as the string map that ParamCommand sends.
 */
public class CommandResult {
    private final Map data;

    public CommandResult(Map data) {
        this.data = data != null ? data : new HashMap();
    }

    public static CommandResult fromParams(Map params) {
        return new CommandResult(params);
    }

    public Map getData() {
        return data;
    }

    public String getPackageName() {
        return (String) data.get("packageName");
    }

    public String getAppId() {
        return (String) data.get("appId");
    }

    public String getAppKey() {
        return (String) data.get("appKey");
    }

    public String getSignature() {
        return (String) data.get("signature");
    }

    public String getChannel() {
        return (String) data.get("channel");
    }
}
