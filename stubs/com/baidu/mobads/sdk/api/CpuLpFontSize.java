// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): no ad network; see adstandin.AdStandIn.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
