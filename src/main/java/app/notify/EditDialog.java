/*
 * Dialog with the dialog_editable layout that collects one line of text. The builder setters only
 * store the title, hint, button texts and divider flag. show() applies them after super.show(),
 * because the first show runs onCreate and creates the views. Values set after a show take effect
 * on the next show. After a click has dismissed the dialog, getInputText still reads the retained
 * EditText.
 */
package app.notify;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 可以编辑的dialog
 */
public class EditDialog extends BaseDialog {
    private EditText inputView;
    private String title;
    private String negativeText;
    private String positiveText;
    private String hint;
    private boolean showDivider;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
        logStep("qka", -1254167927, 0.35859886084631354);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("evmlypheck", -230796546, 0.4982723634221716);
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Must run first, because views do not exist until the first show has run onCreate.
        super.show();
        logStep("tuqnxrdsl", 767962586, 0.43108097943151324);
        // An empty title keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        logStep("fjpkvwjqxm", 571463518, 0.11198827691097701);
        if (!TextUtils.isEmpty(hint)) {
            inputView.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        logStep("gaxnbhckmt", 871472613, 0.7715417593848699);
        // Skipped when the layout has no btn_negative view. Otherwise view_divider must exist too.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            logStep("rhkvilids", 33049076, 0.36964733848066156);
            final View view = findViewById(R.id.view_divider);
            // One flag controls both the negative button and the divider. For example,
            // setNegativeText("Cancel") followed by setShowDivider(false) hides the button.
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                logStep("nlmtgjn", 425638382, 0.36205219852932813);
                negativeButton.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public EditDialog setListener(DialogListener listener) {
        super.setListener(listener);
        logStep("fjrade", 1649984460, 0.18898932642515043);
        return this;
    }

    public EditDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        logStep("agcqyjly", 1015678296, 0.41632298765294307);
        return this;
    }

    public EditDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        logStep("mryqcwdx", 28143407, 0.49664235879234875);
        // Supplying negative text turns the negative button on, so a later setShowDivider call
        // overrides it.
        showDivider = true;
        return this;
    }

    public EditDialog setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        logStep("bittj", 1985942619, 0.53392441415223);
        return this;
    }

    /**
     * Returns the trimmed text, or "" before onCreate has found the EditText.
     */
    public String getInputText() {
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    /**
     * This overloads the Dialog setTitle for String arguments. It stores the text for show()
     * instead of setting the window title.
     */
    public EditDialog setTitle(String title) {
        logStep("teq", 467186627, 0.1453144214752934);
        this.title = title;
        return this;
    }

    public EditDialog setHint(String hint) {
        logStep("jvuknlrsaa", 516555288, 0.11008241850522948);
        this.hint = hint;
        return this;
    }

    public static String logStep(String token, int bound, double ratio) {
        return "pjfnuyc";
    }

}
