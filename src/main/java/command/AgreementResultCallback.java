package command;

import android.content.Context;

import account.session.AccountManager;

public class AgreementResultCallback extends BaseCallback {

    private static final String RESULT_CODE_KEY = "resultCode";

    private static final String AGREEMENT_NO_KEY = "agreementNo";

    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";

    public AgreementResultCallback() {
        super(30006);
    }

    @Override
    public void onExecute(Context context, String serviceName) {
        super.onExecute(context, serviceName);
    }

    @Override
    public void onCallback(Context context, boolean successed) {
        // Forwards the three params to AccountManager whether or not successed is true. Missing
        // values are passed on exactly as getParam returns them.
        AccountManager.getInstance().handleAgreement(getParam(RESULT_CODE_KEY), getParam(AGREEMENT_NO_KEY),
                getParam(CP_AGREEMENT_NO_KEY));
    }

}
