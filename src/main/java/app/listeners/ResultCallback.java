/*
 * Single-method callback that hands over an AdReportBuilder.
 */
package app.listeners;

import util.AdReportBuilder;

public interface ResultCallback {
    void onResult(AdReportBuilder builder);
}
