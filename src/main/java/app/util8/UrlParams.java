/*
 * Builds and takes apart URL query strings and fills request parameter maps with device data.
 * appendParams adds each map entry through appendParam, which URL-encodes key and value as UTF-8
 * behind a leading '&'. parseQuery splits on '?', '&' and '=' and URL-decodes values.
 * putDeviceInfo and putDeviceIds draw on DeviceInfo, and buildEncodedParams passes a map's values
 * to Wave.ㅩ and URL-decodes the result.
 */
package app.util8;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UrlParams {

    public static String stripQuery(String url) {
        try
        {
        URI uri = new URI(url);
        String finalUrl = new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), null, uri.getFragment()).toString();
        return finalUrl;
        }
        catch (URISyntaxException e)
        {
        throw sneakyThrow(e);
        }
    }

    /**
     * Returns url unchanged when url or the map is null. Entries are appended in the map's
     * iteration order, keys and values are cast to String, and a null key is skipped by
     * appendParam.
     */
    public static String appendParams(String url, Map extraParams)
    {
        if (url == null || extraParams == null)
        {
            return url;
        }
        Map.Entry p;
        // The update clause runs after each loop body, so p is always assigned by the body before
        // appendParam reads it.
        for (Iterator iterator = extraParams.entrySet().iterator(); iterator.hasNext(); url = appendParam(url, (String)p.getKey(), (String)p.getValue()))
        {
        p = (Map.Entry)iterator.next();
        }

        if (!url.contains("?")) {

            url = url.replaceFirst("&", "?"); }
        return url;
    }

    /**
     * Takes the text between the first and second '?' (or the whole string when there is no '?')
     * and splits it into pairs on '&'. Each value is the text between the first and second '=' and
     * is URL-decoded; a pair without a value maps to "". Later duplicate keys overwrite earlier
     * ones. For example, "u?a=1&b=%20&c" gives a="1", b=" " and c="".
     */
    public static HashMap parseQuery(String url)
    {
        HashMap map = new HashMap<>();
        if (!TextUtils.isEmpty(url))
        {
            String[] segments = url.split("[?]");
            String query;
            if (segments.length > 1)
            {
            query = segments[1];
            } else {
            query = segments[0];
            }
            String[] params = query.split("[&]");
            int j = params.length;
            for (int i = 0; i < j; i++)
            {
                String param = params[i];
                String[] temp = param.split("[=]");
            if (temp.length > 1)
            {
                String value = temp[1];
                if (!TextUtils.isEmpty(value)) {
                    try {
                    value = URLDecoder.decode(value, "UTF-8");
                    } catch (UnsupportedEncodingException e) {}
                }
                map.put(temp[0], value);
            } else {
                map.put(temp[0], "");
            }
            }
        }
        return map;
    }

    /**
     * Collects the map's values in iteration order, with null replaced by "", and passes them to
     * Wave.ㅩ. Returns a two-element array holding "s" and the URL-decoded result, or the undecoded
     * result if decoding throws UnsupportedEncodingException.
     */
    public static String[] buildEncodedParams(HashMap params)
    {

        ArrayList values = new ArrayList<>();
        if (params != null)
        {
            String s;
            for (Iterator iterator = params.entrySet().iterator(); iterator.hasNext(); values.add(s))
            {
            s = (String)((Map.Entry)iterator.next()).getValue();
            if (s == null)
            {
                s = "";
            }
            }
        }

        String str = Wave.ㅩ(values);
        try
        {

            //返回解码后的字符串

            String str1 = str;
            str = URLDecoder.decode(str1, "utf-8");

        } catch (UnsupportedEncodingException e)
        {
            e.printStackTrace();

            String[] tempString1={"s",str};
            return tempString1;
            //解码失败, 返回原始字符串
        }

        String[] tempString2={"s",str};
        return tempString2;


    }

    /**
     * Puts imei, model and the SDK level (as a string) into params. When params is null, the
     * values go into a fresh local map that is never returned.
     */
    public static void putDeviceInfo(Context context, HashMap params)
    {
        if (params == null)
        {
        params = new HashMap<>();
        }
        params.put("imei", DeviceInfo.getImei(context));
        params.put("model", DeviceInfo.getModel());
        params.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
    }

    /**
     * Always sets imei on a non-null map. The aaid, oaid and vaid keys are added only on API 28
     * and later, and as empty strings when fetchIds returns null.
     */
    public static void putDeviceIds(Context context, HashMap deviceIdsParams)
    {
        if (deviceIdsParams == null)
        {
            return;
        }
        deviceIdsParams.put("imei", DeviceInfo.getImei(context));


        int SDK_VERSION = Build.VERSION.SDK_INT;
        if (SDK_VERSION >= 28) {
            MiitHelper.u3169_2 ids = DeviceInfo.fetchIds(context);
            if (ids != null)
            {
                deviceIdsParams.put("aaid", ids.గ());
                deviceIdsParams.put("oaid", ids.ḑ());
                deviceIdsParams.put("vaid", ids.ᚓ());
            }
            else
            {
                deviceIdsParams.put("aaid", "");
                deviceIdsParams.put("oaid", "");
                deviceIdsParams.put("vaid", "");
            }
        }

    }

    /**
     * Returns url + "&" + key=value with both parts UTF-8 URL-encoded: key "a b" and value "x&y"
     * give "&a+b=x%26y". A null value becomes an empty value, and a null key leaves url unchanged.
     */
    private static String appendParam(String url, String key, String value)
    {
        if (key == null) {
            return url;
        }

        try
        {
        key = URLEncoder.encode(key, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
        e.printStackTrace();
        }
        String encodedValue;
        try
        {
            if (value != null) {
                encodedValue = URLEncoder.encode(value, "UTF-8");

            }
            else
            {
            encodedValue = "";
            }
        }
        catch (UnsupportedEncodingException e)
        {
            e.printStackTrace();
            encodedValue = value;
        }

        return url + "&" + key + "=" + encodedValue;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
