package command;

import plugin.aidl.Client;

/**
 * The app's command listener handed to the vivo side: each command it dispatches goes to the
 * CommandClient, which runs the command's callback on the main thread.
 */
public class LoginResultCallback extends Client.ClientStub {
    private final CommandClient owner;

    public LoginResultCallback(CommandClient owner) {
        this.owner = owner;
    }

    @Override
    public void dispatch(int what, String jsonStr) {
        owner.onReceiveServerCommand(what, jsonStr, true);
    }
}
