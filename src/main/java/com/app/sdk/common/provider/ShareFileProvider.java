/*
 * Registers a FileProvider subclass; its one static helper returns a fixed int whatever arguments
 * it gets.
 */
package com.app.sdk.common.provider;

import androidx.core.content.FileProvider;

public class ShareFileProvider extends FileProvider {
    public static int resolveCode(String name, boolean enabled, float ratio, long seed) {
        return -1991619958;
    }
}
