/*
 * Records ad shows and clicks in the default MMKV store as string sets keyed by a prefix plus the
 * ad type, each entry being the time in ms, an underscore and the request id. The count methods
 * read back only the show sets and count the entries whose time lies in a range that includes both
 * ends; countToday uses local midnight up to now.
 */
package app.report;

import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the time of each ad shown, per ad type (0 reward, 1 full screen, 2 interstitial,
 * 3 splash, 5 feed), so the daily caps can count them.
 */
public class AdEventReporter {
    private static final int TYPE_SPLASH = 3;
    private static final int TYPE_FEED = 5;
    private static final String KEY_PREFIX = "ad_show_times_";
    private static final AdEventReporter INSTANCE = new AdEventReporter();

    public static AdEventReporter getInstance() {
        return INSTANCE;
    }

    public synchronized void reportShow(String requestId, int type, String ecpm, String platform) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Copies the stored set before adding, so the set returned by getStringSet is never
        // changed in place, and then writes the whole set back.
        Set<String> times = new HashSet<>(mmkv.getStringSet(KEY_PREFIX + type, new HashSet<>()));
        // For example, time 1000 and id "abc" give "1000_abc"; the same id at another millisecond
        // is a separate entry.
        times.add(System.currentTimeMillis() + "_" + requestId);
        mmkv.encode(KEY_PREFIX + type, times);
    }

    /** Keeps the time of each ad click, per ad type, as reportShow keeps the shows. */
    public synchronized void reportClick(String requestId, int type, String platform) {
        MMKV mmkv = MMKV.defaultMMKV();
        Set<String> times = new HashSet<>(mmkv.getStringSet("ad_click_times_" + type, new HashSet<>()));
        times.add(System.currentTimeMillis() + "_" + requestId);
        mmkv.encode("ad_click_times_" + type, times);
    }

    public int countFeedBetween(String start, String end) {
        // Both bounds must be numeric strings, or parseLong throws NumberFormatException.
        return countBetween(TYPE_FEED, Long.parseLong(start), Long.parseLong(end));
    }

    public int countSplashBetween(String start, String end) {
        return countBetween(TYPE_SPLASH, Long.parseLong(start), Long.parseLong(end));
    }

    /** Ads of the given type shown since midnight. */
    public int countToday(int type) {
        java.util.Calendar midnight = java.util.Calendar.getInstance();
        midnight.set(java.util.Calendar.HOUR_OF_DAY, 0);
        midnight.set(java.util.Calendar.MINUTE, 0);
        midnight.set(java.util.Calendar.SECOND, 0);
        midnight.set(java.util.Calendar.MILLISECOND, 0);
        return countBetween(type, midnight.getTimeInMillis(), System.currentTimeMillis());
    }

    private synchronized int countBetween(int type, long start, long end) {
        int count = 0;
        for (String entry : MMKV.defaultMMKV().getStringSet(KEY_PREFIX + type, new HashSet<>())) {
            // The time is the text before the first underscore, so request ids that contain
            // underscores still parse.
            long time = Long.parseLong(entry.substring(0, entry.indexOf('_')));
            if (time >= start && time <= end) {
                count++;
            }
        }
        return count;
    }
}
