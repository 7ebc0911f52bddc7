package ad.redpacket.popwindow;

/**
 * The second web page screen (UrlRouter: copied-data, red-bag game and web pages opened over a
 * BrowserActivity); AnnouncementActivity lets it stay on top.
 */
public class BrowserActivity2 extends BrowserActivity {
}
