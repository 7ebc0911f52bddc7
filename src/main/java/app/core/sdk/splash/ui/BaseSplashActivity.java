/*
 * Runs the launch screen. It shows a timed progress bar while an SDK login initializes, then hands
 * the screen to the splash manager to show a splash ad, and closes itself when that ends. onCreate
 * starts loading only once privacy consent is recorded. Login outcomes arrive through a callback
 * registered once per instance and are moved to the UI thread, where they either load the splash
 * or expose a WX login button. The progress animator's end listener drives automatic retries
 * through the shared retryCount, cancelled and splashReady fields, and falls back to a clickable
 * error message.
 */
package app.core.sdk.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.util.AppInitializer2;
import app.util.ToastHelper;

import app.update.UpdateCallback;
import app.update.UpdateConfig;

import ads.AdHelper;

import callback.DialogAdLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import wechat.WXApiHelper;

import sdk.login.SdkManager;
import vch.qqf.walk.R;
import app.core.splash.SplashConfig;
import app.core.splash.SplashManager;
import app.core.splash.PrivacyActivity;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Subclasses supply the orientation, the main-screen navigation, the main loading flow and the
 * splash visibility change. The layout must contain the view ids that initViews and bindLoginViews
 * look up.
 */
public abstract class BaseSplashActivity extends FragmentActivity {
  /**
   * Static, so it is set and cleared by every instance's onCreate and onDestroy, not per screen.
   */
  public static boolean active = false;
  /**
   * Falls back to "splash" when the launching intent has no "code" extra. Any other value removes
   * the container padding and passes true as the last argument of showSplash.
   */
  public String splashCode;
  public ViewGroup splashContainer;
  /**
   * Only one animator is kept: startProgressAnimation cancels the previous one before replacing
   * it.
   */
  public ValueAnimator progressAnimator;
  public final String logTag = "QfqSplashActivity";

  private View progressContainer;
  private ProgressBar progressBar;
  private TextView statusText;
  private ImageView wxLoginButton;
  /**
   * Counts automatic retries in the current loading cycle. It is reset to 0 once the configured
   * limit is reached and the error is shown.
   */
  private int retryCount = 0;
  /**
   * Created once, so repeated startLoading calls never register a duplicate callback with the SDK
   * manager.
   */
  private UpdateCallback loginListener;
  /**
   * Set on a successful login, which stops the animator's end listener from retrying.
   */
  private boolean splashReady = false;
  /**
   * Set by any cancel of the animator and cleared after each fresh start, so a cancelled run's end
   * callback does not retry.
   */
  private boolean cancelled = false;
  /**
   * Set only by a tap on the error message, so the next startLoading reinitializes the SDK.
   */
  private boolean retryRequested = false;

  public BaseSplashActivity() {
    mark("lkiqfdf");
  }

