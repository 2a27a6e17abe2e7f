/*
 * RequestError subtype built only through the implicit no-argument constructor, so networkResponse
 * is always null.
 */
package com.app.sdk.common.support.error;

public class ResetFailure extends RequestError {
    public static void resetState() {
    }
}
