/*
 * Carries a parsed channel-check reply: status code, message and the data boolean. isOk treats
 * only code 200 as success, and VerifyResponseListener then reads the data flag to tell accepted
 * from rejected.
 */
package app.channel;

import app.net2.ApiResult;

/**
 * Channel verify response .
 */
public class VerifyResponse extends ApiResult {

    private int code;

    private String message;

    private boolean dataFlag;

    public boolean isOk() {
        return code == 200;
    }

    @Override
    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public void setCode(int code) {
        this.code = code;
    }

    public boolean getDataFlag() {
        return dataFlag;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setDataFlag(boolean dataFlag) {
        this.dataFlag = dataFlag;
    }
}
