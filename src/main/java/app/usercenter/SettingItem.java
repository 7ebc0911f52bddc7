/*
 * Holds one user center menu row: its label, the type string the fragment switches on to choose an
 * action, an icon resource, and optional trailing text.
 */
package app.usercenter;

public class SettingItem {
    public String title;
    public String type;
    public int iconRes;
    public String moreText;

    public SettingItem(String title, String type, int iconRes) {
        this.title = title;
        this.type = type;
        this.iconRes = iconRes;
    }

    public SettingItem(String title, String type, int iconRes, String more) {
        this.title = title;
        this.type = type;
        this.iconRes = iconRes;
        moreText = more;
    }
}
