package app.analytics;

/**
 * Receives the model a Loadable fetched.
 */
public interface ResultListener {
    void onResult(Object model);
}
