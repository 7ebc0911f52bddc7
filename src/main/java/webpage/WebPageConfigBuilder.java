package webpage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a titled web page: its url and the page config json (toolbar title, plain status bar,
 * refresh/back/close buttons, whether the page shows its title and share button) that the web page
 * screens read; {@link #toString()} gives the json.
 */
public class WebPageConfigBuilder {
    private String title;
    private String url;
    private Class<?> targetClass;
    private String bottomTabName;
    private boolean titleEnabled = true;
    private boolean shareEnabled = true;

    public WebPageConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfigBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageConfigBuilder setTitleEnabled(boolean titleEnabled) {
        this.titleEnabled = titleEnabled;
        return this;
    }

    public WebPageConfigBuilder setShareEnabled(boolean shareEnabled) {
        this.shareEnabled = shareEnabled;
        return this;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public String getUrl() {
        return url;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        try {
            // Refresh, back and close are always on, and back interception and pull-to-refresh
            // always off; only the share button follows setShareEnabled.
            JSONObject buttonInfo = new JSONObject().put("hasRefresh", true).put("hasBack", true).put("hasClose", true)
                    .put("hasInterceptBackBtn", false).put("hasPullToRefresh", false).put("hasShare", shareEnabled);
            // The title is blank when unset or when titles are off, and hasTitle follows the
            // switch: setTitle("Tasks") with setTitleEnabled(false) gives
            // {"title":"","hasTitle":false}.
            return new JSONObject().put("toolbar", new JSONObject().put("title", title == null || !titleEnabled ? "" : title)
                            .put("hasTitle", titleEnabled))
                    .put("statusbar", new JSONObject().put("isPenetrable", false)).put("buttonInfo", buttonInfo).toString();
        } catch (JSONException e) {
            // Falling back to an empty object keeps toString from ever throwing.
            return "{}";
        }
    }
}
