/*
 * A form that fills height and weight from HealthDataManager when the stored values are valid. On
 * save it parses both fields and rejects missing or non-positive values with a toast. Otherwise it
 * stores them, posts SportUpdateEvent(6) on the event bus and finishes.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.health.summary.HealthDataManager;

import bus.EventBusHolder;

import event.SportUpdateEvent;

import vch.qqf.walk.R;
import vch.qqf.walk.model.BodyInfo;

/**
 * The body-info form: height and weight. Saving valid values stores them, tells the health
 * screens (SportUpdateEvent 6) and closes the form.
 */
public class BodyInfoActivity extends AppCompatActivity {

    private EditText heightEdit;
    private EditText weightEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_body_info);
        heightEdit = findViewById(R.id.et_height);
        weightEdit = findViewById(R.id.et_weight);

        BodyInfo bodyInfo = HealthDataManager.getInstance().getBodyInfo();
        // Stored values that are not both positive, such as zeros, leave the fields empty.
        if (bodyInfo.isValid()) {
            heightEdit.setText(String.valueOf(bodyInfo.height));
            weightEdit.setText(String.valueOf(bodyInfo.weight));
        }
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void save() {
        BodyInfo bodyInfo = new BodyInfo();
        try {
            bodyInfo.height = Integer.parseInt(heightEdit.getText().toString().trim());
            bodyInfo.weight = Float.parseFloat(weightEdit.getText().toString().trim());
        } catch (NumberFormatException e) {
            // Zeroing height makes isValid fail even when only the weight failed to parse, e.g.
            // "170" with "abc".
            bodyInfo.height = 0;
        }
        if (!bodyInfo.isValid()) {
            Toast.makeText(this, "请填写身高和体重", Toast.LENGTH_SHORT).show();
            return;
        }
        HealthDataManager.getInstance().saveBodyInfo(bodyInfo);
        // Posted only after the values are saved, so listeners that read HealthDataManager get the
        // new ones.
        EventBusHolder.getInstance().post(new SportUpdateEvent(6));
        finish();
    }
}
