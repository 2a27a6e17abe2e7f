/*
 * A command with code 16 whose saveLoginInfo stores the open id, token, username and sk as params
 * under fixed keys, so each value can be read back as a param of this command.
 */
package command;

import android.content.Context;

public class LoginCommand extends BaseCommand {

    private static final String OPEN_ID_KEY = "openId";

    private static final String TOKEN_KEY = "token";

    private static final String USERNAME_KEY = "username";

    private static final String SK_KEY = "sk";

    public LoginCommand() {
        super(16);
    }

    @Override
    public void onExecute(Context context, String serviceName) {

    }

    public void saveLoginInfo(String openId, String token, String username, String sk) {
        putParam(OPEN_ID_KEY, openId);
        putParam(TOKEN_KEY, token);
        putParam(USERNAME_KEY, username);
        putParam(SK_KEY, sk);
    }

}
