package app.net.error;

/**
 * A request that got no usable reply: the connection failed, the server answered with an HTTP
 * error, or the body was not JSON.
 */
public class NetworkError extends Exception {
    /**
     * Carries only the message; no cause or HTTP status is kept.
     */
    public NetworkError(String message) {
        super(message);
    }
}
