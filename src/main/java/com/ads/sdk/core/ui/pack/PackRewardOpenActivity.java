package com.ads.sdk.core.ui.pack;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.response.AdDialogInfo;
import ads.dialog.DialogExtras;
import vch.qqf.walk.R;

/**
 * The red-packet opening screen a web page opens (UrlRouter.openPageByType 2): the title of its
 * AdDialogInfo and its top button's text; the button closes it.
 */
public class PackRewardOpenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_popup);
        AdDialogInfo info = DialogExtras.find(this, AdDialogInfo.class);
        // Without an AdDialogInfo the screen closes at once and shows nothing.
        if (info == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.qfq_popup_title)).setText(info.title);
        // Without a top button the description keeps the layout's text.
        if (info.topButtonInfo != null) {
            ((TextView) findViewById(R.id.qfq_popup_desc)).setText(info.topButtonInfo.text);
        }
        // The close button only finishes; the popup subclasses share this behavior.
        findViewById(R.id.qfq_popup_close).setOnClickListener(v -> finish());
    }
}
