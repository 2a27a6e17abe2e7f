/*
 * A final class whose only method, refresh, has an empty body.
 */
package app.analytics;

public final class ActionHelper {
    public static void refresh() {
    }
}
