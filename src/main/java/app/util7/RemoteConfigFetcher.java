/*
 * Sends user-status queries through ApiClient, each one only until a response arrives, and records
 * that in the default MMKV store. The startup query uses type 1 and the user query uses type 2,
 * each with its own flag key. fetchForType sends any type, with a flag key made of a decoded
 * prefix plus the type number. The flag is written only in onResponse, so every call made before a
 * response arrives, including overlapping calls, sends the query again.
 */
package app.util7;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.net.AdRequests;
import app.network2.ApiClient;

public class RemoteConfigFetcher {

    public static void fetchStartupConfig() {
        boolean done = MMKV.defaultMMKV().getBoolean(
                Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Skips the request once the flag has been set by an earlier response.
        if (!done) {
            ApiClient.getInstance().queryUserStatus(
                    1,
                    new AdRequests.AdResponseListener<JSONObject>() {

                        @Override
                        public void onResponse(JSONObject body) {
                            // Only the response path sets the flag; the last argument of the query
                            // is passed as null.
                            MMKV.defaultMMKV().putBoolean(
                                    Codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    true);
                        }
                    },
                    null);
        }
    }

    public static void fetchUserConfig() {
        boolean done = MMKV.defaultMMKV().getBoolean(
                Codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
        if (!done) {
            ApiClient.getInstance().queryUserStatus(
                    2,
                    new AdRequests.AdResponseListener<JSONObject>() {

                        @Override
                        public void onResponse(JSONObject body) {
                            MMKV.defaultMMKV().putBoolean(
                                    Codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    true);
                        }
                    },
                    null);
        }
    }

    /**
     * For example, type 3 reads and writes the key made of the decoded prefix followed by "3", so
     * each type is tracked separately.
     */
    public static void fetchForType(final int type) {
        boolean done = MMKV.defaultMMKV().getBoolean(
                Codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + type,
                false);
        if (!done) {
            ApiClient.getInstance().queryUserStatus(
                    type,
                    new AdRequests.AdResponseListener<JSONObject>() {

                        @Override
                        public void onResponse(JSONObject body) {
                            // Builds the same key as the read above, so that later calls for this
                            // type see the flag.
                            MMKV.defaultMMKV().putBoolean(
                                    Codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + type,
                                    true);
                        }
                    },
                    null);
        }
    }
}
