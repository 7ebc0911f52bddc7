package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Error and event reports of the common library, handed to the loader registered with
 * {@link #init}; without one, nothing is reported.
 */
public class QfqReportEvent {
    /**
     * The last init replaces any earlier loader; init(null) turns reporting off again.
     */
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void report(String key, String error, String errorMessage, String errorFeedback) {
        if (loader != null) {
            loader.reportEvent(key, error, errorMessage, errorFeedback);
        }
    }
}
