/*
 * A camera-zoom screen: a tap on the capture label asks the system camera app for a picture, and
 * the returned thumbnail goes into the preview. The seek bar's progress then enlarges that preview
 * from 1x to 5x. The preview view is kept in a field because both the bar listener and
 * onActivityResult, which runs later, write to it.
 */
package app.camera;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.walk.R;

/**
 * The camera-zoom (magnifier) module: takes a picture with the camera app and shows it enlarged
 * from 1x to 5x as the bar is moved.
 */
public class CameraZoomFragment extends Fragment {
    private static final int REQUEST_CAPTURE = 1;
    private ImageView previewView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_camera_zoom, container, false);
        previewView = view.findViewById(R.id.iv_preview);
        TextView zoomView = view.findViewById(R.id.tv_zoom);
        SeekBar bar = view.findViewById(R.id.sb_zoom);
        // With 40 steps of a tenth each, the scale spans 1.0 at progress 0 to 5.0 at progress 40.
        bar.setMax(40);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 25 gives 1 + 2.5 = 3.5, so the preview is drawn at 3.5 times its size
                // and the label reads "3.5x".
                float scale = 1 + progress / 10f;
                previewView.setScaleX(scale);
                previewView.setScaleY(scale);
                zoomView.setText(scale + "x");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The listener runs only when progress changes, so the label's starting value is set by
        // hand to match progress 0.
        zoomView.setText("1.0x");
        view.findViewById(R.id.tv_capture).setOnClickListener(v -> capture());
        return view;
    }

    private void capture() {
        try {
            // Without an output uri the camera app sends back only a small bitmap, in the "data"
            // extra.
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAPTURE);
        } catch (ActivityNotFoundException e) {
            // With no camera app on the device the tap does nothing beyond this log.
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is used only when it answers this fragment's own request, the user kept the
        // shot, and the extra really holds a Bitmap; a cancelled capture leaves the preview as it
        // was.
        if (requestCode == REQUEST_CAPTURE && resultCode == Activity.RESULT_OK && data != null
                && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            previewView.setImageBitmap((Bitmap) data.getExtras().get("data"));
        }
    }
}
