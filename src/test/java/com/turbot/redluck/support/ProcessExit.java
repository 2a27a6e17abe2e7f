package com.turbot.redluck.support;

import java.security.Permission;

/** Runs code that ends the process with System.exit, the exit stopped, and tells the status it gave. */
public final class ProcessExit {
    private ProcessExit() {
    }

    /** The status the action passed to System.exit, or -1 when it called none. */
    @SuppressWarnings("removal")
    public static int statusOf(Runnable action) {
        int[] exit = {-1};
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exit[0] = status;
                throw new SecurityException("exit " + status);
            }
        });
        try {
            action.run();
        } catch (RuntimeException e) {
            if (exit[0] == -1) {
                throw e;
            }
        } finally {
            System.setSecurityManager(before);
        }
        return exit[0];
    }
}
