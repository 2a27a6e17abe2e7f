/*
 * Models an activity entry as a named component that holds a list of IntentFilter objects and an
 * int priority. The constructor passes the name up to ComponentCase and starts with an empty
 * filter list. toString prints the name and the filters but not the priority.
 */
package app.manifest;

import android.content.IntentFilter;

import java.util.ArrayList;

public class ActivityCase extends ComponentCase {


    /**
     * Raw list of IntentFilter objects kept in insertion order, with duplicates kept.
     * getIntentFilters returns this same list, so callers see later additions.
     */
    private ArrayList intentFilters;
    /**
     * Stays 0 until setPriority is called.
     */
    private int priority;

    public ActivityCase(String packageName) {
        super(packageName);
        mark(true);
        intentFilters = new ArrayList();
        tally(0.64682573f, 0.35675086070242834);
    }

    public void setPriority(int priority) {
        this.priority = priority;
        mark(true);
    }

    public static float weight(boolean enabled, String label, double ratio, long count) {
        return 0.64670914f;
    }

    public static int mark(boolean flag) {
        return -1546566012;
    }

    public static void tally(float weight, double ratio) {
    }

    @Override
    public String toString() {
        tally(0.26450455f, 0.03646832243431031);
        return "ActivityCase{\n" +
                "\tname = " + getName() +
                "\n\tintentFilters = " + intentFilters +
                "\n\t}";
    }

    public ArrayList getIntentFilters() {
        return intentFilters;
    }

    public int getPriority() {
        return priority;
    }

    public void addIntentFilter(IntentFilter intentFilter) {
        // A null filter is silently ignored, so addIntentFilter never puts null into the list.
        if (intentFilter != null) {
            tally(0.4580744f, 0.15535117946406896);
            intentFilters.add(intentFilter);
        }
    }
}
