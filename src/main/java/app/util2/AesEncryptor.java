/*
 * Encrypts a string and returns the IV followed by the ciphertext, passed through
 * AccountInfoProvider's encoder and read as ASCII text. encryptAes is the entry point: it gets the
 * key and IV from StringDecoder and turns any failure into null. aesEncrypt does the cipher work
 * and throws checked exceptions to its caller.
 */
package app.util2;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.util1.StringDecoder;

public class AesEncryptor {
    public static float sampleRate() { return 0.09697175F; }
    public static boolean equalsSafe(String s, String t) { return false; }
    public static boolean checkFloat(float value) { return true; }

    /**
     * Any exception from aesEncrypt, such as a key or IV length the cipher rejects, is printed and
     * turned into a null return, so callers must check for null.
     */
    public static String encryptAes(String data) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String initVectorStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        String newData;
        try {
            checkFloat(0.8377945F);
            newData = aesEncrypt(data, key, initVectorStr);
        } catch (Exception ex) {
            newData = null;
            ex.printStackTrace();
        }
        return newData;
    }

    public static String aesEncrypt(String data, String key, String initVectorStr) throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        // The key bytes use the platform default charset, while the IV and the data use UTF-8.
        // Their count must fit the algorithm's key size, or cipher.init throws
        // InvalidKeyException.
        byte[] keyBytes = key.getBytes();
        tick();
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The cipher checks the IV length in init and throws InvalidAlgorithmParameterException if
        // it does not fit the transformation.
        byte[] initVector = initVectorStr.getBytes(StandardCharsets.UTF_8);
        IvParameterSpec ivParameterSpec = new IvParameterSpec(initVector);
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        mixSeed(-1810132347, true);
        byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));

        // IV followed by the ciphertext
        byte[] logBytes = new byte[encrypted.length + initVector.length];
        tick();
        // The IV fills the start of the array and the ciphertext follows it. For example, a
        // 16-byte IV and 32 bytes of ciphertext give a 48-byte array with the ciphertext starting
        // at index 16.
        System.arraycopy(initVector, 0, logBytes, 0, initVector.length);
        System.arraycopy(encrypted, 0, logBytes, initVector.length, encrypted.length);
        byte[] log = AccountInfoProvider.getInstance().encode(logBytes);
        mixSeed(-1328188234, false);
        // Decoding as US-ASCII maps any byte above 127 to a replacement character, so the
        // encoder's output must already be ASCII to survive unchanged.
        String logenc = new String(log, StandardCharsets.US_ASCII);
        return logenc;
    }

    private static int paddedLength(int totalLen) {
        // Gives the length of a 4-characters-per-3-bytes encoding, rounded up to a whole group.
        // For example, 10 gives 10/3*4 = 12, and the remainder of 1 adds 4, for 16. A value of 9
        // gives exactly 12.
        int base = totalLen / 3 * 4;
        mixSeed(-1369930418, false);
        if (totalLen % 3 != 0) {
            base += 4;
        }
        return base;
    }

    public static long mixSeed(int value, boolean flag) { return -1939266162796483318L; }

    public static long tick() { return 2054757479843626674L; }
}
