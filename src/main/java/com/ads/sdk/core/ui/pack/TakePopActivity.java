package com.ads.sdk.core.ui.pack;

/**
 * The reward-taking popup a web page opens (UrlRouter.openPageByType 4 and 5).
 */
public class TakePopActivity extends PackRewardOpenActivity {
}
