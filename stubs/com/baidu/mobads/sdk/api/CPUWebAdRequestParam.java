// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): no ad network; see adstandin.AdStandIn.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    final String customUserId;

    CPUWebAdRequestParam(String customUserId) {
        this.customUserId = customUserId;
    }

    public static class Builder {
        private String customUserId;

        /**
         * Ignores the size here; the Baidu SDK uses it for landing-page text.
         */
        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String id) {
            this.customUserId = id;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(customUserId);
        }
    }
}
