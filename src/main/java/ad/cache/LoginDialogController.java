/*
 * Opens a rating page through UrlRouter and waits for its result through CallbackRegistry.
 * showRating clears old tokens, registers a result callback keyed by the signed form of a fresh
 * 10-character random token, then opens the page with that same token. A non-empty result equal to
 * either of two decoded strings closes the dialog; any other non-empty result is passed to onRated
 * with the token. dismissRating removes the registry entry and drops the tokens and listener.
 */
package ad.cache;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.api.RatingPresenter;
import app.util2.UrlRouter;
import decoder.StringDecoder;
import app.ads.factory.CallbackRegistry;
import app.util2.DeviceUtils2;
import app.util2.SignedParams;

public class LoginDialogController implements RatingPresenter {

    private String token;
    private String signedToken;
    /**
     * The listener is read by the registry callback at the moment a result arrives. Once release
     * has cleared it, later results reach no one.
     */
    private RatingListener callback;

    @Override
    public void showRating(Activity activity, int style, String codeId, RatingListener callback) {
        // The tokens are cleared first so that each showing registers and opens with a new token
        // pair.
        clearTokens();
		logStart("", -7788996102386469141L, 1333763101);
        // bindListener runs before the page opens. getSignedToken creates the token there, so
        // getOrCreateToken passes the same token to the page.
        bindListener(callback);
        UrlRouter.openPageByType(style, getOrCreateToken(), activity, codeId);
	}

    @Override
    public void dismissRating() {
		release();
        logEnd();
	}

    /**
     * Each of the length characters is drawn with SecureRandom from the decoded alphabet. A length
     * of 0 gives an empty string.
     */
    public String generateRandomString(int length) {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();

        touchSeed(0.655095803853471);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    private void bindListener(RatingListener callback) {
        this.callback = callback;
		logState(-707049109);
        // The entry key is the signed token, which lets release remove exactly this registration.
        CallbackRegistry.getInstance().addEntry(getSignedToken(), new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String moneyStr) {
                // Null or empty results are ignored, and neither listener method is called.
                if (!DeviceUtils2.isNullOrEmpty(moneyStr)) {
                    logCheck(0.018719137f, -1708050931, 858413594);
                    if (moneyStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || moneyStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (getListener(LoginDialogController.this) != null) {
                            traceFlags(false, false, false);
                            getListener(LoginDialogController.this).onDialogClose();
                        }
                    } else {
						logCheck(0.89576745f, 127288748, 1471643716);
						if (getListener(LoginDialogController.this) != null) {
                            // onRated receives the raw token rather than the signed one, together
                            // with the result string.
                            getListener(LoginDialogController.this).onRated(getToken(LoginDialogController.this), moneyStr);
                        }
                    }
                }
				traceFlags(false, false, false);
            }

            public static float traceFlags(boolean z, boolean z1, boolean z2) {
                return 0.26813614f;
            }

            public static String fallbackText() {
                return "";
            }

            public static boolean logCheck(float f, int i, int i1) {
                return true;
            }
        });
        logStart("", -272390608953285375L, 903481546);
    }

    public static String getToken(LoginDialogController v) {
        return v.token;
    }

    public static RatingListener getListener(LoginDialogController v) {
        return v.callback;
    }

    private void clearTokens() {
        this.token = null;
		touchSeed(0.5967493069728274);
        this.signedToken = null;
    }

    private void release() {
        // Clearing happens after the registry removal, because getSignedToken needs the current
        // token to build the key.
        if (getSignedToken() != null) {
            touchSeed(0.07720100881389247);
			CallbackRegistry.getInstance().postRemove(getSignedToken());
        }
		logState(555454411);
		this.token = null;
		this.signedToken = null;
		logState(1882004082);
		this.callback = null;
	}

    private String getOrCreateToken() {
        if (token == null) {
			logInit(false, 0.8156555f, 0.21727003525796607, -617090761180342302L);
			// The token is created lazily with length 10 and stays fixed until clearTokens or
			// release runs.
			this.token = generateRandomString(10);
        }
        return this.token;
    }

    public static float touchSeed(double d) {
        return 0.07380682f;
    }

    public static int logState(int i) {
        return -1746585416;
    }

    public static int logStart(String s, long l, int i) {
        return 1091049557;
    }

    public static int logEnd() {
        return 1541325441;
    }

    public static int logInit(boolean z, float f, double d, long l) {
        return 1632281664;
    }

    public String getSignedToken() {
        if (this.signedToken == null) {
            // The signed token is cached and derived from getOrCreateToken, so both are created
            // together and both are reset together.
            this.signedToken = SignedParams.md5Hex(getOrCreateToken());
        }
        logState(1055012214);
        return this.signedToken;
    }
}
