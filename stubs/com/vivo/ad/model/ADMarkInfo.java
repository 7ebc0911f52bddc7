// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package com.vivo.ad.model;

/** Whether an ad's show and click were reported already. */
public class ADMarkInfo implements java.io.Serializable {
    private boolean reportShow;
    private boolean reportClick;

    public boolean isReportShow() {
        return reportShow;
    }

    public void setReportShow(boolean reportShow) {
        this.reportShow = reportShow;
    }

    public boolean isReportClick() {
        return reportClick;
    }

    public void setReportClick(boolean reportClick) {
        this.reportClick = reportClick;
    }
}
