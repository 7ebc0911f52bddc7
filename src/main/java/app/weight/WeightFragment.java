/*
 * Shows the last saved weight and saves a new one the user types, in the default MMKV store under
 * one key. The save button parses the input, stores it as text and refreshes the label through
 * show, which also runs when the view is created.
 */
package app.weight;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import vch.qqf.walk.R;

/**
 * The weight module: records the user's weight in kg (kept in MMKV) and shows the last one.
 */
public class WeightFragment extends Fragment {
    private static final String KEY_WEIGHT = "native_weight";
    private TextView weightView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        weightView = view.findViewById(R.id.tv_weight);
        EditText input = view.findViewById(R.id.et_weight);
        // The input is read at click time, so it holds whatever is typed when the button is
        // pressed.
        view.findViewById(R.id.tv_save).setOnClickListener(v -> save(input.getText().toString()));
        show();
        return view;
    }

    private void save(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        try {
            float weight = Float.parseFloat(text);
            // Zero, negative values and text that is not a number are not stored; "72" is stored
            // as "72.0", since it goes through String.valueOf(float).
            if (weight > 0) {
                MMKV.defaultMMKV().encode(KEY_WEIGHT, String.valueOf(weight));
                show();
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    private void show() {
        String weight = MMKV.defaultMMKV().decodeString(KEY_WEIGHT);
        // With nothing stored the label reads "--"; otherwise for example "72.0kg".
        weightView.setText(TextUtils.isEmpty(weight) ? "--" : weight + "kg");
    }
}
