package app.util2;

import android.util.Base64;

/**
 * Encodes the bytes AesEncryptor writes out (Base64, one line).
 */
public class AccountInfoProvider {
    private static final AccountInfoProvider INSTANCE = new AccountInfoProvider();

    public static AccountInfoProvider getInstance() {
        return INSTANCE;
    }

    public byte[] encode(byte[] bytes) {
        // NO_WRAP keeps the output on one line, with no newline every 76 characters.
        return Base64.encode(bytes, Base64.NO_WRAP);
    }
}
