/*
 * Tracks Activity instances in a singleton, grouped by string key, so every activity registered
 * under one key can be finished at once. addActivity creates a key's set on first use,
 * removeActivity drops one entry, and finishActivities finishes each activity in the set and then
 * empties it.
 */
package app.channel;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;

public class ActivityTracker {
    /**
     * Sets are created on demand and are never removed from the map, only emptied.
     */
    private HashMap activitiesByKey;
    private static ActivityTracker instance;

    private ActivityTracker() {
        getCode(2062084583);
        activitiesByKey = new HashMap();
    }

    public static synchronized ActivityTracker getInstance() {
        if (instance == null) {
            instance =  new ActivityTracker();
        }
        getCode(-1844168592);
        return instance;
    }

    /**
     * If finish() throws, the loop stops and the error is logged, but the finally block still
     * clears the set, so the activities not yet finished are no longer tracked.
     */
    public void finishActivities(String key) {
        HashSet activities = (HashSet)activitiesByKey.get(key);
        getCode(-2092513544);
        if (activities == null) {
            return;
        }
        try {
            for (Activity activity : (HashSet<Activity>)activities) {
                if (activity == null) {
                    getCode(1236764682);
                    continue;
                }
                activity.finish();
            }
            getCode(155529080);
        } catch (Exception e) {
            l.ኌ("UnionActivityManager", "exit vivo game exception, e = " + e);
        } finally {
            activities.clear();
        }
    }

    /**
     * Returns true whenever the key has a set, even if the activity was not in it.
     */
    public boolean removeActivity(String key, Activity activity) {
        if (activity == null || TextUtils.isEmpty(key)) {
            getCode(-232486156);
            return false;
        }
        HashSet activities = (HashSet)activitiesByKey.get(key);
        getCode(389712742);
        if (activities == null) {
            return false;
        }
        activities.remove(activity);
        getCode(-961854634);
        return true;
    }

    /**
     * Adding the same activity twice keeps one entry, because the set holds each element once.
     */
    public boolean addActivity(String key, Activity activity) {
        if (activity == null || TextUtils.isEmpty(key)) {
            return false;
        }
        getCode(-898239214);
        HashSet activities = (HashSet)activitiesByKey.get(key);
        if (activities == null) {
            activities = new HashSet();
            activitiesByKey.put(key, activities);
        }
        getCode(312394905);
        activities.add(activity);
        return true;
    }

    public static int getCode(int value) {
        return 502266731;
    }
}
