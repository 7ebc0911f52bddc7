/*
 * Builds the about-us view from the app's own package data: the launcher icon and label from its
 * application info, and the version name shown after a "V".
 */
package app.about;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.walk.R;

/**
 * The about-us module: the app's icon, name and version.
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment host adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        PackageManager pm = requireContext().getPackageManager();
        ((ImageView) view.findViewById(R.id.iv_logo)).setImageDrawable(requireContext().getApplicationInfo().loadIcon(pm));
        ((TextView) view.findViewById(R.id.tv_name)).setText(requireContext().getApplicationInfo().loadLabel(pm));
        // Stays empty when the package lookup fails, so the label then reads just "V".
        String version = "";
        try {
            version = pm.getPackageInfo(requireContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        ((TextView) view.findViewById(R.id.tv_version)).setText("V" + version);
        return view;
    }
}
