/*
 * Serializable holder for an ad response, with status, message and an originality style at the
 * top. Its model holds a list whose entries carry width, height, type and content. Every member is
 * a plain getter or setter with no checks, and model is also public, so it can be read or replaced
 * directly.
 */
package calrevia.ykgxm3.mnyibobeq4.cgnlpnree8.ujq4.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int status;
    private String message;
    private int originalityStyle;
    public AdaList model;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    /**
     * Non-static inner class: instances need an enclosing AdResponse, created as response.new
     * AdaList(), and serializing one also serializes that outer response.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public AdaList() {

        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }
    }

    /**
     * Also an inner class, so the same enclosing-instance rule applies; unset int fields read as 0
     * and content as null.
     */
    public class QfqActionInfo implements Serializable {
        private int width;
        private int height;
        private int type;
        private String content;

        public QfqActionInfo() {
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public String getContent() {
            return content;
        }
    }
}
