/*
 * Response type based on BaseResponse that carries one NormalModel of five int settings, named
 * due, interval, slide, times and turn. The model is held in a private field, read through
 * getModel and replaced through setModel. The jsonObjToJavaBean override reads nothing from the
 * given JSON.
 */
package app.ad;

import org.json.JSONObject;

public class ReviewConfig extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private NormalModel model;

    public ReviewConfig() {
    }

    public NormalModel getModel() {
        return model;
    }

    /**
     * Stores the given reference, so changes made later through that NormalModel's setters are
     * seen by getModel.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        refreshModel(false);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String refreshModel(boolean force) {
        return "";
    }

    public static long buildKey(boolean cacheHit, float maxValue, String adPos, String slot) {
        return -7465237293208334592L;
    }

    public static double scoreOf(String orderId, double value) {
        return 0.22433018088524548;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner, non-static class, so an instance needs an enclosing ReviewConfig, for example
     * config.new NormalModel(); all five ints start at 0 and setters store values without range
     * checks.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public NormalModel() {
        }

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            logSlide(6275616414972912505L);
        }

        public static void logSlide(long adSlot) {
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            logSlide(5374725083008330415L);
        }

        public void setTimes(int times) {
            this.times = times;
            averageDelay(0.4771542881288259, 0.9390084533636922);
        }

        public static float averageDelay(double maxDelay, double slide) {
            return 0.3909216f;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public static float deriveSlide(double maxSlide) {
            return 0.83826774f;
        }

        public static long nextTimestamp(double maxInterval) {
            return 7018968259142548258L;
        }

        public static float defaultRatio() {
            return 0.7633493f;
        }
    }
}
