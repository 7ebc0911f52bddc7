package app.adsdk;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import com.bytedance.sdk.openadsdk.TTAdManager;

import ads.AdService;
import ads.ToggleListener;
import ads.api.AdConfig2;
import ads.api.UpdateCallback;
import app.ad.AdConfigResponse;
import app.ad.AdParams;
import app.ad.AppConfig;
import app.ad.UserInfoBean;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The ad SDK's state: the app context and the SDK config it was started with, the app config and
 * the ad config fetched from the backend at start, and the member session that the login stores.
 * <p>
 * {@link #init} fetches the app config (navigation, switches), then the ad config (ad switches,
 * placements, platforms) from the API host; once both are in, {@link #getConfigFetching()} is true
 * and the registered callbacks hear onComplete, otherwise onMessage with the error.
 */
public class AdManager {
    /** The API path of the app config; the reply's model is an {@link AppConfig}. */
    public static final String CONFIG_PATH = "v1/config";
    /** The API path of the ad config; the reply is an {@link AdConfigResponse}. */
    public static final String AD_CONFIG_PATH = "v1/adconfig";

    /**
     * Made eagerly, and every accessor shares this one state.
     */
    private static final AdManager INSTANCE = new AdManager();

    /** The SDK settings, null until the SDK is started. */
    public SdkConfig sdkConfig;

    private Context context;
    private AdConfig2 config;
    private AppConfig appConfig;
    private AdConfigResponse.AdConfigModel adConfigModel;
    private TTAdManager ttAdManager;
    private String lastClickedPlatform;
    private int lastClickedType = -1;
    private UserInfoBean remoteConfig;
    /**
     * False until both configs parse. It is set in fetchAdConfig and never cleared, so a later
     * failed init leaves it true.
     */
    private final AtomicBoolean configFetching = new AtomicBoolean(false);
    /**
     * Copy-on-write: notifyResult iterates a snapshot, so callbacks may register while results are
     * being delivered.
     */
    private final List<UpdateCallback> callbacks = new CopyOnWriteArrayList<>();
    private final AdService service = new AdService();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * config must not be null. This keeps the application context, not an activity. Calling again
     * replaces sdkConfig and the TTAdManager.
     */
    public void initSdkCore(Application application, AdConfig2 config) {
        this.context = application.getApplicationContext();
        this.config = config;
        this.sdkConfig = new SdkConfig(config.isDebug());
        this.ttAdManager = new TTAdManager();
    }

    public void init(Application application, AdConfig2 config, UpdateCallback callback) {
        initSdkCore(application, config);
        // Registered before the request so it hears this run's outcome; callbacks added later hear
        // no earlier result.
        if (callback != null) {
            registerCallback(callback);
        }
        service.sendRequest(null, CONFIG_PATH, null, new AdService.ResponseHandler() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = response.optJSONObject("model");
                // A missing status reads as -1 and fails, and so does a missing model.
                if (response.optInt("status", -1) != 0 || model == null) {
                    // optString gives "" for a missing msg, so callbacks still get onMessage, not
                    // onComplete.
                    notifyResult(response.optString("msg"));
                    return;
                }
                appConfig = QfqStringUtil.fromJson(model.toString(), AppConfig.class);
                // Within one init, the ad config is asked for only after the app config has
                // parsed, so the two requests run one after the other.
                fetchAdConfig();
            }

            @Override
            public void onErrorResponse(String error) {
                // A null error becomes "" because null means success in notifyResult.
                notifyResult(error == null ? "" : error);
            }
        });
    }

    private void fetchAdConfig() {
        service.sendRequest(null, AD_CONFIG_PATH, null, new AdService.ResponseHandler() {
            @Override
            public void onResponse(JSONObject response) {
                // Unlike the app config, the whole reply is parsed here, status included.
                AdConfigResponse reply = QfqStringUtil.fromJson(response.toString(), AdConfigResponse.class);
                if (reply == null || reply.getStatus() != 0 || reply.getModel() == null) {
                    notifyResult(response.optString("msg"));
                    return;
                }
                adConfigModel = reply.getModel();
                // Set only here, after the model is stored, so a reader that sees true also finds
                // getAdConfigModel non-null.
                configFetching.set(true);
                notifyResult(null);
            }

            @Override
            public void onErrorResponse(String error) {
                notifyResult(error == null ? "" : error);
            }
        });
    }

    /**
     * null means success, and any other value, even empty, is a failure. Each registered callback
     * hears every later run too.
     */
    private void notifyResult(String error) {
        for (UpdateCallback callback : callbacks) {
            if (error == null) {
                callback.onComplete();
            } else {
                callback.onMessage(error);
            }
        }
    }

    public void registerCallback(UpdateCallback callback) {
        // The check is equals-based, so the same callback registered twice still hears each result
        // once.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public Context getContext() {
        return context;
    }

    /** True once the app config has come in. */
    public AtomicBoolean getConfigFetching() {
        return configFetching;
    }

    /** The app config fetched at start, or null before it came in. */
    public AppConfig getConfig() {
        return appConfig;
    }

    /** The ad config fetched at start (switches, placements, platforms), or null before it came in. */
    public AdConfigResponse.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    /** The ad config as the analytics read it (its aid, test groups and platforms). */
    public AdConfigResponse.AdConfigModel getUserInfo() {
        // Returns the same object as getAdConfigModel.
        return adConfigModel;
    }

    /** The channel that the ad config assigns, or null before it came in. */
    public String getCachedChannel() {
        return adConfigModel == null ? null : adConfigModel.getChannel();
    }

    /** The site id that the ad config assigns, or null before it came in. */
    public String getCachedSetting() {
        return adConfigModel == null ? null : adConfigModel.getCsite();
    }

    /** Ads are switched on by the ad config. */
    public boolean isEnabled() {
        // adTurn 0 means off and any other value means on; with no ad config yet, ads count as
        // off.
        return adConfigModel != null && adConfigModel.getAdTurn() != 0;
    }

    // ad: AdSdk.configureOpenAd hears whether ads are switched on.
    public void checkMatch(ToggleListener listener) {
        // Answered at once on the calling thread; a null listener is ignored.
        if (listener != null) {
            listener.onToggle(isEnabled());
        }
    }

    /** Tab statistics are sent once the SDK's config has come in. */
    public boolean isStatEnabled() {
        return configFetching.get();
    }

    /** The Pangle ad manager, made when the SDK core starts; null before. */
    public TTAdManager getTtAdManager() {
        return ttAdManager;
    }

    /** Records an ad click: the network that served the ad and the ad format's code. */
    public void handleSplashResult(String platform, int adType) {
        // Overwrites the previous click; the type stays -1 until the first click.
        lastClickedPlatform = platform;
        lastClickedType = adType;
    }

    public AdParams getMediaConfig() {
        return config == null ? null : config.getOptions();
    }

    /** The app id (the SDK config's channel field carries it). */
    public String getAppIdText() {
        return config == null ? null : config.getChannel();
    }

    /** The download channel (the SDK config's app name field carries it). */
    public String getChannel() {
        return config == null ? null : config.getAppName();
    }

    /** The SDK version tag (the SDK config's user id field carries it). */
    public String getSdkTag() {
        return config == null ? null : config.getUserId();
    }

    public String getDeviceId() {
        // Null until initSdkCore supplies a context.
        return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getOaid() {
        return sdkConfig == null ? null : sdkConfig.getOaid();
    }

    /** The member session of the last login, or null. */
    public UserInfoBean getRemoteConfig() {
        return remoteConfig;
    }

    public void setRemoteConfig(UserInfoBean remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    /** The member id of the session, or null without one. */
    public String getModelId() {
        return remoteConfig == null || remoteConfig.getModel() == null ? null : remoteConfig.getModel().getId();
    }

    /** The session token, or null without a session. */
    public String getToken2() {
        return remoteConfig == null || remoteConfig.getExt() == null ? null : remoteConfig.getExt().getToken();
    }

    /** A member session is in. */
    public boolean isReady() {
        // Unlike AdStatusManager.isReady, this asks for a member session, not the config.
        return remoteConfig != null;
    }

    /** The SDK was started (the privacy consent is given). */
    public boolean isAppOpened() {
        return sdkConfig != null;
    }

    /** The session belongs to a member rather than a tourist. */
    public boolean isLoggedIn() {
        // An empty member id counts as a tourist.
        return getModelId() != null && !getModelId().isEmpty();
    }

    // start: whether the splash ad is on screen (set by app.core.splash.SplashManager)
    private volatile boolean showing;

    /** The splash ad is on screen. */
    public boolean isShowing() {
        return showing;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }
    // end start

    public void sendRequest(String host, String path, JSONObject params, AdService.ResponseHandler handler) {
        service.sendRequest(host, path, params, handler);
    }

    public void postEvent(String host, String path, JSONObject params, AdService.ResponseHandler handler) {
        service.postEvent(host, path, params, handler);
    }

    /** The SDK settings the ad code reads. */
    public static class SdkConfig {
        private final boolean debugMode;
        /**
         * Always empty, so getOaid never returns null once the SDK has started.
         */
        private final String oaid = "";

        SdkConfig(boolean debugMode) {
            this.debugMode = debugMode;
        }

        public boolean isDebugMode() {
            return debugMode;
        }

        /** The SDK runs in debug mode. */
        public boolean isEnabled() {
            // Same value as isDebugMode.
            return debugMode;
        }

        /** The device's advertising id: no provider is wired in, so it is empty. */
        public String getOaid() {
            return oaid;
        }
    }
}
