// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package aderror;

public class AdError2 {
    private final int code;
    private final String message;
    private final String requestId;

    public AdError2(int code, String message, String requestId) {
        this.code = code;
        this.message = message;
        this.requestId = requestId;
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
        return requestId;
    }

    public int getPriority() {
        return 0;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + "}";
    }
}
