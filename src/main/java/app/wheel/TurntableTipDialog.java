/*
 * Shows a translucent tip dialog after the wheel game with two actions. The received button opens
 * the wheel page in the common web activity. The close button, or the back key, hands off to
 * WithdrawRewardManager.autoShowWithdrawDialog. Both actions dismiss the dialog.
 */
package app.wheel;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import webpage.WebPageConfigBuilder;

import app.common.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 大转盘二次弹窗
 **/
public class TurntableTipDialog extends Dialog {

    private ImageView closeButton;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        // Kept in a field because the back-key handler replays this button's click, so closing
        // runs through one path.
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);
        setOnKeyListener(this::handleBackKey);
    }

    /**
     * The withdraw manager decides from remote config whether to open the wallet screen, so the
     * dialog only triggers it and then dismisses itself.
     */
    private void onCloseClicked() {
        //提现弹窗管理类判断状态
        WithdrawRewardManager.autoShowWithdrawDialog(getContext());
        dismiss();
    }

    private void openWheelPage() {
        Context context = getContext();
        // The page config turns off the title bar and the share action for the embedded page.
        String pageconfig = new WebPageConfigBuilder().setTitleEnabled(false).setShareEnabled(false).toString();
        String url = ApiConfig.getH5BaseUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageconfig);
        context.startActivity(intent);
        dismiss();
    }

    private boolean handleBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //返回键等效于点击关闭
            if (event.getAction() == KeyEvent.ACTION_UP) closeButton.callOnClick();
            // Returning true consumes the back event (press and release), so the close runs once
            // and the default dismissal does not run a second time.
            return true;
        }
        // Other keys return false so the dialog's default key handling still applies.
        return false;
    }
}
