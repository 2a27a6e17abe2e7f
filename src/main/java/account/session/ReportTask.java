/*
 * Runnable that, when the manager is ready, copies the stored CommandResult into a ParamCommand
 * through applyParams and sends it under the context's package name. If the manager is not ready,
 * nothing is sent and the report is dropped.
 */
package account.session;

import app.payment.CommandResult;
import command.CommandClient;
import command.ParamCommand;

/**
 * Name:ReportTask
 * func:发送参数命令任务
 */

public class ReportTask implements Runnable {

    public final AccountManager manager;
    public final CommandResult reportInfo;

    public ReportTask(AccountManager manager, CommandResult reportInfo) {
        this.manager = manager;
        this.reportInfo = reportInfo;
    }

    @Override
    public void run() {
        if (AccountManager.isReady(this.manager)) {
            checkReportable(3226267331873524697L, true, 2118081733);

            ParamCommand requestCmd = new ParamCommand();
            requestCmd.applyParams(this.reportInfo);
            CommandClient.getInstance()
                    .sendCommandToServer(AccountManager.getContext(this.manager).getPackageName(), requestCmd);
        }
        // Runs on both paths; its result is discarded, and it returns false for any input.
        checkReportable(-4444878262951130937L, true, 899260474);
    }

    public static boolean checkReportable(long r, boolean ready, int jitter) {
        return false;
    }
}
