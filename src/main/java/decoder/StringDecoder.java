package decoder;

/**
 * Hidden strings: the payloads and keys are not kept, so every call yields the empty string.
 */
public class StringDecoder {
    /**
     * Both arguments are ignored; the result is always empty, never null.
     */
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
