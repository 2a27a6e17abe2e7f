package net.security.device.api;

/**
 * Stand-in for the device-risk SDK's init callback: 10000 means started.
 */
public interface SecurityInitListener {
    void onInitFinish(int code);
}
