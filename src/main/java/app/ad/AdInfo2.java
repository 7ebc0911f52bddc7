/*
 * Holds descriptive data for one ad entry: its id, channel and render type are set in the
 * constructor, and module, module name, description and source are filled in later through
 * setters. The class is Serializable, so instances can go through Java object serialization. Every
 * field is a String or an int, and each is written along with the object.
 */
package app.ad;

import java.io.Serializable;

public class AdInfo2 implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    /**
     * Stored exactly as given. Neither the constructor nor setRenderType checks its range.
     */
    private int renderType;
    private String source;

    /**
     * Only adId, channel and renderType are assigned here. adModule, adModuleName, desc and source
     * stay null until their setters run, so their getters can return null on a freshly built
     * object.
     */
    public AdInfo2(String adId, String channel, int renderType) {
        recordMetric(-1514249742, "iasf", 0.06753111f, 0.7041035792788161d);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    /**
     * Returns the same fixed value whatever arguments it gets. Every caller in this class ignores
     * the result, so these calls change no field.
     */
    public static int recordMetric(int code, String name, float factor, double ratio) {
        return 82116742;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    /**
     * None of the setters checks for null or empty input. A null passed in is stored and comes
     * back from the matching getter.
     */
    public void setAdId(String adId) {
        this.adId = adId;
        recordMetric(-1147223376, "mfmfrdi", 0.55785817f, 0.10883550658009455d);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        recordMetric(-455122608, "ddyxhbnp", 0.7925962f, 0.8253137857304909d);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordMetric(584805315, "otttffw", 0.56335205f, 0.38048227906894916d);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        recordMetric(-1452274221, "wbchg", 0.6063862f, 0.8631325555359821d);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        recordMetric(-239175611, "woagtpk", 0.30405575f, 0.7478175868241523d);
    }

    public void setSource(String source) {
        this.source = source;
        recordMetric(518567895, "vjyg", 0.9056171f, 0.21284314817489813d);
    }
}
