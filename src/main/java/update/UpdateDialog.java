/*
 * Shows a dialog with a new version's number and notes; the positive button opens the apk url in
 * an app that handles it, then closes the dialog, while the close icon only closes it.
 */
package update;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import ads.UpdateManager;

import vch.qqf.walk.R;

/**
 * Shows a newer version and opens its apk url to download it.
 */
public class UpdateDialog extends Dialog {
    private final Activity activity;
    private final UpdateManager.VersionInfo versionInfo;

    public UpdateDialog(Activity activity, UpdateManager.VersionInfo versionInfo) {
        super(activity);
        this.activity = activity;
        this.versionInfo = versionInfo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        ((TextView) findViewById(R.id.tv_title)).setText("发现新版本" + (versionInfo.getVersion() == null ? "" : versionInfo.getVersion()));
        ((TextView) findViewById(R.id.tv_content)).setText(versionInfo.getContent());
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            // The url is parsed as given; when no app can open it, startActivity throws, and the
            // exception is only printed.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(versionInfo.getApk()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                activity.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The dialog closes whether or not the download page opened.
            dismiss();
        });
    }
}
