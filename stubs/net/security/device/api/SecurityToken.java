package net.security.device.api;

/**
 * Stand-in for the device-risk SDK's token: the opaque device token the backend checks.
 */
public class SecurityToken {
    public String token;
}
