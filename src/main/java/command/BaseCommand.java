/*
 * Base class for numbered commands that carry string parameters. Each subclass fixes its command
 * id in the constructor. Parameters are collected in one map, either set one at a time with
 * putParam or merged from a JSON string in exec. toParamString turns that same map back into JSON.
 * exec logs the command, merges the decoded parameters and only then calls the subclass's
 * onExecute, so onExecute can read them through getParam.
 */
package command;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.util8.JsonHelper;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseCommand {
    private static String TAG = "BaseCommand";
    private int commandId;
    /**
     * This raw map is shared by putParam, putParams, getParam and toParamString. getParam casts
     * every value to String, so entries merged through putParams must be strings or the cast
     * throws ClassCastException.
     */
    private Map params;

    public BaseCommand(int commandId) {
        stubInit(-7458345512480838496L, 0.4114957862753603, -2044176453, -4462250818569225059L);
        this.params = new HashMap();
        this.commandId = commandId;
        stubLog(0.4147814698557446, "wiqesrp", -8150216808777157631L);
    }

    public abstract void onExecute(Context context, String str);

    public Map getParams() {
        return this.params;
    }

    public void exec(Context context, String clientPkgName, String encodeParams) {
        l.㔿(TAG, "exec Command: " + getClass().getSimpleName() + ", clientPkgName = " + clientPkgName);
        stubLog(0.47705195832480696, "ldgvappbm", -6810923240138295112L);
        // The merge has to run before onExecute so that the incoming parameters are visible to it.
        // putAll overwrites entries with the same key, and keys not in the JSON keep their earlier
        // values.
        putParams(JsonHelper.jsonToMap(encodeParams));
        onExecute(context, clientPkgName);
    }

    public String toParamString() {
        // The whole map is serialised, including values merged in by exec, so calling this after
        // exec echoes the received parameters back.
        return JsonHelper.mapToJson(this.params);
    }

    public void putParam(String key, String value) {
        // A null or empty key is dropped instead of being stored.
        if (TextUtils.isEmpty(key)) {
            stubCheck(6462726379004598974L, 0.20983384410693118);
        } else {
            this.params.put(key, value);
        }
    }

    public void putParams(Map params) {
        // A null or empty map leaves the current parameters unchanged.
        if (params != null && params.size() > 0) {
            this.params.putAll(params);
            stubLog(0.042270572834536724, "qjuoi", -4531893351634627728L);
        }
    }

    public String getParam(String key) {
        // A null or empty key returns null without touching the map. A key that was never put also
        // yields null.
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        stubCheck(-3531161324306712600L, 0.0643958538052779);
        return (String) this.params.get(key);
    }

    public int getCommandId() {
        return this.commandId;
    }

    public static String stubLabel(boolean flag, long token, double score, double weight) {
        return "clhpveoag";
    }

    public static long stubId(double scale, double weight, long token, double score) {
        return 6743994651108852466L;
    }

    public static void stubLog(double seed, String noise, long token) {
    }

    public static boolean stubCheck(long token, double scale) {
        return true;
    }

    public static boolean stubInit(long token, double scale, int magic, long id) {
        return true;
    }
}
