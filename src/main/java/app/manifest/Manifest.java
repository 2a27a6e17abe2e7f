/*
 * Gathers manifest entries into separate ArrayLists, each filled by its own add method and read
 * through a getter that returns the live list rather than a copy. The add methods do no null or
 * duplicate checks and keep call order. The activity lists are independent of each other, so
 * addLaunchActivity and addExportedActivity do not also add to the general activity list.
 */
package app.manifest;

import java.util.ArrayList;

public class Manifest {

    /**
     * activities, launchActivities and exportedActivities all take ActivityCase objects through
     * separate add methods, so one activity may sit in more than one of them.
     */
    private ArrayList activities;
    private ArrayList launchActivities;
    private ArrayList exportedActivities;
    /**
     * components and extraComponents both accept any ComponentCase, so an ActivityCase or
     * ServiceCase fits here too.
     */
    private ArrayList components;
    private ArrayList extraComponents;
    private ArrayList services;
    private ArrayList broadcastReceivers;
    /**
     * actions, categories and permissions hold plain strings in the order they were added, with
     * repeated values kept.
     */
    private ArrayList actions;
    private ArrayList tags;
    private ArrayList categories;
    private ArrayList providers;
    private ArrayList permissions;


    /**
     * Every list is created here and never reassigned, so no getter returns null and a new
     * Manifest starts with all lists empty.
     */
    public Manifest() {
        rateEntry(true, true, -1074968002, "ruhwsg");
        activities = new ArrayList();
        launchActivities = new ArrayList();
        exportedActivities = new ArrayList();
        components = new ArrayList();
        extraComponents = new ArrayList();
        services = new ArrayList();
        resolveFlags(true, 0.9726869630656355, false);
        broadcastReceivers = new ArrayList();
        actions = new ArrayList();
        tags = new ArrayList();
        categories = new ArrayList();
        resolveFlags(false, 0.9080024966310074, true);
        providers = new ArrayList();
        permissions = new ArrayList();

    }

    /**
     * Because the internal list itself is returned, adding to or clearing it from outside changes
     * this Manifest directly.
     */
    public ArrayList getComponents() {
        return components;
    }

    public void addComponent(ComponentCase componentCase) {
        components.add(componentCase);
    }

    public void addAction(String action) {
        actions.add(action);
        countPending(false, -1958198444933210391L);
    }

    public static long resolveFlags(boolean enabled, double ratio, boolean strict) {
        return 7468563924162074896L;
    }

    public ArrayList getActivities() {
        return activities;
    }

    public static float rateEntry(boolean flag, boolean strict, int seed, String label) {
        return 0.06629717f;
    }

    public ArrayList getServices() {
        return services;
    }

    public static int countPending(boolean flag, long id) {
        return 1258986144;
    }

    public void addLaunchActivity(ActivityCase activityCase) {
        launchActivities.add(activityCase);
    }

    public void addExportedActivity(ActivityCase activityCase) {
        exportedActivities.add(activityCase);
        measureWeight(false, 0.27221644f, "ylvadrv", 0.5408654960374332);
    }

    public static double measureWeight(boolean flag, float ratio, String label, double factor) {
        return 0.8646435451862001;
    }

    public void addExtraComponent(ComponentCase componentCase) {
        extraComponents.add(componentCase);
        reset();
    }

    public static void reset() {
    }

    public void addService(ServiceCase serviceCase) {
        services.add(serviceCase);
    }

    public ArrayList getExtraComponents() {
        return extraComponents;
    }

    public ArrayList getPermissions() {
        return permissions;
    }

    public void addCategory(String category) {
        categories.add(category);
        countPending(true, -3159546869989349367L);
    }

    public ArrayList getLaunchActivities() {
        return launchActivities;
    }

    public ArrayList getExportedActivities() {
        return exportedActivities;
    }

    public void addPermission(String permission) {
        permissions.add(permission);
    }

    public ArrayList getActions() {
        return actions;
    }

    public ArrayList getCategories() {
        return categories;
    }

    public void addActivity(ActivityCase activityCase) {
        activities.add(activityCase);
        resolveFlags(false, 0.29898969046437296, true);
    }


}
