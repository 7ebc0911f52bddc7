/*
 * Forwards event reports to AdHelper.reportCrash; the four-argument form passes null as the
 * category and shifts key, error, message and feedback into action, label, value and info.
 */
package app.ad.loader.impl;

import ads.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String key, String error, String errorMessage, String errorFeedback) {
        reportEvent(null, key, error, errorMessage, errorFeedback);
    }

    @Override
    public void reportEvent(String category, String action, String label, String value, String info) {
        AdHelper.reportCrash(category, action, label, value, info);
    }
}
