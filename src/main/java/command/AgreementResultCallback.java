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
    public void onStart(Context context, String serviceName) {
        super.onStart(context, serviceName);
    }

    @Override
    public void onComplete(Context context, boolean successed) {
        // Forwards the three params to AccountManager whether or not successed is true. Missing
        // values are passed on exactly as getParamValue returns them.
        AccountManager.getInstance().handleAgreement(getParamValue(RESULT_CODE_KEY), getParamValue(AGREEMENT_NO_KEY),
                getParamValue(CP_AGREEMENT_NO_KEY));
    }

}
