/*
 * Hosts the main screen on top of CommonBaseMainActivity. onCreate counts a launch from the step
 * notification, then creates an SdkManager and a process-wide lifecycle observer, and onDestroy
 * tears both down. When onDataReady fires, the path splits on whether AdManager is enabled. If it
 * is, the float packet view starts and a first-award listener chains through ConfigManager and
 * UserCenterManager to a JavaScript call. If it is not, the user is sent to BodyInfoActivity when
 * a health page lacks valid body data. The firstResume flag, the inherited isBackgrounded flag and
 * the handler link the observer to the step listener, which refreshes data and resumes a pending
 * task when its onFinished fires.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.List;

import app.common.InitHelper;
import app.config2.ConfigManager;
import app.health.summary.HealthDataManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.usercenter.UserCenterManager;
import app.util.AppInfoUtils2;
import app.util.SdkManager;
import app.wheel.WithdrawRewardManager;
import settings.FeatureSwitch;

import ads.AdHelper;
import app.adsdk.AdManager;

import app.member.MemberFlagCallback;

import callback.DialogAdLoader;

import event.SportUpdateEvent;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.review.health.BodyInfoActivity;

import app.core.data.model.PopupInfo;
import app.core.splash.SplashManager;
import sdk.core.data.config.FeatureConfig;

public class MainActivity extends CommonBaseMainActivity {

    private SdkManager sdkHelper;

    private LifecycleObserver processObserver;

    private boolean firstResume = true;

    private QfqFloatPacketView floatPacketView;

    /**
     * Scans the pager's modules in order and opens BodyInfoActivity for the first one named
     * native_health_summary or native_health_summary_v2 while the stored body info is not valid.
     * The early return limits it to one launch even if both pages exist. It does nothing when
     * modulePager is still null.
     */
    private void checkHealthEntry() {
        if (modulePager == null) {
            return;
        }

        for (int i = 0, size = modulePager.getPageSize(); i < size; i++) {
            QfqModuleConfig config = modulePager.getModule(i).getConfig();

            if ((TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName()))
                    && !HealthDataManager.getInstance().getBodyInfo().isValid()) {

                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The statistic is sent before super.onCreate and before the redundant-launch check. A tap
        // on WalkingService's notification sets LAUNCH_APP, so it is counted even if this instance
        // then bails out.
        Intent intent = getIntent();

        if (intent != null) {
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }

        super.onCreate(savedInstanceState);

        // On a redundant launch the activity returns without creating sdkHelper or the observer,
        // which is why onDestroy null-checks both.
        if (isRedundantLaunch(intent, MainActivity.class)) {
            return;
        }

        sdkHelper = SdkManager.create(this);

        registerLifecycleObserver();
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);

        setImmersive(false);
        // floatPacketView is only looked up here; it is bound and started later, in onDataReady.
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onResume() {
        super.onResume();

        // firstResume only ever goes from true to false. The process observer reads it so that the
        // first foreground start does not register the step listener.
        if (firstResume) {
            firstResume = false;
        }
    }

    @Override
    public void onDestroy() {
        // The observer sits on the process lifecycle, which outlives this activity. Removing it
        // here keeps a destroyed activity from staying reachable and from reacting to later app
        // foreground or background changes.
        if (sdkHelper != null) {
            sdkHelper.release();
        }

        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }

        super.onDestroy();
    }

    @Override
    public List<PopupInfo> getPermissionItems() {
        List<PopupInfo> list = super.getPermissionItems();

        // The activity-recognition prompt is added only when isPreReleaseSdk() is true and the
        // permission is still needed. WalkingService.onCreate uses the same check to decide
        // whether to start the step counter.
        if (AppInfoUtils2.isPreReleaseSdk() && needsPermission(Manifest.permission.ACTIVITY_RECOGNITION)) {
            PopupInfo popupInfo = new PopupInfo();
            popupInfo.setTitle("运动权限");
            popupInfo.setDesc("作为记录步数用途");

            list.add(popupInfo);
        }

        return list;
    }

    private DialogAdLoader stepListener;

    /**
     * Lazily creates one listener and reuses it, so each addCallback on SplashManager passes the
     * same instance. onFinished refreshes data and, if the observer removed a pending message 2,
     * resumes that task. onResult does nothing.
     */
    public DialogAdLoader getStepListener() {
        if (stepListener == null) {
            stepListener = new DialogAdLoader() {
                @Override
                public void onFinished(int source) {
                    MainActivity.this.refreshData();

                    if (MainActivity.this.isBackgrounded) {
                        MainActivity.this.resumePendingTask();
                    }
                }

                @Override
                public void onResult(String source, String tag, String msg) {
                }
            };
        }

        return stepListener;
    }

    @Override
    public void onDataReady(int source) {
        super.onDataReady(source);

        // With ads enabled, the float view is bound to this activity's lifecycle before starting.
        // The first-award listener and the newcomer-reward check come next, then the entrance
        // views and the alipay entrance load. With ads off, only the health check runs.
        if (AdManager.getInstance().isEnabled()) {
            floatPacketView.bindLifecycle(getLifecycle());
            floatPacketView.start();

            registerFirstAwardListener();

            // isJumpAlipay needs FeatureSwitch.enabled plus either an active AdHelper or a status
            // of "0". For example, enabled with status "0" and AdHelper inactive still gives true.
            boolean isJumpAlipay = FeatureSwitch.enabled && (AdHelper.isActive() || TextUtils.equals("0", AdHelper.getStatus()));
            WithdrawRewardManager.checkDoubleNewcomerReward(this, isJumpAlipay);

            initEntranceViews();
            WithdrawRewardManager.loadAlipayEntrance();

            InitHelper.startCheck(this);
        } else {
            checkHealthEntry();
        }
    }

    @Override
    public void onInfoReceived(String source, String tag, String msg) {
        super.onInfoReceived(source, tag, msg);

        // Every info callback refreshes the page after the base class has handled it.
        refreshPage();
    }

    @Override
    public void onReceiveEvent(SportUpdateEvent event) {
        super.onReceiveEvent(event);

        // Only event code 10 reloads the member flag; other codes are left to the base class.
        if (event.code == 10) {
            MemberFlagCallback.getInstance().load(null);
        }
    }

    /**
     * The chain runs from the first-award request to a fresh feature config. When the character
     * feature is open, member flag 99 is set with "answer", and its result toggles the answer
     * entry.
     */
    private void registerFirstAwardListener() {
        WithdrawRewardManager.addListener("REQUEST_IS_FIRST_AWARD", o -> onFirstAwardRequested(o));
    }

    private void onFirstAwardRequested(Object data) {
        ConfigManager.requestConfig(config -> handleCharacterState(config));
    }

    private void handleCharacterState(@Nullable FeatureConfig config) {
        // A null config is treated like a closed character feature, so nothing is set.
        if (config != null && config.isOpenCharacter()) {
            UserCenterManager.getInstance().setMemberFlag(99, "answer", enable -> toggleAnswerEntry(enable));
        }
    }

    private void toggleAnswerEntry(boolean enable) {
        if (enable) {
            MemberFlagCallback.getInstance().refresh();
        }

        // The member flag is refreshed only when enable is true, but the page always hears the new
        // state. It is formatted with %b, so false becomes DRQFQ.toggleAnswerEntry(false).
        callJavascript("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", enable));
    }

    private void registerLifecycleObserver() {
        // Watches the whole process rather than this activity: ON_STOP fires when the app goes to
        // the background and ON_START when it returns.
        processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // remember a pending message 2 so it can be resumed once data is ready again
                if (handler.hasMessages(2)) {
                    // isBackgrounded is set only when a message was actually pending, so an idle
                    // trip to the background does not trigger resumePendingTask later.
                    isBackgrounded = true;
                    handler.removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Skipped on the very first start, since firstResume is still true before the
                // first onResume. Each later return to the foreground registers the step listener
                // with SplashManager.
                if (!firstResume) {
                    SplashManager.getInstance().addCallback(getStepListener());
                }
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver);
    }
}
