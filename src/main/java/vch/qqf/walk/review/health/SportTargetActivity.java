/*
 * A form filled with the stored sport target. On save it parses the field and rejects text that is
 * not a positive integer with a toast. Otherwise it stores the target, posts SportUpdateEvent(5)
 * and finishes.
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
import vch.qqf.walk.model.HealthInfo;

/**
 * The daily sport target, in thousands of calories. Saving stores it, tells the health screens
 * (SportUpdateEvent 5) and closes the form.
 */
public class SportTargetActivity extends AppCompatActivity {

    private EditText targetEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sport_target);
        targetEdit = findViewById(R.id.et_target);
        targetEdit.setText(String.valueOf(HealthDataManager.getInstance().getHealthInfo().sportTarget));
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void save() {
        HealthInfo healthInfo = new HealthInfo();
        try {
            // Empty or non-numeric text, or a number outside int range, throws and becomes 0,
            // which the check below rejects.
            healthInfo.sportTarget = Integer.parseInt(targetEdit.getText().toString().trim());
        } catch (NumberFormatException e) {
            healthInfo.sportTarget = 0;
        }
        if (healthInfo.sportTarget <= 0) {
            Toast.makeText(this, "请填写运动目标", Toast.LENGTH_SHORT).show();
            return;
        }
        HealthDataManager.getInstance().saveHealthInfo(healthInfo);
        // Posted only after the target is saved, and then the form closes.
        EventBusHolder.getInstance().post(new SportUpdateEvent(5));
        finish();
    }
}
