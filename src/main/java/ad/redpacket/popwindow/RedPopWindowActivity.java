package ad.redpacket.popwindow;

/**
 * The red-packet popup of a web page (UrlRouter.openPageByType 1): the reward screen over the page.
 */
public class RedPopWindowActivity extends RewardActivity {
}
