// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package util;

/** The result of one load, as handed to the result callback. */
public class AdReportBuilder {
    public int source;
    public int priority;
    public boolean success;
    public String token;
    public String adId;
    public String requestId;
    public int errorCode;
    public String errorMsg;

    public AdReportBuilder setSource(int source) {
        this.source = source;
        return this;
    }

    public AdReportBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdReportBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public AdReportBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    public AdReportBuilder setAdId(String adId) {
        this.adId = adId;
        return this;
    }

    public AdReportBuilder setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportBuilder setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public AdReportBuilder setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }
}
