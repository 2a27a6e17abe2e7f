/*
 * A command with code 18 that records a jump type as a number string under the jumpType key.
 */
package command;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpCommand extends BaseCommand {

    private static final String TYPE_KEY = "jumpType";

    public JumpCommand() {
        super(18);
    }

    @Override
    public void onExecute(Context context, String serviceName) {

    }

    /**
     * Maps ASSISTANT_JUMP to "1" and every other type to "0"; a null jumpType throws when the
     * switch reads it.
     */
    public void handleJump(VivoConstants.JumpType jumpType) {
        int result = 0;

        switch (jumpType) {
            case ASSISTANT_JUMP:
                result = 1;
                break;
            default:
                break;
        }

        putParam(TYPE_KEY, String.valueOf(result));
    }
}