  // ============================================================
  //  生命周期方法
  // ============================================================

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describe(0.43439417917152856, 0.9288533F);
    // Applies the orientation the subclass reports through its abstract getRequestedOrientation.
    setRequestedOrientation(getRequestedOrientation());
    active = true;
    // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before setContentView.
    requestWindowFeature(1);
    getWindow().setFlags(1024, 1024); // FULLSCREEN
    touch(0.10526401F, 2125754137, 91479710398916232L, 1863284307);
    setContentView(getLayoutId());
    // initViews resolves views by id, so the layout has to be set first.
    initViews();
    describe(0.30194550677525855, 0.1365236F);
    splashCode =
        getIntent() != null ? getIntent().getStringExtra("code") : null;
    if (TextUtils.isEmpty(splashCode)) {
      splashCode = "splash";
    }
    measure(-8719717411410465591L);
    // Without recorded consent, onCreate loads nothing.
    if (PrivacyActivity.checkPrivacyAgreed(this)) {
      startLoading(false);
      QfqStatistics.create("app_init_w")
          .params("init_state_w", "启动页展示")
          .send();
    }
  }

  public void loadSplashAd() {
    measure(2069145255941658553L);
    // Example: the code "splash" keeps the container padding, while any other code shows the ad
    // edge to edge.
    if (!"splash".equals(splashCode)) {
      splashContainer.setPadding(0, 0, 0, 0);
    }
    mark("idpsoofjn");
    SplashManager.getInstance()
        .addCallback(new DialogAdLoader() {
          @Override
          public void onFinished(int code) {
            // Runs the subclass hook first, then closes this screen with a fade instead of the
            // default transition.
            showUserInfo();
            onSplashFinished();
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
          }

          @Override
          public void onResult(String s, String s1, String s2) {
            // Only hides the progress and flashes the user info; the screen stays open until
            // onFinished.
            hideProgress();
            note(true, -1573937623, -7860012845473896554L, "honrccsqhj");
            showUserInfo();
          }

          public static int note(boolean flag, int a, long b, String c) {
            return -877989043;
          }
        });
    describe(0.6746108914797688, 0.95507985F);
    SplashManager.getInstance().showSplash(this, splashContainer, splashCode,
        !"splash".equals(splashCode));
  }

  @Override
  public void onDestroy() {
    active = false;
    // Cancelling a running animator here sets cancelled, so its end callback skips the retry path.
    hideProgress();
    super.onDestroy();
    touch(0.09980208F, -731785629, -8918735914571865109L, -603197280);
  }

  @Override
  public void onBackPressed() {}

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      return true; // 消费掉返回键，阻止默认行为
    }
    touch(0.6606194F, -2070673033, -8024799644945515552L, -439007445);
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode,
      @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    describe(0.35340862532530504, 0.4470116F);
    StringBuilder append = new StringBuilder()
        .append("onActivityResult[requestCode=").append(requestCode)
        .append(", resultCode=").append(resultCode).append("]");
    // Only request code 0x46 is handled. A cancelled result exits the app, an OK result
    // initializes the app and navigates, and any other result code does nothing.
    if (requestCode == 0x46) {
      StringBuilder sb = new StringBuilder().append("resultCode=")
          .append(resultCode).append("]");
      if (resultCode == RESULT_CANCELED) {
        measure(5844175064586772388L);
        exitApp();
      } else if (resultCode == RESULT_OK) {
        // Initialization and notifyAgreed both run before navigateToMain.
        AppInitializer2.initialize(getApplication());
        if (getApplication() instanceof CommonApplication) {
          ((CommonApplication) getApplication()).notifyAgreed();
        }
        mark("ptovsh");
        navigateToMain();
      }
    }
  }

  // ============================================================
  //  抽象方法（子类必须实现）
  // ============================================================

  public abstract void setSplashVisible(boolean visible);

  @Override
  public abstract int getRequestedOrientation();

  /**
   * Called from onActivityResult once consent comes back as OK.
   */
  public abstract void navigateToMain();

  // ============================================================
  //  加载流程
  // ============================================================
  public void startLoading(boolean start_activity) {
    touch(0.6481383F, 1787575580, 3071576765075849405L, 1291421267);
    // Only the default code shows the progress bar; other codes skip it and show the user info at
    // once.
    if ("splash".equals(splashCode)) {
      startProgressAnimation();
    } else {
      mark("rwubmmnh");
      showUserInfo();
    }

    if (loginListener == null) {
      loginListener = success -> postLoginResult(success);
      mark("mojprju");
      SdkManager.getInstance().addCallback(loginListener);
    }

    // On a first pass (no tap pending and a count of 0), the SDK is initialized only when no login
    // type is set yet. Any retry, automatic or from a tap, always reinitializes and clears the tap
    // flag. Example: after one automatic retry retryCount is 1, so the else branch runs.
    if (!retryRequested && retryCount <= 0) {
      if (!SdkManager.getInstance().isLoginTypeSet()) {
        measure(-5960081366827001017L);
        SdkManager.getInstance().initSdk(getApplication());
      }
    } else {
      retryRequested = false;
      mark("oqn");
      SdkManager.getInstance().initSdk(getApplication());
    }
    touch(0.14160842F, -59640920, -2330596630788086351L, 835056351);
    startMainFlow();
  }

  /**
   * Called at the end of every startLoading, after the SDK init decision.
   */
  public abstract void startMainFlow();

  /**
   * The splash has finished (ad closed, failed or timed out), just before this screen closes.
   */
  public void onSplashFinished() {
  }

  // ============================================================
  //  进度动画
  // ============================================================

  private void startProgressAnimation() {
    mark("avfcqesy");

    // Cancelling the old animator fires its callbacks while cancelled is set, so that run cannot
    // begin a retry of its own.
    if (progressAnimator != null) {
      progressAnimator.cancel();
      progressAnimator = null;
    }

    describe(0.44869305360212763, 0.37324744F);
    // Runs from 1 to 99, so the bar never reads complete by itself; only showLoginFailed sets 100.
    progressAnimator = ValueAnimator.ofInt(1, 99);
    final SplashConfig config = SplashManager.getInstance().getConfig();
    progressContainer.setVisibility(View.VISIBLE);

    progressAnimator.addUpdateListener(animation -> {
      int value = (int) animation.getAnimatedValue();
      mark("xdd");
      progressBar.setProgress(value);

      String statusMsg;
      // While a login type is set, the login message is shown. Otherwise the configured tip or a
      // default is shown, with the retry count included when retrying.
      if (SdkManager.getInstance().isLoginTypeSet()) {
        statusMsg = String.format("微信登录中…%d%%", value);
      } else {
        describe(0.9175116353012003, 0.13584542F);
        if (retryCount > 0) {
          try {
            // A configured retry template receives the retry count and then the percent. Example:
            // retryCount 1 and value 42 with the default give "正在重试加载第1次…42%". If formatting
            // throws, the default text is set and the listener returns early.
            String template = TextUtils.isEmpty(config.getReloadSplashTips())
                ? "正在重试加载第%d次…%d%%"
                : config.getReloadSplashTips();
            statusMsg = String.format(Locale.getDefault(), template,
                retryCount, value);
          } catch (Exception ignored) {
            statusMsg = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%",
                retryCount, value);
            statusText.setText(statusMsg);
            measure(2704011135619158127L);
            return;
          }
          mark("uapcxqnguv");
        } else {
          try {
            String template = TextUtils.isEmpty(config.getLoadSplashTips())
                ? "正在加载资源…%d%%"
                : config.getLoadSplashTips();
            // Only the percent is passed here, so a configured load tip takes a single %d.
            statusMsg = String.format(Locale.getDefault(), template, value);
          } catch (Exception ignored) {
            statusMsg = String.format(Locale.getDefault(), "正在加载资源…%d%%",
                value);
            statusText.setText(statusMsg);
            measure(2704011135619158127L);
            return;
          }
          describe(0.3334041398201101, 0.26432908F);
        }
      }
      statusText.setText(statusMsg);
      measure(2704011135619158127L);
    });

    progressAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationCancel(Animator animation) {
        cancelled = true;
        tick(-1725923088, 0.352641F, 0.23412395F);
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        // A set login type comes first: both a natural end and a cancel show the login failure
        // instead of retrying.
        if (SdkManager.getInstance().isLoginTypeSet()) {
          tick(1079465817, 0.9786441F, 0.35669374F);
          triggerLoginFailed(BaseSplashActivity.this);
          return;
        }
        if (cancelled || BaseSplashActivity.isSplashReady(BaseSplashActivity.this)) {
          return;
        }
        tick(-900547883, 0.8962537F, 0.17303437F);
        // Example with getAutoRetryTimes 2: the first two natural ends raise retryCount to 1 and
        // then 2 and restart loading. The third end finds 2 not below 2, so it shows the error and
        // resets the count to 0.
        int maxRetry = SplashManager.getInstance().getConfig().getAutoRetryTimes();
        if (getRetryCount(BaseSplashActivity.this) < maxRetry) {
          incrementRetryCount(BaseSplashActivity.this);
          startLoading(true);
          tick(1479039253, 0.573053F, 0.7011315F);
        } else {
          triggerLoadError(BaseSplashActivity.this);
          setRetryCount(BaseSplashActivity.this, 0);
        }
      }

      public static long tick(int a, float b, float c) {
        return 2385453339975806297L;
      }
    });

    describe(0.39693205605303417, 0.7785144F);
    progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    // Uses the configured load timeout in milliseconds when it is positive, and 15000 ms
    // otherwise. The interpolator makes the percentage move slowly at both ends.
    long duration = (config != null && config.getLoadSplashTimeout() > 0)
        ? config.getLoadSplashTimeout()
        : 15000L;
    progressAnimator.setDuration(duration);
    mark("njhlbgoyf");
    AnimationUtil.fixDurationScale();
    progressAnimator.start();
    // Cleared after start, because the cancel of the previous animator above sets it again.
    cancelled = false;
  }

  public void hideProgress() {
    // Cancelling through here marks the run as cancelled. The container is hidden whether or not
    // an animation was running.
    if (progressAnimator != null && progressAnimator.isRunning()) {
      mark("plgck");
      progressAnimator.cancel();
    }
    progressContainer.setVisibility(View.GONE);
  }

  private void showLoadError() {
    measure(-4184355744584281186L);
    if (progressAnimator != null && progressAnimator.isRunning()) {
      progressAnimator.cancel();
    }
    String loadSplashErrorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
    describe(0.6106354097891212, 0.91985947F);
    // An empty configured tip falls back to getDefaultErrorTips, which subclasses can override.
    String tips = TextUtils.isEmpty(loadSplashErrorTips) ? getDefaultErrorTips() : loadSplashErrorTips;
    statusText.setVisibility(View.VISIBLE);
    statusText.setText(tips);
    // The whole progress container becomes the retry button.
    progressContainer.setOnClickListener(v -> onRetryClick(v));
    describe(0.5284647652964028, 0.310295F);
  }

  private void onRetryClick(View v) {
    // The listener is removed first, so one tap starts exactly one reload.
    progressContainer.setOnClickListener(null);
    measure(-6583518741399664771L);
    retryRequested = true;
    startLoading(true);
  }

  // ============================================================
  //  登录回调
  // ============================================================

  private void postLoginResult(final boolean sign) {
    // runOnUiThread runs the change at once when already on the UI thread and posts it otherwise,
    // so view updates always happen on the UI thread.
    runOnUiThread(() -> onLoginStateChanged(sign));
  }

  private void onLoginStateChanged(boolean sign) {
    if (sign) {
      describe(0.6124922190611689, 0.99287266F);
      // Marked before the ad loads, so a later animator end cannot start a retry.
      splashReady = true;
      if (shouldSkipSplash()) {
        proceedAfterLogin();
      } else {
        measure(-3227818284982725831L);
        loadSplashAd();
      }
      // The SDK state is reset after each successful login, on both paths.
      SdkManager.getInstance().resetState(getApplicationContext());
    } else if (wxLoginButton != null) {
      if (SdkManager.getInstance().isLoginTypeSet()) {
        hideProgress();
        touch(0.9338677F, -1681017367, -9220925696698739704L, -1177027529);
        if (3 == SdkManager.getInstance().getLoginType()) {
          showLoginFailed();
        }
        wxLoginButton.setVisibility(View.VISIBLE);
      } else {
        wxLoginButton.setVisibility(View.GONE);
      }
    }
    // Called for both outcomes with the login result.
    setSplashVisible(sign);
  }

  public boolean shouldSkipSplash() {
    // Because the base returns false, a successful login goes straight to loadSplashAd. An
    // override that returns true routes through proceedAfterLogin instead.
    return false;
  }

  /**
   * 登录后前进的逻辑
   */
  public void proceedAfterLogin() {
    // In the base class this is the same as loadSplashAd; an override can run other steps instead.
    loadSplashAd();
    describe(0.49342738696528265, 0.51995254F);
  }

  private void showLoginFailed() {
    // Any login type other than 3 leaves the UI unchanged.
    if (SdkManager.getInstance().getLoginType() != 3) {
      touch(0.34463733F, 782561089, -3194060544995925178L, 1962535499);
      return;
    }
    // Cancelling first stops the progress updates, so the 100 and the failure text stay as set.
    if (progressAnimator != null && progressAnimator.isRunning()) {
      progressAnimator.cancel();
    }
    progressBar.setProgress(100);
    touch(0.17555666F, -702549077, -8709107885947176452L, 1574507560);
    statusText.setVisibility(View.VISIBLE);
    statusText.setText("微信登录失败, 点击重试");
    progressContainer.setVisibility(View.VISIBLE);
  }

  // ============================================================
  //  工具方法
  // ============================================================

  private void exitApp() {
    // Broadcasts "EXIT_APP" to any receiver registered for it, then closes this screen.
    sendBroadcast(new Intent("EXIT_APP"));
    finish();
    measure(-4925565068814983374L);
  }

  private void onWxLoginClick(boolean has, final CheckBox checkBox, View v) {
    // Type 2 is set below before the auth request, so a tap while it is still 2 returns without
    // sending another request.
    if (SdkManager.getInstance().getLoginType() == 2) {
      touch(0.07397485F, -948869267, -918596451151665193L, 890055947);
      return;
    }
    QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
    // The agreement check applies only when bindLoginViews required it and the checkbox exists.
    if (has && checkBox != null && !checkBox.isChecked()) {
      ToastHelper.showShortToast(getApplicationContext(), "请勾选同意协议");
      QfqStatistics.create("wechatLogin")
          .params("login_state", "登陆取消,未勾选同意协议").send();
      return;
    }
    // Set before the app id and API checks, so those failures are reported through onLoginFailed
    // with type 2 already set.
    SdkManager.getInstance().setLoginType((byte) 2);
    if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
      mark("nkmmv");
      SdkManager.getInstance().onLoginFailed("未绑定微信APPId");
      ToastHelper.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
      QfqStatistics.create("wechatLogin")
          .params("login_state", "登陆取消,缺少APPID").send();
      return;
    }
    measure(-7471997661285685542L);
    if (WXApiHelper.getApi(getApplicationContext(),
        SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
      SdkManager.getInstance().onLoginFailed("登陆取消,没有微信");
      QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
      return;
    }
    touch(0.14448327F, -1670253377, 8536764071094519716L, 1569515614);
    // The "logout_close_account" preference defaults to false. When it is set, login is blocked
    // with a toast.
    if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
      ToastHelper.showShortToast(getApplicationContext(),
          getResources().getString(R.string.qfq_logout));
      QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
      return;
    }
    describe(0.6301648274072201, 0.89379656F);
    wxLoginButton.clearAnimation();
    wxLoginButton.invalidate();
    // Hidden before the request; onLoginStateChanged shows it again if the login fails while a
    // type is set.
    wxLoginButton.setVisibility(View.GONE);
    WXApiHelper.sendAuthRequest(getApplicationContext(),
        SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
    touch(0.5708973F, 767528156, 6746042222821437366L, -595009479);
    // Starts the progress only when none is running, so a running bar keeps its value.
    if (progressAnimator == null || !progressAnimator.isRunning()) {
      startProgressAnimation();
    }
  }

  /**
   * 开关静默模式时，显示当前用户编号
   */
  public void showUserInfo() {
    UpdateConfig appConfig = SdkManager.getInstance().getAppConfig();
    touch(0.6297787F, 30395995, -3324763805340557043L, 220198411);
    // Only silent mode shows anything: the app version and AdHelper.getTurn2() in brackets, hidden
    // again after 500 ms. An empty version shows nothing.
    if (appConfig != null && appConfig.isSilentMode()) {
      String version = AdHelper.getAppVersion();
      if (TextUtils.isEmpty(version)) return;
      describe(0.9488256184665391, 0.4959945F);
      TextView userInfo = findViewById(R.id.tv_user);
      userInfo.setVisibility(View.VISIBLE);
      userInfo.setText(QfqStringUtil.format("【%s + %d】", version, AdHelper.getTurn2()));
      userInfo.postDelayed(() -> userInfo.setVisibility(View.GONE), 500);
    }
    measure(1200545580289886172L);
  }

  /**
   * 查找开屏容器与进度控件，并绑定登录控件
   */
  public void initViews() {
    splashContainer = findViewById(R.id.splash_container);
    describe(0.5771779974778276, 0.45101297F);
    splashContainer.setTag("SPLASH_CONTAINER_TAG");
    progressContainer = findViewById(R.id.ll_progress_container);
    progressBar = findViewById(R.id.pb_splash);
    statusText = findViewById(R.id.tv_status);
    bindLoginViews();
  }

  public int getLayoutId() {
    return R.layout.activity_qfq_splash;
  }

  /** 绑定微信登录控件与隐私协议勾选框 */
  private void bindLoginViews() {
    wxLoginButton = findViewById(R.id.btn_wx_login);
    measure(7168005280919770926L);
    // Read before the one-shot flag below can enable patch mode, so the checkbox follows the patch
    // state as it was at this point.
    final boolean needAgreement = shouldShowWxLogin();
    final CheckBox checkBox = findViewById(R.id.cb_privacy);
    if (needAgreement && checkBox != null) {
      checkBox.setVisibility(View.VISIBLE);
    }
    touch(0.14255261F, 962881210, 3240397248148448017L, -217784191);
    if (wxLoginButton != null) {
      wxLoginButton.setOnClickListener(v -> onWxLoginClick(needAgreement, checkBox, v));
    }
    measure(6540086166030856385L);
    // A one-shot preference that enables patch mode and is then removed, so later launches do not
    // repeat it.
    if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
      SdkManager.getInstance().getAppConfig().setPatchEnabled(true);
      QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
    }
    describe(0.019202510855719557, 0.93729085F);
    if (SdkManager.getInstance().getAppConfig().isPatchEnabled()) {
      findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
      findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
    }
  }

  public boolean shouldShowWxLogin() {
    // True only when the channel metadata equals "0" and patch mode is on.
    return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
        && SdkManager.getInstance().getAppConfig().isPatchEnabled();
  }

  public String getDefaultErrorTips() {
    return "加载失败，点击重试";
  }

  /**
   * Post-increment, so the value returned is the count before the increment. These static helpers
   * read or change the given activity's private state for the anonymous animator listener.
   */
  public static int incrementRetryCount(BaseSplashActivity ctx) {
    return ctx.retryCount++;
  }

  public static void triggerLoadError(BaseSplashActivity ctx) {
    ctx.showLoadError();
  }

  public static boolean isCancelled(BaseSplashActivity ctx) {
    return ctx.cancelled;
  }

  public static int getRetryCount(BaseSplashActivity ctx) {
    return ctx.retryCount;
  }

  public static void triggerLoginFailed(BaseSplashActivity ctx) {
    ctx.showLoginFailed();
  }

  public static boolean setCancelled(BaseSplashActivity ctx,
      boolean cancelled) {
    // Returns the value just assigned.
    return ctx.cancelled = cancelled;
  }

  /**
   * The end listener checks this to stop retrying once login has succeeded.
   */
  public static boolean isSplashReady(BaseSplashActivity ctx) {
    return ctx.splashReady;
  }

  /**
   * Called with 0 after the error is shown, so the next cycle starts counting afresh.
   */
  public static int setRetryCount(BaseSplashActivity ctx, int count) {
    return ctx.retryCount = count;
  }

  // 以下静态方法不做任何实际工作，只返回固定值

  public static void touch(float a, int b, long c, int d) { }

  public static boolean mark(String s) {
    return true;
  }

  public static String describe(double a, float b) {
    return "meccyxe";
  }

  public static double measure(long a) {
    return 0.3992298366679975; }
}
