// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package adparams;

public class LoadError {
    private final int code;
    private final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
