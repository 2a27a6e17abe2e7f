package app.analytics;

/**
 * Something that fetches a model and hands it to a listener.
 */
public interface Loadable {
    void fetchModel(ResultListener callback);
}
