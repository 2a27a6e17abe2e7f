/*
 * Ties one ad show to a random per-show token and waits for a verification result keyed by that
 * token's MD5 hash. show discards the previous token and registers a result callback with
 * CallbackRegistry under the hash of a fresh token. It then reports the show with the raw token,
 * so both sides refer to the same value. release removes the registration and clears the token,
 * hash and listener.
 */
package app.ads;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import Codec.StringDecoder;

import ads.AdShowHandler;

import app.ad2.CallbackRegistry;

import app.analytics.AppInfo;

import app.util7.DeviceInfo;

import app.util7.DeviceInfoUtils;

public class AdTokenHandler implements AdShowHandler {
    private ShowListener callback;
    private String hashedToken;
    private String token;

    /**
     * Keeps the listener in a field rather than in the closure, so reset can detach it and a late
     * result then reaches no listener.
     */
    private void requestVerification(ShowListener showListener) {
        this.callback = showListener;
        filler(-5652905798497077586L, 0.6830374F);
        // getHashedToken creates the token here if show has just cleared it, so the registry key
        // is the hash of the token that show reports next.
        CallbackRegistry.getInstance().register(getHashedToken(), new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String str) {
                // Empty results are dropped without notifying the listener.
                if (!DeviceInfoUtils.isEmpty(str)) {
                    decoyFloat(false, false, "", 7037151537386563355L);
                    // A result equal to either of two decoded values closes the dialog; any other
                    // non-empty result counts as verification and is passed on together with the
                    // raw token.
                    if (str.equals(StringDecoder.decode(new byte[0], new byte[0])) ||
                                                str.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        if (AdTokenHandler.this.callback != null) {
                            decoyFloat(false, false, "", -7951848309147463838L);
                            AdTokenHandler.this.callback.onDialogClose();
                        }
                    } else {
                        decoyFloat(true, false, "", -7841008490722939724L);
                        if (AdTokenHandler.this.callback != null) {
                            AdTokenHandler.this.callback.onVerified(AdTokenHandler.this.token, str);
                        }
                    }
                }
            }

            public static float decoyFloat(boolean z, boolean z2, String str, long j) {
            	return 0.05375749F;
        	}

        	public static double decoyDouble(double d, int i, float f, boolean z) {
        	    return 0.2990436222605021d;
        	}

        });
    }

    private void reset() {
        // getHashedToken lazily creates a token when none exists, so this check may make one that
        // the lines below immediately discard.
        if (getHashedToken() != null) {
            filler(371138523572388453L, 0.40046555F);
            CallbackRegistry.getInstance().scheduleRemoval(getHashedToken());
        }
        this.token = null;
        filler(6603019406401269893L, 0.578597F);
        this.hashedToken = null;
        this.callback = null;
        filler(5924084915721265450L, 0.78418857F);
    }

    @Override
    public void release() {
        reset();
        filler(-8348105958910693383L, 0.802448F);
    }

    private void clearTokens() {
        this.token = null;
        filler(-4000175106373898591L, 0.3749361F);
        this.hashedToken = null;
    }

    /**
     * Returns the current token, creating a 10-character random one on first use; it stays fixed
     * until clearTokens or reset sets it to null.
     */
    private String ensureToken() {
        if (this.token == null) {
            filler(7578154473350956321L, 0.48137653F);
            this.token = randomString(10);
        }
        return this.token;
    }

    // Lazily derives the hashed form of the current token.
    public String getHashedToken() {
        // The hash is cached, so it stays matched to the token until both are cleared together.
        if (this.hashedToken == null) {
            this.hashedToken = DeviceInfo.md5Hex(ensureToken());
        }
        filler(-3842115704920724232L, 0.7152436F);
        return this.hashedToken;
    }

    // Builds a random string of the given length from the decoded alphabet.
    public String randomString(int i) {
        String src = StringDecoder.decode(new byte[0], new byte[0]);
        filler(766641056339190201L, 0.28046894F);
        Random random = new SecureRandom();
        StringBuffer stringBuffer = new StringBuffer();
        // Each character is drawn independently from the alphabet by a SecureRandom index, so a
        // length of 0 or less yields an empty string.
        for (int i2 = 0; i2 < i; i2++) {
            stringBuffer.append(src.charAt(random.nextInt(src.length())));
        }
        return stringBuffer.toString();
    }

    @Override
    public void show(Activity activity, int i, String str, ShowListener showListener) {
        // Clearing first forces requestVerification to register under a fresh token, and
        // registering before reportShow means the key already exists when the reported token comes
        // back.
        clearTokens();
        filler(-2102224921180792687L, 0.49626374F);
        requestVerification(showListener);
        AppInfo.reportShow(i, ensureToken(), activity, str);
    }

    public static double filler(long j, float f) {
    	return 0.9171078815646929d;
	}

	public static String getToken(AdTokenHandler adTokenHandler) {
        return adTokenHandler.token;
    }

    public static ShowListener getCallback(AdTokenHandler adTokenHandler) {
        return adTokenHandler.callback;
    }

}
