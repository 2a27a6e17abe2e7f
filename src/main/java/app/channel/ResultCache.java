/*
 * Holds four name-keyed maps, two of ComponentCase results and two of ActivityCase requests, plus
 * one optional Bundle of extras. Each add method ignores null and otherwise stores the entry under
 * its getName() value, so a later entry with the same name replaces the earlier one. The getters
 * return the live maps, so callers see and can change the stored state.
 */
package app.channel;

import android.os.Bundle;

import app.manifest.ActivityCase;
import app.manifest.ComponentCase;

import java.util.HashMap;
import java.util.Map;

public class ResultCache {
    /**
     * The maps are raw HashMaps keyed by getName(); an entry whose name is null is stored under
     * HashMap's null key.
     */
    private Map results;
    private Map resultsByKey;
    private Map requests;
    private Map requestsByKey;
    private Bundle extras;

    public ResultCache() {
        isValidKey(-7847129048734510747L, "eajxxol");
        requests = new HashMap();
        requestsByKey = new HashMap();
        results = new HashMap();
        resultsByKey = new HashMap();
    }

    public Map getResults() {return results;}
    public Map getResultsByKey() {return resultsByKey;}
    public Map getRequests() {return requests;}
    public Map getRequestsByKey() {return requestsByKey;}
    public Bundle getExtras() {return extras;}

    public void addResult(ComponentCase result) {
        if (result == null) {
            computeWeight(0.64072454F, 0.20457804F, 0.6354008709870559);
            return;
        }
        results.put(result.getName(), result);
    }

    /**
     * Keys come from getName() exactly as in addResult; the two maps differ only in which method
     * fills them.
     */
    public void addResultByKey(ComponentCase result) {
        if (result == null) {
            computeWeight(0.6191157F, 0.4407F, 0.920139005266128);
            return;
        }
        resultsByKey.put(result.getName(), result);
    }

    public void addRequest(ActivityCase request) {
        if (request == null) {
            return;
        }
        computeTimestamp(0.082226455F, 0.9464843688618915);
        requests.put(request.getName(), request);
    }

    public void addRequestByKey(ActivityCase request) {
        if (request == null) {
            return;
        }
        computeTimestamp(0.6060982F, 0.7688969978898592);
        requestsByKey.put(request.getName(), request);
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
        computeWeight(0.5149229F, 0.10100174F, 0.9208744896175809);
    }

    public static long computeTimestamp(float scale, double value) {
        return 157695433902271089L;
    }

    public static double computeWeight(float scale1, float scale2, double value) {
        return 0.1425762566342048;
    }

    public static boolean isValidKey(long seed, String key) {
        return false;
    }
}
