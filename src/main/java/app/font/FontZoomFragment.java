/*
 * A font-zoom screen: the seek bar sets the sample text's size in sp, from 14 at the left end to
 * 56 at the right end.
 */
package app.font;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.walk.R;

/**
 * The font-zoom module: a text shown from 14 sp up to 56 sp as the bar is moved.
 */
public class FontZoomFragment extends Fragment {
    private static final int MIN_SIZE = 14;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_font_zoom, container, false);
        TextView sample = view.findViewById(R.id.tv_sample);
        SeekBar bar = view.findViewById(R.id.sb_zoom);
        // A max of 42 steps on top of MIN_SIZE makes the largest size 14 + 42 = 56 sp.
        bar.setMax(42);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Each step is one sp: progress 10 gives 24 sp. Using sp keeps the user's system
                // font scale on top of this size.
                sample.setTextSize(TypedValue.COMPLEX_UNIT_SP, MIN_SIZE + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The listener does not fire for the starting progress of 0, so the first size is set
        // here.
        sample.setTextSize(TypedValue.COMPLEX_UNIT_SP, MIN_SIZE);
        return view;
    }
}
