package channel;

import org.json.JSONObject;

import app.channel.ChannelRecord;
import app.net2.ApiResult;
import app.net2.ResponseParser;

/**
 * Parses the attribution answer (ops/getAttributionInfo): code, msg and the channel in data,
 * which ChannelInfoCallbackAdapter reads as the record's app package.
 */
public class AdSwitch extends ResponseParser {
    @Override
    public ApiResult parse(JSONObject json) {
        ChannelRecord record = new ChannelRecord();
        record.setCode(json.optInt("code", -1));
        record.setChannelInfo(json.optString("msg"));
        record.setAppPackage(json.optString("data"));
        return record;
    }
}
