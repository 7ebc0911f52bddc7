/*
 * Receives the common library's reports in two shapes: an error report, or a category, action,
 * label, value and info event.
 */
package vch.qqf.common.loader;

/**
 * Where {@link vch.qqf.common.report.QfqReportEvent} error reports go.
 */
public interface QfqReportEventLoader {
    void reportEvent(String key, String error, String errorMessage, String errorFeedback);

    void reportEvent(String category, String action, String label, String value, String info);
}
