/*
 * Builds signed JSON payloads that describe the app, device locale, SDK identifiers and network
 * state for requests handled through AdSdkManager. The three object-based builders
 * (getDeviceInfoJson, getBasicInfoJson, buildSignedInfo) follow one path: take or parse a
 * JSONObject, fill fields, let encodeParams fold some fields into Base64, drop one field, then
 * concatenate the values of JsonMapUtil.toSortedMap in its iteration order plus the media key and
 * store digestHex of that string back in the object. buildSignedRequest instead signs key/value
 * pairs joined by decoded separators and stores the digest in upper case. The network flag comes
 * from isNetworkProxied, which combines an interface-name check with a VPN-transport check.
 */
package app.util7;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;
import app.ad2.ConfigLoader;
import app.codec.StringDecoder;

/**
 * 设备信息工具类
 */
public class DeviceInfo {

    /**
     * Returns the filled and signed object as a JSON string, "" only when no object could be
     * created, and a partly filled, unsigned object when a later step throws.
     */
    public static String getDeviceInfoJson(Object params) {
        JSONObject deviceInfoJson = null;
        try {
            placeholderDouble(-268304322, "", "", 0.6694496f);
            // A JSONObject argument is used as is, so the caller's object is changed in place as
            // well as returned.
            if (params instanceof JSONObject) {
                deviceInfoJson = (JSONObject) params;
            } else if (params instanceof String) {
                // A String that is not valid JSON throws here, leaving the object null so the
                // method returns "".
                deviceInfoJson = new JSONObject((String) params);
            } else {
                deviceInfoJson = new JSONObject();
            }

            // Locale values are only defaults: a country or language already present in the input
            // is kept.
            if (!deviceInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderDouble(155255750, "", "", 0.06589258f);
                deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!deviceInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            placeholderLong(0.26372558f, true, 0.058948521514221475);
            // From here on, fields overwrite any caller-supplied value under the same key.
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getMediaAppId());
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConfigLoader.getServerTime());
            // The empty check writes "" instead of a possibly null value, because org.json's put
            // with null removes the key rather than storing it.
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(AdSdkManager.getInstance().getMediaChannel()) ? "" : AdSdkManager.getInstance().getMediaChannel());
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(DeviceInfoUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfoUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformVersion());
            placeholderDouble(1992696028, "", "", 0.49490762f);
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            var storedValue = deviceInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The device-info field is written only when the current value under that key differs
            // from a decoded constant, so a caller can keep it out by presetting that value.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(storedValue)) {
                deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(AdSdkManager.getInstance().getDeviceInfo()) ? "" : AdSdkManager.getInstance().getDeviceInfo());
            }
            markStep("");
            // Both flags are stored as the integers 1 or 0, not as booleans.
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkProxied() ? 1 : 0);
            // isPropertyConfigured can throw NumberFormatException; the outer catch then skips
            // encoding and signing and returns the object as filled so far.
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);

            markStep("");
            // Encoding runs before signing, so the signature covers the Base64 fields and not the
            // plain values they replaced.
            encodeParams(deviceInfoJson);

            // This field is dropped before the map is built, so it is neither signed nor returned.
            if (deviceInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderDouble(-522715856, "", "", 0.78683066f);
                deviceInfoJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> rootMap = JsonMapUtil.toSortedMap(deviceInfoJson);

            StringBuilder sb = new StringBuilder();
            markStep("");
            // Values are joined with no separator, so with entries a=1, b=23 and media key K the
            // signed text is "123K"; "12" and "3" would give the same text.
            for (Map.Entry<String, String> entry : rootMap.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdSdkManager.getInstance().getMediaKey());

            placeholderLong(0.72555465f, true, 0.7125075127103);
            String hash = digestHex(sb.toString());

            // The signature is added after the map was built, so it is never part of its own
            // input.
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hash);
        } catch (Exception e) {
            markStep("");
            e.printStackTrace();
        }
        if (deviceInfoJson != null) {
            placeholderDouble(-908046732, "", "", 0.4373005f);
            return deviceInfoJson.toString();
        }
        return "";
    }

    /**
     * True only when the first property is non-empty and the second parses to a number other than
     * -1; a missing second property falls back to a decoded default, and unparsable text throws to
     * the caller.
     */
    private static boolean isPropertyConfigured() {
        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderDouble(701435734, "", "", 0.83493936f);
        String numberProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(numberProperty == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberProperty);
        return !TextUtils.isEmpty(property) && number != -1;
    }

    /** MD5 of the text as lower-case hex ("" for empty text): the key pages and pop-ups share callbacks under. */
    public static String md5Hex(String data) {
        return app.util2.HashUtils.md5(data);
    }

    /**
     * Hashes the text with the algorithm named by a decoded string and returns the digest as hex,
     * one or two characters per byte plus a decoded prefix for small values.
     */
    public static String digestHex(String data) {
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform default charset, so the same text can hash differently
            // where that charset differs.
            digest.update(data.getBytes());
            placeholderDouble(-1275073847, "", "", 0.20156443f);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                int v = b;
                placeholderLong(0.37598515f, true, 0.7922364063655014);
                // Bytes are signed in Java; adding 256 maps them to 0..255, so byte -1 becomes 255
                // and renders as "ff".
                if (v < 0) {
                    v += 256;
                }
                // Values below 16 render as a single hex digit (10 gives "a"), so a decoded string
                // is appended before them.
                if (v < 16) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep("");
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            markStep("");
            e.printStackTrace();
        }
        return "";
    }

    /**
     * True when any network interface is up, has at least one address, and has one of two decoded
     * names.
     */
    private static boolean hasActiveMatchingInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = java.net.NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface ni = interfaces.nextElement();
                placeholderLong(0.36366302f, false, 0.654673934188864);
                // Both name comparisons call equals on the decoded string, so an interface with a
                // null name simply does not match.
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0 &&
                        (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName()))) {
                    placeholderLong(0.13272691f, false, 0.145530340158754);
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        markStep("");
        return false;
    }


    /**
     * Same steps as getDeviceInfoJson, but it writes the app id and channel instead of the media
     * app id and media channel, while still signing with the media key.
     */
    public static String getBasicInfoJson(Object params) {
        JSONObject deviceInfoJson = null;
        try {
            // As above, a JSONObject argument is mutated, and unparsable text leaves the object
            // null so "" is returned.
            placeholderDouble(1012148518, "", "", 0.5575415f);
            if (params instanceof JSONObject) {
                deviceInfoJson = (JSONObject) params;
            } else if (params instanceof String) {
                deviceInfoJson = new JSONObject((String) params);
            } else {
                placeholderLong(0.22144485f, false, 0.4792317010449837);
                deviceInfoJson = new JSONObject();
            }
            if (!deviceInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!deviceInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markStep("");
                deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            markStep("");
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConfigLoader.getServerTime());
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(DeviceInfoUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfoUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            placeholderLong(0.077501476f, false, 0.7495713874156861);
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformVersion());
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            // This uses the same rule as getDeviceInfoJson: the device-info field is skipped when
            // the existing value equals the decoded constant.
            String storedValue = deviceInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(storedValue)) {
                placeholderLong(0.15444255f, false, 0.798959676980606);
                deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(AdSdkManager.getInstance().getDeviceInfo()) ? "" : AdSdkManager.getInstance().getDeviceInfo());
            }

            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkProxied() ? 1 : 0);
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);

            encodeParams(deviceInfoJson);
            markStep("");

            // This field is removed before signing, exactly as in getDeviceInfoJson, so both
            // builders sign the same set of remaining keys.
            if (deviceInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                deviceInfoJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markStep("");
            Map<String, String> root = JsonMapUtil.toSortedMap(deviceInfoJson);

            StringBuilder sign = new StringBuilder();
            for (Map.Entry<String, String> entry : root.entrySet()) {
                placeholderLong(0.35700572f, false, 0.6811536758618886);
                sign.append(entry.getValue());
            }
            sign.append(AdSdkManager.getInstance().getMediaKey());
            String str = sign.toString();
            placeholderDouble(-514757326, "", "", 0.04572302f);
            String mediaBase = digestHex(str);
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mediaBase);
            markStep("");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (deviceInfoJson != null) {
            return deviceInfoJson.toString();
        }
        markStep("");
        return "";
    }

    // 对部分字段做 Base64 编码并替换原字段
    private static void encodeParams(JSONObject deviceInfoJson) {
        // The first field is replaced by its Base64 form under a decoded key; put runs before
        // remove, so if encoding throws the original value stays.
        if (deviceInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderLong(0.010825157f, true, 0.3430154932539693);
            String plainValue = deviceInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Flag 0 is Base64.DEFAULT, which adds line breaks every 76 output characters;
                // trim removes only the trailing one, so long values keep inner newlines.
                deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(plainValue.getBytes(StandardCharsets.UTF_8), 0).trim());
                deviceInfoJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderDouble(-774493321, "", "", 0.67067f);
            } catch (Exception e) {
                // 忽略编码失败
            }
        }
        // Up to three fields are gathered into a HashMap and stored as one Base64-encoded JSON
        // string; only keys actually present are included.
        Map<String, String> map = new HashMap<>();
        if (deviceInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderLong(0.69281626f, false, 0.2034104359643406);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (deviceInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        placeholderDouble(781961122, "", "", 0.4976666f);
        if(deviceInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // With none of the three fields present, nothing is written or removed.
        if (map.isEmpty()) {
            markStep("");
            return;
        }
        String json = JsonParser.toJson(map);
        // The three source keys are removed only after the combined value is stored, so a failed
        // encoding leaves all of them in place.
        if (!TextUtils.isEmpty(json)) {
            try {
                placeholderDouble(-1942101163, "", "", 0.5046515f);
                deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0).trim());
                deviceInfoJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfoJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfoJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // 忽略编码失败
            }
        }
        placeholderDouble(-448127882, "", "", 0.06954503f);
    }

    /**
     * True when any network known to ConnectivityManager reports the VPN transport; the
     * system-service name comes from a decoded string.
     */
    private static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderLong(0.5402447f, false, 0.09003483171531101);
            for (Network n : cm.getAllNetworks()) {
                NetworkCapabilities cap = cm.getNetworkCapabilities(n);
                // getNetworkCapabilities can return null for a network that has gone away; the
                // resulting exception ends the scan and returns false.
                if (cap.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    placeholderLong(0.72145075f, true, 0.8385311345454827);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        markStep("");
        return false;
    }


    /**
     * Signs a reduced set of fields (locale, media app id, server time, encoded fields); unlike
     * the other builders it returns null on a JSON parse error, and other runtime exceptions reach
     * the caller.
     */
    public static String buildSignedInfo(Object params) {
        JSONObject deviceInfoJson;
        try {
            if (params instanceof JSONObject) {
                deviceInfoJson = (JSONObject) params;
            } else if (params instanceof String) {
                deviceInfoJson = new JSONObject((String) params);
            } else {
                deviceInfoJson = new JSONObject();
            }
            placeholderLong(0.05088854f, false, 0.8750235677861244);
            // 确保国家和语言存在
            if (!deviceInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!deviceInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getMediaAppId());

            placeholderLong(0.54064244f, true, 0.5438668092147457);

            // 添加服务时间
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConfigLoader.getServerTime());

            // Encoding again precedes signing, so the signature covers the encoded forms.
            encodeParams(deviceInfoJson);

            placeholderDouble(-143327114, "", "", 0.33125782f);
            // Removed before signing, as in the other builders.
            if (deviceInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                deviceInfoJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, String> root = JsonMapUtil.toSortedMap(deviceInfoJson);

            placeholderLong(0.96328014f, true, 0.1101477722700831);
            StringBuilder sign = new StringBuilder();
            for (Map.Entry<String, String> entry : root.entrySet()) {
                sign.append(entry.getValue());
            }
            placeholderDouble(-1179594354, "", "", 0.062827885f);
            sign.append(AdSdkManager.getInstance().getMediaKey());
            String mediaBase = digestHex(sign.toString());

            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mediaBase);

        } catch (JSONException e) {
            return null;
        }
        placeholderLong(0.59155124f, true, 0.11441892176372892);
        return deviceInfoJson.toString();
    }

    /**
     * Both checks always run; the result is true if either the interface check or the VPN check
     * finds a match.
     */
    private static boolean isNetworkProxied() {
        boolean viaUp = hasActiveMatchingInterface();
        placeholderDouble(2112612803, "", "", 0.7312717f);
        boolean viaVpn = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return viaUp || viaVpn;
    }

    /**
     * Builds a new object from the app id and the given arguments and signs it with
     * key/separator/value/separator text rather than values alone.
     */
    public static String buildSignedRequest(String caid, String value, String geo, String time, int sign_version) {

        JSONObject deviceInfoJson = new JSONObject();
        try {

            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            placeholderDouble(46403077, "", "", 0.5338357f);
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), caid);
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), geo);
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
            markStep("");
            // sign_version is stored as an integer; the other fields keep the strings passed in,
            // including null, which org.json drops from the object.
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign_version);

            Map<String, String> root = JsonMapUtil.toSortedMap(deviceInfoJson);

            StringBuilder sign = new StringBuilder();
            markStep("");
            // For entries a=1 and b=2 with separators S and T the text grows to "aS1TbS2T" before
            // the suffix is added.
            for (Map.Entry<String, String> entry : root.entrySet()) {
                sign.append(entry.getKey());
                sign.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sign.append(entry.getValue());
                sign.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderLong(0.6258502f, true, 0.2674073522298285);
            }
            // A decoded suffix closes the text before hashing, so the digest depends on it as well
            // as on the fields.
            sign.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String mediaBase = digestHex(sign.toString());
            placeholderLong(0.8146482f, false, 0.754716477239101);
            // This signature is upper case, unlike the lower-case hex stored by the other
            // builders.
            deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mediaBase.toUpperCase());

        } catch (Throwable e) {}
        return deviceInfoJson.toString();
    }

    public static long placeholderLong(float f, boolean b, double d) { return -2369629541014475160L; }
    public static double placeholderDouble(int i, String s, String u, float f) { return 0.5948818348505986; }
    public static float markStep(String tag){ return 0.43999428f; }

}
