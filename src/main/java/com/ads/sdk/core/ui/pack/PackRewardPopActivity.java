package com.ads.sdk.core.ui.pack;

/**
 * The red-packet popup a web page opens (UrlRouter.openPageByType 3).
 */
public class PackRewardPopActivity extends PackRewardOpenActivity {
}
