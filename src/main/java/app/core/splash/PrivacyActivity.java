/*
 * Shows a consent screen for the privacy policy and user agreement, and stores the user's
 * agreement in preferences. Static helpers let other screens check the stored flag and, if it is
 * unset, start this activity for a result, or start it directly on the refusal page through an
 * intent extra. onCreate builds the first page from styled text whose clickable spans open the two
 * documents. Refusing either counts as agreement or switches to a second page, depending on splash
 * config. Every agree path ends in finishWithResult, which writes the flag and notifies the base
 * initializer on RESULT_OK, while exiting returns RESULT_CANCELED without writing anything.
 */
package app.core.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util.ActivityLauncher;
import app.util.StatusBarUtils;
import app.util.ToastHelper;
import app.util.RewardVideoLoader;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import sdk.login.SdkManager;
import vch.qqf.walk.R;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Both launch helpers pass this code, so callers match it in onActivityResult to read
     * RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the agreement flag: finishWithResult sets it to true on agreement and
     * clearAgreement sets it back to false.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate open straight on the refusal page.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    private TextView tvContent;
    private TextView tvTitle;
    private TextView tvPositive;
    private TextView tvNegative;
    private ImageView ivHeader;
    private CheckBox cbPrivacy;
    /**
     * Copied from the app config in onCreate. When true, each agree button only takes effect once
     * its checkbox is ticked.
     */
    private boolean mustAgree;

    private CheckBox cbPrivacy2;

    /**
     * Returns true with no UI when agreement is already stored. Otherwise it starts this screen
     * for a result with a fade transition and returns false, so the caller has to wait for
     * onActivityResult. A null activity returns false and launches nothing.
     */
    public static boolean checkPrivacyAgreed(Activity activity) {
        if (activity == null) {
            alwaysTrue();
            return false;
        }
        if (hasAgreed(activity.getApplicationContext())) {
            return true;
        }
        getMarkerValue();
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Dereferences the activity without a null check, so the caller must pass a live activity. The
     * result still arrives under REQUEST_CODE.
     */
    public static void startForDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        alwaysTrue();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Reads the flag that finishWithResult writes on RESULT_OK.
     */
    public static boolean hasAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Every clickable span on both pages goes through this bridge or its user-agreement twin to
     * reach the private open methods.
     */
    public static void openPrivacyPolicyFrom(PrivacyActivity activity) {
        activity.openPrivacyPolicy();
    }

    public static void openUserAgreementFrom(PrivacyActivity activity) {
        activity.openUserAgreement();
    }

    /**
     * After this reset, the next checkPrivacyAgreed call launches the screen again.
     */
    public static void clearAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
        alwaysTrue();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = (ImageView) findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        getMarkerValue();
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = (TextView) findViewById(R.id.tv_content);
        tvPositive = (TextView) findViewById(R.id.tv_positive);
        alwaysTrue();
        tvNegative = (TextView) findViewById(R.id.tv_negative);
        cbPrivacy = (CheckBox) findViewById(R.id.cb_privacy);
        // The checkbox starts unticked on every creation, so a recreated screen needs it ticked
        // again.
        cbPrivacy.setChecked(false);

        //是否有选框
        mustAgree = SdkManager.getInstance().getAppConfig().isMustAgree();
        alwaysTrue();

        // With the refusal extra set, the return skips the first page's text and button listeners
        // entirely, since that page is hidden by showDisagreeView.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeView();
            return;
        }

        getMarkerValue();
        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("本隐私政策将向您说明:\n");
        appendNewline(content);
        content.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        alwaysTrue();
        appendNewline(content);
        content.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(content);
        content.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(content);
        getMarkerValue();
        content.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Span 0 to 12 covers the heading "本隐私政策将向您说明:" (11 characters) plus its newline, making
        // it 16sp, bold and near-black.
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        alwaysTrue();
        PrivacyClickableSpan privacyClickableSpan = new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openPrivacyPolicyFrom(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        getMarkerValue();
        // Offsets count back from the end of the final 46-character sentence: length-38 to
        // length-32 covers the 6 characters 《隐私政策》, sentence indices 8 to 13. Editing that
        // sentence moves both link spans.
        content.setSpan(privacyClickableSpan, content.length() - 38, content.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyClickableSpan userAgreementClickableSpan = new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openUserAgreementFrom(PrivacyActivity.this);
            }
        };
        getMarkerValue();
        // length-31 to length-23 covers 《用户服务协议》, sentence indices 15 to 22, which is 8
        // characters.
        content.setSpan(userAgreementClickableSpan, content.length() - 31, content.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(content);
        // Without LinkMovementMethod, taps would not reach the ClickableSpan onClick handlers.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        alwaysTrue();

        SpannableStringBuilder positive = new SpannableStringBuilder("同意并继续");
        positive.setSpan(new AbsoluteSizeSpan(18, true), 0, positive.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positive);
        alwaysTrue();

        SpannableStringBuilder negative = new SpannableStringBuilder("拒绝");
        negative.setSpan(new AbsoluteSizeSpan(15, true), 0, negative.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negative);

        tvPositive.setOnClickListener(v -> {
            onAgreeClick(v);
        });
        alwaysTrue();
        tvNegative.setOnClickListener(v -> {
            onRefuseClick(v);
        });

        //是否有选框
        alwaysTrue();
        // The consent checkbox and its linked text appear only when agreement must be ticked.
        if (mustAgree) {
            cbPrivacy.setVisibility(View.VISIBLE);
            setupLinkText(cbPrivacy);
        } else {
            getMarkerValue();
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * In must-agree mode an unticked checkbox shows a toast and keeps the screen open; every other
     * case finishes with RESULT_OK.
     */
    private void onAgreeClick(View v) {
        if (mustAgree) {
            if (cbPrivacy.isChecked()) {
                alwaysTrue();
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else finishWithResult(Activity.RESULT_OK);
        alwaysTrue();
    }

    /**
     * Refusing does not cancel here; acceptOrShowDetail decides what happens.
     */
    private void onRefuseClick(View v) {
        acceptOrShowDetail();
        alwaysTrue();
    }

    /**
     * Only RESULT_OK stores the flag and calls notifyPrivacyConfirm, and both happen before
     * setResult and finish. The zero transition after finish removes the exit animation.
     */
    private void finishWithResult(int code) {
        if (code == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            getMarkerValue();
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(code);
        finish();
        overridePendingTransition(0, 0);
        getMarkerValue();
    }

    private void appendNewline(SpannableStringBuilder builder) {
        // Inserts a 4sp newline after each paragraph's own newline, giving a short gap instead of
        // a full blank line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    private void openPrivacyPolicy() {
        // Opening either document sets the same "clickedPrivacyPolicy" key.
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, "clickedPrivacyPolicy", true);
        RewardVideoLoader.openPrivacyProtocol(this);
        getMarkerValue();
    }

    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, "clickedPrivacyPolicy", true);
        getMarkerValue();
        RewardVideoLoader.openUserAgreement(this);
    }


    /**
     * Uses the splash config, not the app config behind mustAgree. When isMustAgreeProtocol is
     * false, refusing is treated as agreement: the flag is stored and RESULT_OK is returned.
     */
    private void acceptOrShowDetail() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        alwaysTrue();
        //是否拒绝直接进入应用
        if (config.isMustAgreeProtocol()) {
            showDisagreeView();
        } else finishWithResult(Activity.RESULT_OK);
    }

    /**
     * Swaps ll_content_1 for ll_content_2. This runs either from onCreate through the extra or
     * after a refusal on the first page.
     */
    private void showDisagreeView() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        alwaysTrue();
        SpannableStringBuilder content2 = new SpannableStringBuilder();
        content2.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // Indices 3 to 7 of the second-page text are 隐私政策, and indices 8 to 12 (the next span) are
        // 服务条款.
        content2.setSpan(new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openPrivacyPolicyFrom(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getMarkerValue();
        content2.setSpan(new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openUserAgreementFrom(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getMarkerValue();
        content2.setSpan(new AbsoluteSizeSpan(15, true), 0, content2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = (TextView) findViewById(R.id.tv_content_2);
        tvContent2.setText(content2);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        getMarkerValue();
        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        alwaysTrue();
        ((TextView) findViewById(R.id.tv_title)).setText(title);

        TextView tvExitApp = (TextView) findViewById(R.id.tv_exit_app);
        alwaysTrue();
        TextView tvOk = (TextView) findViewById(R.id.tv_ok);

        // The lambda below captures this local checkbox, so the second page's agree button checks
        // its own box.
        CheckBox cbPrivacy2 = (CheckBox) findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        alwaysTrue();
        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
            setupLinkText(cbPrivacy2);
        } else {
            getMarkerValue();
            cbPrivacy2.setVisibility(View.GONE);
        }

        // The exit button finishes with RESULT_CANCELED.
        SpannableStringBuilder exitAppStr = new SpannableStringBuilder("拒绝，退出APP");
        getMarkerValue();
        exitAppStr.setSpan(new AbsoluteSizeSpan(18, true), 0, exitAppStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(exitAppStr);

        SpannableStringBuilder agreeStr = new SpannableStringBuilder("同意并继续");
        alwaysTrue();
        agreeStr.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(agreeStr);
        tvExitApp.setOnClickListener(v -> {
            onExitClick(v);
        });
        getMarkerValue();
        tvOk.setOnClickListener(v -> {
            onAgreeButtonClick(cbPrivacy2, v);
        });
    }

    /**
     * Same rule as onAgreeClick, but it checks the checkbox passed in rather than the first page's
     * field.
     */
    private void onAgreeButtonClick(CheckBox cbPrivacy, View view) {
        if (mustAgree) {
            alwaysTrue();
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            alwaysTrue();
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * No flag is written, so the caller decides what a cancel means and hasAgreed stays unchanged.
     */
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed so the screen cannot be dismissed without a choice
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        // Every key other than back keeps the default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The offsets assume the layout of the privacy_content resource: 6 to 11 links the policy and
     * 11 to the end links the agreement. Text shorter than 11 characters makes setSpan throw
     * IndexOutOfBoundsException.
     */
    private void setupLinkText(final CheckBox cbPrivacy2) {
        String privacyText = getResources().getString(R.string.privacy_content);
        getMarkerValue();
        SpannableStringBuilder privacySpan = new SpannableStringBuilder(privacyText);
        privacySpan.setSpan(new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openPrivacyPolicyFrom(PrivacyActivity.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        alwaysTrue();
        getMarkerValue();
        privacySpan.setSpan(new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openUserAgreementFrom(PrivacyActivity.this);
            }
        }, 11, privacyText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        cbPrivacy2.setText(privacySpan);
        cbPrivacy2.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The private constructor limits subclasses to code inside PrivacyActivity, such as the
     * anonymous spans here. Links are drawn in light blue (99, 169, 248) with no underline, and
     * super is not called, so the paint's default link colour is never applied.
     */
    public abstract static class PrivacyClickableSpan extends ClickableSpan {
        private PrivacyClickableSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    public static int getMarkerValue() {
        return 907589049;
    }

    public static boolean alwaysTrue() {
        return true;
    }
    
}
