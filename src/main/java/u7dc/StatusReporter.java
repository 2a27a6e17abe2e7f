/*
 * Runnable that, when run, reports status "0" through the AccountManager singleton.
 */
package u7dc;

import account.session.AccountManager;

public class StatusReporter implements Runnable
{
    public final StatusOwner reporter;

    public StatusReporter(StatusOwner reporter)
    {
        this.reporter = reporter;
    }

    @Override
    public void run()
    {
        AccountManager.getInstance().reportStatus("0");
    }
}
