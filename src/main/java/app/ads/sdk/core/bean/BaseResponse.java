/*
 * Base for server responses that share a common envelope: an int status, a message and an optional
 * ext block with time, token, type, coin and bonus-cash values. Subclasses implement
 * jsonObjToJavaBean to parse their own body, and they can call commonJsonObjToJavaBean to fill the
 * shared envelope from the same JSONObject. BaseResponse and the inner ResExt are both
 * Serializable, so a whole response, ext included, can be serialized.
 */
package app.ads.sdk.core.bean;

import java.io.Serializable;

import org.json.JSONObject;

import Codec.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;





    /**
     * As an inner, non-static class, each ResExt holds a reference to the BaseResponse that
     * created it. Both classes being Serializable keeps that link serializable.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;


        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            recordExtChange(485205542, 1158820944, -515536001);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            recordExtChange(-604904631, -1167194752, 718940942);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            recordExtChange(-1611524948, 651491218, 675941351);
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            recordExtChange(-914022285, -891376816, -617415295);
        }

        public static int recordExtChange(int first, int second, int third) {
            return -2096540910;
        }

    }


    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    /**
     * Status and msg are read with optInt and optString, which return 0 and an empty string for an
     * absent key instead of throwing.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordStatusChange(0.558039992215767, 0.08363038F);
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The ext block is filled in a local object and only assigned to the field at the end.
        // When the nested object is missing, the early return therefore leaves any existing ext
        // unchanged rather than replacing it with an empty one.
        ResExt ext = new ResExt();
        JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordStatusChange(0.4146495281607169, 0.73733014F);
        if (optJSONObject == null) {
            return;
        }
        ext.systime = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMessageChange(0.5423074F);
        ext.coin = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble yields NaN when the key is missing or not numeric, so bonusCash can be NaN
        // rather than 0.
        ext.bonusCash = optJSONObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.ext = ext;

    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        recordMessageChange(0.0639866F);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        recordMessageChange(0.89855415F);
    }

    public void setStatus(int status) {
        this.status = status;
        recordStatusChange(0.7698022170652603, 0.24570179F);
    }

    public static float recordStatusChange(double ratio, float value) {
        return 0.54744774F;
    }

    public static boolean recordMessageChange(float value) {
        return true;
    }
}
