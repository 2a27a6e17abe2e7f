package com.alicom.fusion.auth;

import event.AuthEvent;
import fusion.AppConfig;
import token.AuthToken;

/**
 * Stand-in for the Alicom fusion number-auth SDK's scene callback, with the member names the app
 * calls. Roles as the app's AuthFlow uses them: 㱎 hands the SDK an auth token, ኌ asks for a fresh
 * one, ᠤ reports the SDK ready, ₥ delivers the verify token of a signed-in number, గ asks the app
 * to check a number (answer through AppConfig.setResult), ᚓ a failed verify, ḑ an interrupted or
 * cancelled scene, ᓥ/ㅩ/㔛 progress notices.
 */
public interface AlicomFusionAuthCallBack {
    AuthToken 㱎();

    void ኌ(AuthToken currentToken, AuthEvent event);

    void ᠤ();

    void ₥(String verifyToken, String nodeName, AuthEvent event);

    void గ(String nodeName, String phoneNumber, AuthEvent event, AppConfig result);

    void ᚓ(AuthEvent event, String nodeName);

    void ḑ(AuthEvent event);

    void ᓥ(AuthEvent event);

    void ㅩ(AuthEvent event);

    String 㔛(String nodeName, AuthEvent event);
}
