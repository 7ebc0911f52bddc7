/*
 * A debug screen that lists the package, the version name, the channel, the device maker and
 * model, the Android release and API level, and the user's coins and cash in one text view. It is
 * opened through start().
 */
package app.debug;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.usercenter.UserCenterManager;
import vch.qqf.walk.R;

/**
 * Debug page opened by the hidden taps of the user center and settings tabs: the build and device
 * and the user's state.
 */
public class DebugInfoActivity extends AppCompatActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // An activity started from a context that is not an Activity, such as the application,
        // needs its own task or startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug_info);
        // If the package lookup fails, the version line stays empty and the page still shows.
        String version = "";
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Channel, coins and cash are read once when the page is created, so later changes show
        // only when the page is opened again.
        UserCenterManager manager = UserCenterManager.getInstance();
        String info = "包名: " + getPackageName()
                + "\n版本: " + version
                + "\n渠道: " + manager.getChannel()
                + "\n设备: " + Build.MANUFACTURER + " " + Build.MODEL
                + "\n系统: Android " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")"
                + "\n金币: " + manager.getCoinCount()
                + "\n现金: " + manager.getCash();
        ((TextView) findViewById(R.id.tv_info)).setText(info);
    }
}
