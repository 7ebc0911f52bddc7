/*
 * Loads the product picture with Glide, titles the dialog with the product name and chip count,
 * and calls ChipsManager's chips callback on dismissal. Unlike ChipsDialog, it leaves the dialog
 * state and the guide flag untouched.
 */
package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.chips.ChipsManager;

import com.bumptech.glide.Glide;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The chip just drawn: the product's picture and name and the number of chips; closing it calls
 * the chips callback.
 */
public class OneChipDialog extends Dialog {
    private final String productName;
    private final String productPic;
    /**
     * Shown after the name, so productName "A" with chip 3 reads "A碎片*3".
     */
    private final int chip;

    public OneChipDialog(@NonNull Context context, String productName, String productPic, int chip) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
    }

    public static void show(Context context, String productName, String productPic, int chip) {
        new OneChipDialog(context, productName, productPic, chip).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_one_chip);
        // The load runs asynchronously, so the picture can appear after the dialog is already on
        // screen.
        Glide.with(getContext()).load(productPic).into((ImageView) findViewById(R.id.iv_product));
        ((TextView) findViewById(R.id.tv_name)).setText(QfqStringUtil.format("%s碎片*%d", productName, chip));
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        // The callback is looked up at close time, so whichever listener is set then is notified;
        // with none, nothing is called.
        setOnDismissListener(dialog -> {
            if (ChipsManager.getChipsCallback() != null) {
                ChipsManager.getChipsCallback().onChipsClosed();
            }
        });
    }
}
