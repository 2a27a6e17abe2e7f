package app.callback;

/**
 * Splash filter set through SplashManager.setSplashFilter: only the scene codes it contains start
 * a splash.
 */
public interface KeyValueStore {

    boolean contains(String code);
}
