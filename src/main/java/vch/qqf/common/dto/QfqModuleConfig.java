package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom tab of the navigation config (one entry of the "list" of a navigation list), read
 * with Gson.
 */
public class QfqModuleConfig {
    /** Module name: the id a module class is registered under (QFQ_WEB, QFQ_MINE, native_…). */
    private String name;
    private String title;
    private String url;
    /** 1: selecting the tab opens the page instead of switching to it. */
    private int action;
    /**
     * Null when absent. Gson reads JSON numbers in this map as Double.
     */
    private Map<String, Object> ext;
    private boolean darkTheme;
    /** -1: not set; 0: no; 1: the fragment is created with the pager. */
    private int supportPreloading = -1;
    private boolean protruding;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean showTabDot;
    /** Position of the tab in the bar, set when the bar is built. */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        // -1 and 0 both count as not preloading.
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
