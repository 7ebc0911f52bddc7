/*
 * Shows a coin reward dialog: the title depends on whether the reward is for a newcomer, the
 * content is the coin count with a plus sign, and a feed ad for adPosition loads into the ad
 * frame. Dismissing it by any route opens the check-in screen through WithdrawRewardManager when
 * openSignIn is set.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.bridge.AdManager;
import app.ad.callback.AdListenerAdapter;
import app.checkin.CheckinActivity;
import app.wheel.WithdrawRewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The coins just rewarded (the newcomer reward when {@code fromNewcomer}) over a feed ad of
 * {@code adPosition}; closing it opens the check-in reward when {@code openSignIn}.
 */
public class QfqRewardV2Dialog extends Dialog {
    /**
     * The host activity is kept so the ad loader and the check-in intent get an activity rather
     * than the dialog's own context.
     */
    private final Activity activity;
    private final int coin;
    private final String adPosition;
    private final boolean openSignIn;
    private final boolean fromNewcomer;

    public QfqRewardV2Dialog(@NonNull Activity activity, int coin, String adPosition, boolean openSignIn, boolean fromNewcomer) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.coin = coin;
        this.adPosition = adPosition;
        this.openSignIn = openSignIn;
        this.fromNewcomer = fromNewcomer;
    }

    public static void show(Activity activity, int coin, String adPosition, boolean openSignIn, boolean fromNewcomer) {
        new QfqRewardV2Dialog(activity, coin, adPosition, openSignIn, fromNewcomer).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText(fromNewcomer ? "新人红包" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_content)).setText(QfqStringUtil.format("+%d金币", coin));
        // With an empty listener adapter, ad load results are not acted on here.
        AdManager.loadFeedAdInGroup(activity, findViewById(R.id.fl_ad), adPosition, new AdListenerAdapter() {
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        // A dismiss listener rather than the close click, so the back key or any other dismiss
        // also opens check-in when asked.
        setOnDismissListener(dialog -> {
            if (openSignIn) {
                WithdrawRewardManager.startActivitySafely(activity, new Intent(activity, CheckinActivity.class));
            }
        });
    }
}
