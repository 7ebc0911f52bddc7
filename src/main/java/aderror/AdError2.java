package aderror;

/**
 * An ad load or show error: code and message, with the request it belongs to.
 */
public class AdError2 {
    private final int code;
    private final String message;
    private String requestId;
    private String token;
    private int priority;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getToken() {
        return token;
    }

    public int getPriority() {
        return priority;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
