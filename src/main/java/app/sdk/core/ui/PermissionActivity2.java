/*
 * Shows a fixed list of rows built from PERMISSIONS; each row checks its permission when bound and
 * shows 已开启 or 去设置. Tapping any row opens this app's details page in system settings. onResume
 * rebinds every row, so a change made there shows when the user comes back.
 */
package app.sdk.core.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import holder.SettingViewHolder;
import vch.qqf.walk.R;

/**
 * Privacy permission management ("隐私权限管理"): the permissions the app asks for, whether each is
 * granted, and a tap that opens the app's system settings to change it.
 */
public class PermissionActivity2 extends AppCompatActivity {
    /**
     * Each entry is a pair of row label and manifest permission; the row count and order come from
     * this array, so a new row needs only a new pair here.
     */
    private static final String[][] PERMISSIONS = {
            {"身体活动", Manifest.permission.ACTIVITY_RECOGNITION},
            {"设备信息", Manifest.permission.READ_PHONE_STATE},
            {"存储", Manifest.permission.WRITE_EXTERNAL_STORAGE},
            {"日历", Manifest.permission.WRITE_CALENDAR},
    };
    /**
     * Kept as a field so onResume can refresh it; onCreate sets it before onResume first runs.
     */
    private RecyclerView.Adapter<SettingViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission2);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecyclerView.Adapter<SettingViewHolder>() {
            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SettingViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                holder.bind(PERMISSIONS[position][0], R.drawable.user_permission);
                // The state is read at bind time and never cached, so the rebind after
                // notifyDataSetChanged picks up a permission granted or revoked in settings.
                boolean granted = ContextCompat.checkSelfPermission(PermissionActivity2.this,
                        PERMISSIONS[position][1]) == PackageManager.PERMISSION_GRANTED;
                holder.setTextById(R.id.moreTv, granted ? "已开启" : "去设置");
                holder.itemView.setOnClickListener(v -> openAppSettings());
            }

            @Override
            public int getItemCount() {
                return PERMISSIONS.length;
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        adapter.notifyDataSetChanged();
    }

    private void openAppSettings() {
        // The package URI built from this app's package name opens its own details page rather
        // than the general settings list.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }
}
