/*
 * Carries a list-style response made of a message, an int status, an int QTime and a list of
 * QfqAdInfo entries. Each entry holds banner, title, content and url strings, a type, and a width
 * and height. Several setters call static helpers that return fixed values and touch no fields, so
 * storing the argument is each setter's lasting effect.
 */
package app.ad;

import java.io.Serializable;
import java.util.List;

public class AdInfoResponse {

    private String message;
    /**
     * Null until setModel runs. The list passed in is kept by reference and returned as-is by
     * getModel.
     */
    private List<QfqAdInfo> model;
    /**
     * Both ints default to 0 when never set, so an unset status reads the same as a status of 0.
     */
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // validateState returns false for any input, and nothing here acts on its result.
        validateState(-70303827, -9100493914992046630L);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        validateState(-1957583316, -3797341655767992860L);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        validateState(-747276311, 3839819970113787874L);
    }

    public void setStatus(int status) {
        this.status = status;
        // computeScale ignores all four arguments and returns a constant float.
        computeScale("kmhjib", 0.6446945805005447, -309019410, 1171779010);
    }

    /**
     * Static nested class marked Serializable. It holds no reference to the enclosing
     * AdInfoResponse, so it serializes on its own.
     */
    public static class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            titleSeed(0.37054862802390964, 0.6062146F, false);
        }

        public void setContent(String content) {
            this.content = content;
            contentSeed(true, 0.6018032206386474);
        }

        public void setHeight(int height) {
            this.height = height;
            contentSeed(false, 0.24794654035537345);
        }

        public void setTitle(String title) {
            this.title = title;
            titleSeed(0.903964793602116, 0.3547607F, false);
        }

        public void setType(int type) {
            this.type = type;
            titleSeed(0.5703689319175597, 0.69969386F, true);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Returns one fixed long for either flag and any weight.
         */
        public static long contentSeed(boolean flag, double weight) {
            return -6736712978223475009L;
        }

        public static long titleSeed(double weight, float factor, boolean flag) {
            return 5869984666734469845L;
        }
    }

    /**
     * Returns false for every code and value pair.
     */
    public static boolean validateState(int code, long value) {
        return false;
    }

    public static float computeScale(String label, double ratio, int first, int second) {
        return 0.89049256F;
    }
}
