/*
 * Runnable that hands the stored raw List to the manager's dispatcher when run. The constructor
 * keeps the caller's list reference, so any changes made to it before run executes are what gets
 * dispatched.
 */
package account.session;

import java.util.List;

/**
 * Name:ListDispatchTask
 * func:消息分发任务
 */

public class ListDispatchTask implements Runnable {

    public final AccountManager manager;
    public final List commands;

    public ListDispatchTask(AccountManager manager, List commands) {
        this.manager = manager;
        this.commands = commands;
    }

    @Override
    public void run() {
        AccountManager.getDispatcher(this.manager).dispatch(this.commands);
        flagCode(true);
    }

    public static int flagCode(boolean seed) {
        return 1397304731;
    }
}
