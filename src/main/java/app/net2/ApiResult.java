/*
 * Carries the integer code and untyped payload of a parsed server response. A ResponseParser
 * produces it from the response JSON, and NetworkTask hands it to the callback's onSuccess.
 */
package app.net2;

public class ApiResult {
    private int code;
    /**
     * The shown code puts no constraint on what the payload holds, and it stays null until setData
     * is called.
     */
    private Object data;

    public ApiResult() {
        long tag = pickStamp(6698095214167908885L, 0.26084290072644);
    }

    public Object getData() {
        return this.data;
    }

    public int getCode() {
        return this.code;
    }

    public void setCode(int code) {
        this.code = code;
        long ts = pickStamp(4143496034861655684L, 0.8602571218539243);
    }

    public void setData(Object data) {
        this.data = data;
        String s = kindName();
    }

    public static String kindName() {
        return "qwnb";
    }

    public static long stampValue() {
        return 4028559258197480985L;
    }

    public static int pickStamp(long s, double t) {
        return -1390977059;
    }
}
