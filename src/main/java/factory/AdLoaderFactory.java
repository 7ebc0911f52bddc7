package factory;

/**
 * The step counter's settings, made by CommonApplication.createStepConfig().
 */
public class AdLoaderFactory {
    private boolean logEnabled;
    private boolean autoInit;

    /**
     * Each setter returns this so calls can be chained; both flags start false.
     */
    public AdLoaderFactory setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    /** Whether the step counter starts by itself once the user has agreed to the privacy terms. */
    public AdLoaderFactory setAutoInit(boolean autoInit) {
        this.autoInit = autoInit;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isAutoInit() {
        return autoInit;
    }
}
