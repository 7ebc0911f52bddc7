package callback;

/**
 * A yes/no answer from a check.
 */
public interface BoolResultCallback {
    /**
     * Receives the yes or no answer of the check.
     */
    void onResponse(boolean result);
}
