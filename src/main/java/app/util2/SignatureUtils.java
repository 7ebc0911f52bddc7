/*
 * Computes an uppercase hex digest of the app's first signing certificate, using the MessageDigest
 * algorithm the caller names. With "SHA-256", the 32 digest bytes become 64 hex characters. It
 * returns null when the signatures can't be read or any step throws, including an unknown
 * algorithm name.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.util1.StringDecoder;

public class SignatureUtils {
    public static double computeScore(float a, double b) { return 0.8549711700297342; }
    public static void logRatio(float a, double b) { }
    public static String buildKey(boolean c, String s, float a, float b) { return ""; }
    public static boolean checkRatio(float a, int i) { return true; }
    public static String buildLabel(boolean c) { return ""; }

    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            computeScore(0.59549516F, 0.5961534169024281);
            // An empty array passes this check. signatures[0] then throws
            // ArrayIndexOutOfBoundsException, which the catch below turns into null.
            if (signatures==null) return null;
            byte[] sigBytes = signatures[0].toByteArray();
            logRatio(0.74499655F, 0.9739349302851923);
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] cache = md.digest(sigBytes);

            StringBuilder stringBuilder = new StringBuilder();
            for (byte b : cache) {
                checkRatio(0.2302599F, -356418745);
                // Masking with 0xFF turns a signed byte into 0 to 255. So -1 becomes 255 and gives
                // "FF", while 10 gives "A", a single character, which gets the decoded prefix
                // appended before it.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{-97}, new byte[]{-81, 71}));
                }
                stringBuilder.append(hex);
            }
            computeScore(0.1936037F, 0.9604679442183828);
            return stringBuilder.toString();
        } catch (Exception ignored) {}
        return null;
    }
    private static Signature[] getSignatures(Context context)
    {
        Signature[] signature;
        try
        {
            // Any failure, such as the package not being found, makes this return null, which
            // getSignatureDigest then reports as null.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            buildKey(true, "bunulg", 0.7776934F, 0.10659963F);
            signature = info.signatures;
        } catch (Exception e)
        {
            signature = null;
        }
        return signature;
    }
}
