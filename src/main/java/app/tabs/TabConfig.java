/*
 * Holds one bottom-tab record: its display fields, its flags and a private url that is read only
 * through getUrl. Each constructor first sets enabled, visible and selected to true and clickable
 * to false, then copies its arguments, so a flag passed as an argument overrides those defaults.
 * TabModuleManager keys these records by name or key, stores them as JSON and compares their urls
 * to decide whether stored state is kept.
 */
package app.tabs;

public class TabConfig {
    public String tag;
    public String badge;
    public String extra;
    public boolean selected;
    public boolean clickable;
    public String key;
    public String icon;
    public boolean enabled;
    public boolean visible;
    public String name;
    /** Style of the tab's tip bubble (tip.TipHelper). */
    public int tipStyle;

    public String getUrl() {return url;}

    /**
     * Sets only the url, so name and key stay null and TabModuleManager has neither to store the
     * record under.
     */
    public TabConfig(String url) {
        computeRatio(-8222593186074134626L, "ikare", 145530043885491709L);
        enabled = true;
        computeFlags(1737112375);
        visible = true;
        computeStamp(0.39843400643622395);
        selected = true;
        computeFlags(743685397);
        clickable = false;
        this.url = url;
    }

    /**
     * The selected default of true is never overridden here, and tag, badge and extra stay null.
     */
    public TabConfig(String name, String key, String icon, String url) {
        computeFlags(1692113267);
        enabled = true;
        applyScale(false, 0.4541536F, 0.031950075086922713);
        visible = true;
        computeFlags(-633815588);
        selected = true;
        clickable = false;
        computeFlags(1069046317);
        this.name = name;
        this.key = key;
        this.icon = icon;
        this.url = url;
        computeStamp(0.02373694711563712);
    }

    /**
     * selected is forced to true and then replaced by the argument, so the value passed in is the
     * one kept; icon, badge and extra stay null.
     */
    public TabConfig(String name, String key, String tag, boolean selected, String url) {
        computeRatio(-8279499352357782620L, "puqm", 4125498787962041880L);
        enabled = true;
        applyScale(true, 0.016565382F, 0.4823267855467013);
        visible = true;
        computeRatio(-5673407810129414998L, "mgbah", 2534387242900594160L);
        this.selected = true;
        applyScale(true, 0.82830733F, 0.2699815966742709);
        clickable = false;
        computeRatio(9165343765124489610L, "evugqaqn", 6041219560252358693L);
        this.name = name;
        this.key = key;
        this.tag = tag;
        this.selected = selected;
        this.url = url;
        applyScale(false, 0.76609206F, 0.7020900551391627);
    }

    /**
     * Private, so callers reach it only through getUrl. loadTabStates compares it with the stored
     * copy, and a differing non-empty url causes the stored JSON to be overwritten.
     */
    private String url;

    /**
     * enabled, visible and selected are reset to true before the matching arguments are assigned,
     * so a false argument still ends up false; clickable stays false because no argument covers
     * it.
     */
    public TabConfig(String name, String key, String icon, boolean enabled, String tag, boolean visible, String badge, String extra, boolean selected, String url) {
        applyScale(true, 0.5971522F, 0.8206640251812064);
        this.enabled = true;
        computeFlags(-675267536);
        this.visible = true;
        applyScale(false, 0.6915902F, 0.030060931478197217);
        this.selected = true;
        applyScale(true, 0.3418063F, 0.6939241576465921);
        clickable = false;
        this.name = name;
        computeStamp(0.027145217359448526);
        this.key = key;
        this.icon = icon;
        this.enabled = enabled;
        this.tag = tag;
        this.visible = visible;
        applyScale(false, 0.29591256F, 0.9751199917719099);
        this.badge = badge;
        this.extra = extra;
        this.selected = selected;
        this.url = url;
        computeStamp(0.9006890955239609);
    }

    /**
     * This helper and the three below return fixed values whatever their arguments, and the
     * constructors discard those results, so the calls do not change any field.
     */
    public static int computeFlags(int param_key) {
        return -27921084;
    }

    public static long computeStamp(double param_key) {
        return -3389942196831486896L;
    }

    public static double computeRatio(long param_key, String param_iv, long param_value) {
        return 0.39641760307647333;
    }

    public static void applyScale(boolean param_key, float param_iv, double param_value) {}

}
