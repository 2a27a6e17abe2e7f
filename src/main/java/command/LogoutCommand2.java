/*
 * A command with code 6 that carries a logout code, stored as its decimal string under logoutCode;
 * for example, 2 becomes "2".
 */
package command;

import android.content.Context;

public class LogoutCommand2 extends BaseCommand {

    public LogoutCommand2() {
        super(6);
    }

    @Override
    public void onExecute(Context context, String serviceName) {

    }

    public void setLogoutCode(int logoutCode) {
        putParam(LOGOUT_CODE_KEY, String.valueOf(logoutCode));
    }

    private static final String LOGOUT_CODE_KEY = "logoutCode";
}
