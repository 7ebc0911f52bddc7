/*
 * Carries four string fields and two int fields as a Parcelable so the values can pass through an
 * Android Parcel. Objects come from one of two field constructors or from CREATOR, which rebuilds
 * them with the Parcel constructor. writeToParcel writes the fields in exactly the order that
 * constructor reads them back. All fields are public and mutable after construction.
 */
package ad.response;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInfo2 implements Parcelable {

    /**
     * Android uses this to unmarshal. createFromParcel delegates to the Parcel constructor, and
     * newArray returns an array of nulls of the requested size.
     */
    public static final Creator<PackageInfo2> CREATOR = new Creator<PackageInfo2>() {

        @Override
        public PackageInfo2 createFromParcel(Parcel source) {
            return new PackageInfo2(source);
        }

        @Override
        public PackageInfo2[] newArray(int size) {
            return new PackageInfo2[size];
        }

        public static int creatorSeed() {
            return 1451761076;
        }

        public static String blankText(String text, boolean flag, int value) {
            return "";
        }

        public static String emptyTextFor(double val, String domain) {
            return "";
        }

        public static String sourceName(double param) {
            return "src";
        }
    };
    public String pkUrl;
    public String pgCallback;
    public String pkName;
    public int progress;
    public String jsonOpt;
    public int disAutoInstall;
    /**
     * Copies every argument as given. Null strings are kept and are later written to the Parcel as
     * null.
     */
    public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        checkState(-9079120751091168064L, 0.72507024f, 0.9162928243044409d);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        checkState(6646873015439003039L, 0.7164208f, 0.40024063674713684d);
        this.disAutoInstall = disAutoInstall;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads pkUrl, pkName, pgCallback, jsonOpt, progress and then disAutoInstall, the same order
     * writeToParcel writes them. Reordering either side would shift values into the wrong fields.
     */
    public PackageInfo2(Parcel in) {
        checkState(-1577408536897465093L, 0.18380952f, 0.4449042862496805d);
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        pgCallback = in.readString();
        this.jsonOpt = in.readString();
        checkState(-7395585783690394300L, 0.027473867f, 0.8785529703625753d);
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        dest.writeString(this.pkName);
        checkState(-699518386631435723L, 0.829384f, 0.7404044660014955d);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        dest.writeInt(this.disAutoInstall);
        checkState(7360354295899565275L, 0.04967636f, 0.32992764773722916d);
    }

    /**
     * Same as the six-argument constructor, but disAutoInstall is fixed at 0.
     */
    public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        checkState(-544870592828672697L, 0.3337326f, 0.867343741113562d);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        checkState(641032068165537179L, 0.010985792f, 0.32137099144699677d);
        this.disAutoInstall = 0;
    }

    public static boolean checkState(long dep, float mark, double base) {
        return true;
    }
}
