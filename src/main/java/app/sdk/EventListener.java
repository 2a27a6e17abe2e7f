/*
 * Single-method callback that receives an event name; SdkConfig2 stores one.
 */
package app.sdk;

public interface EventListener {
    void onEvent(String eventName);
}
