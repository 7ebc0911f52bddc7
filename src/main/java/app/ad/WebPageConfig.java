/*
 * Describes how a web page screen is shown: URL and title, orientation, refresh, back and close
 * flags, whether the back button is intercepted, a toolbar status code and a status bar color kept
 * as a String. Instances come either from the Builder, which gathers values through chained calls
 * and copies them into a new object in build(), or from a Parcel through CREATOR. A Parcel is read
 * back by position, so writeToParcel and the Parcel constructor must handle the fields in the same
 * order and with the same types.
 */
package app.ad;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    /**
     * The static CREATOR field that Android requires. The framework calls createFromParcel to
     * rebuild an instance from data written by writeToParcel, and newArray to allocate typed
     * arrays.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {

        @Override // android.os.Parcelable.Creator
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static int defaultFlag(String name, boolean flag, float factor) {
            return 1872193027;
        }
    };
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    /**
     * Stored as a raw int. This class defines no allowed values and checks none.
     */
    private int orientation;
    /**
     * Kept as a String. Nothing here parses or validates it as a color.
     */
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    @Override
    public int describeContents() {
        // Zero means the parcelled data contains no file descriptors.
        return 0;
    }

    public static void noOp() {
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * Write order is url, title, orientation, then four flag bytes (refresh, back, close,
     * intercept back), then toolbarStatus and statusBarColor. The Parcel constructor reads the
     * same sequence, so adding or moving a field here without the same change there shifts every
     * later read.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // A null url or title is allowed. Parcel writes a null marker, and readString on the
        // reading side returns null.
        parcel.writeString(this.url);
        parcel.writeString(this.title);
        noOp();
        parcel.writeInt(this.orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false. With hasRefresh false and
        // hasBack true, the bytes written are 0 then 1. The reader treats any non-zero byte as
        // true.
        parcel.writeByte(this.hasRefresh ? (byte) 1 : 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : 0);
        parcel.writeByte(this.hasClose ? (byte) 1 : 0);
        noOp();
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        parcel.writeInt(this.toolbarStatus);
        noOp();
        // Always written, since the Parcel constructor always reads it back
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Private, so outside code gets instances only through Builder.build() or the Parcel
     * constructor. The explicit false and 0 values match Java defaults. url, title and
     * statusBarColor stay null, and orientation stays 0, until build() copies values in.
     */
    private WebPageConfig() {
        noOp();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        noOp();
        this.toolbarStatus = 0;
        noOp();
    }

    /**
     * Also public, besides being called by CREATOR. The default assignments at the start are all
     * overwritten by values read from the parcel, so the result depends only on the parcel's
     * contents.
     */
    public WebPageConfig(Parcel parcel) {
        noOp();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        noOp();
        this.toolbarStatus = 0;
        noOp();
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        noOp();
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
    }

    /**
     * Mutable builder whose setters each return this for chaining. build() can be called more than
     * once, and each call yields a separate WebPageConfig holding the builder's values at that
     * moment.
     */
    public static class Builder {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus;
        private String url;

        /**
         * On a fresh Builder all four flags are false, toolbarStatus and orientation are 0, and
         * the strings are null. build() without any setter calls returns a config with those
         * values.
         */
        public Builder() {
            labelFor(-1033302817, 0.87649024f, 2129103104);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            labelFor(1582099722, 0.37480456f, -246358630);
            this.toolbarStatus = 0;
        }

        /**
         * Stores any string, including null, with no check.
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            labelFor(-2132192775, 0.010163188f, -144195092);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            labelFor(-1475374197, 0.8175712f, -860018031);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            labelFor(-1853918858, 0.5391205f, 1789674736);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            labelFor(-1653859175, 0.2231822f, 1348503632);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            labelFor(-196084610, 0.61576045f, -1619432266);
            return this;
        }

        /**
         * Copies each of the nine builder fields into the new object. A field added to both
         * classes must also be copied here, or the built config keeps its default for it.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            labelFor(1298607799, 0.016126096f, -1707944471);
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            labelFor(-1827341963, 0.99912864f, -555727350);
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            labelFor(-153433207, 0.1482476f, -732249654);
            config.orientation = this.orientation;
            return config;
        }

        public static String labelFor(int code, float factor, int extra) {
            return "crhacvdki";
        }
    }
}
