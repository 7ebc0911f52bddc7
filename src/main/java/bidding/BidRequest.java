package bidding;

/**
 * The outcome of an ad load handed to an ad's result handler: loaded, or failed with a code and a
 * message.
 */
public interface BidRequest {
    void onSuccess();

    /**
     * Called when the load fails, with the failing code and message.
     */
    void onError(int code, String message);
}
