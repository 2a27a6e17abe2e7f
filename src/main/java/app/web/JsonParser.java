package app.web;

/**
 * Listener for what the app's web pages pass on: data and events, each answered true when the
 * listener handled it (by default nothing is handled), and the dismissal of the page's popup.
 */
public abstract class JsonParser {

    public boolean onData(String data) {
        return false;
    }

    public boolean onEvent(String event) {
        return false;
    }

    public abstract void onDismiss();
}
