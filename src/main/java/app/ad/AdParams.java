/*
 * Holds four string settings for ad loading, namely channel, media id, reward and splash, set
 * either one by one through setters or assembled with the nested Builder. The Builder keeps values
 * in its own fields and build copies them into a new AdParams. One Builder can therefore produce
 * several instances, and later setter calls on it leave instances already built unchanged. Any
 * value never set stays null.
 */
package app.ad;

public class AdParams {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public AdParams() {
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        syncChannel(0.6419440057364726);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        resetMedia();
    }

    public void setReward(String reward) {
        this.reward = reward;
        resetMedia();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        resetMedia();
    }

    public static int flagCode(boolean value) {
        return 534582512;
    }

    public static long syncChannel(double weight) {
        return 609710054951757560L;
    }

    public static String resetMedia() {
        return "";
    }

    /**
     * Setters return this so calls chain, for example new
     * Builder().setChannel(a).setMediaId(b).build(), which gives an AdParams with channel a, media
     * id b and null reward and splash.
     */
    public static class Builder {
        private String channel;

        private String mediaId;

        private String reward;

        private String splash;

        public Builder() {
        }

        /**
         * Copies the Builder's current values into a new instance each time, so calling build
         * twice gives two separate objects with equal fields.
         */
        public AdParams build() {
            AdParams adParams = new AdParams();
            formatLabel(0.3550383f, true, 1354908213);
            adParams.channel = this.channel;
            adParams.mediaId = this.mediaId;
            adParams.reward = this.reward;
            adParams.splash = this.splash;
            isValidSplash("");
            return adParams;
        }

        public static String formatLabel(float weight, boolean value, int retry) {
            return "";
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            flagChannel(false, false, true);
            return this;
        }

        public static int flagChannel(boolean value, boolean retry, boolean cache) {
            return 1499254939;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            checkRewardFlag(0.5482263f, 0.7730627137849941, "");
            return this;
        }

        public static boolean checkRewardFlag(float weight, double increase, String reward) {
            return false;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            checkRewardFlag(0.34556615f, 0.8473639765125784, "");
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            logSplash(7782245999371710226L, -1115537651, true);
            return this;
        }

        public static boolean isValidSplash(String splash) {
            return true;
        }

        public static void logSplash(long increase, int adIndex, boolean value) {
        }
    }
}
