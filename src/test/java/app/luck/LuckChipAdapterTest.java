/*
 * Checks how the luck chip adapter shortens a chip label that is too long for its text view. It
 * binds one chip with a 600-character name and rebuilds the expected text from the same screen
 * metrics and paint, so the test follows the device width rather than a fixed string.
 */
package app.luck;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Paint;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.recycler.SparseViewHolder;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/** A chip name too long for two lines is cut once, in the middle, keeping the chip count. */
@RunWith(RobolectricTestRunner.class)
public class LuckChipAdapterTest {

    @Test
    public void longNameIsCutOnlyInTheMiddle() {
        Context context = RuntimeEnvironment.getApplication();
        LuckProductChip chip = new LuckProductChip();
        chip.productName = "ab".repeat(300);
        chip.chipNum = 3;
        LuckChipAdapter adapter = new LuckChipAdapter(context, Collections.singletonList(chip));
        SparseViewHolder holder = adapter.onCreateItemViewHolder(new FrameLayout(context), 0);
        adapter.onBindItemViewHolder(holder, 0);

        TextView name = (TextView) holder.getView(R.id.tv_name);
        String full = chip.productName + "碎片*3";
        Paint paint = name.getPaint();
        int width = (QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 25) * 2
                - QfqDensityUtil.dip2px(context, 6)) / 2 - QfqDensityUtil.dip2px(context, 8) * 2;
        // The number of characters that fit in one line's width, taken at the label's average
        // character width. Example: a width of 300 px at 10 px a character gives 30.
        int middle = (int) (width / (paint.measureText(full) / full.length()));
        // The full label has 600 + 4 = 604 characters. With middle 30 the end is min(576, 600) =
        // 576, so the text keeps 27 leading and 28 trailing characters. The cap at length − 4
        // always keeps the "碎片*3" count whole.
        int end = Math.min(full.length() - middle + 2, full.length() - 4);
        assertEquals(full.substring(0, middle - 3) + "..." + full.substring(end), name.getText().toString());
    }
}
