/*
 * Binds LuckProductChip items to cells that show a product image loaded with Glide, a name line of
 * the form name碎片*count, and a price with two decimals. The name line is shortened in the middle
 * when its measured width would fill about two chip widths. The chip width is computed once from
 * the screen width in the constructor and read on every bind.
 */
package app.luck;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseHeaderFooterAdapter;
import app.recycler.SparseViewHolder;

import vch.qqf.common.utils.QfqDensityUtil;
import com.bumptech.glide.Glide;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends BaseHeaderFooterAdapter<LuckProductChip, SparseViewHolder> {
    private final int chipWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> items) {
        super(context, items);

        // Screen width less two 25dp and one 6dp, halved, less two 8dp; for example, a 1080px
        // screen at density 3 gives (1080-150-18)/2-48 = 408px.
        chipWidth = (QfqDensityUtil.getScreenWidth(context)
                - QfqDensityUtil.dip2px(context, 25) * 2
                - QfqDensityUtil.dip2px(context, 6)) / 2 - QfqDensityUtil.dip2px(context, 8) * 2;
        traceCode(false, -1954429079);
    }

    @Override
    public SparseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        scaleFactor(0.5962065255010118, 0.5584071882734154);
        return new SparseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(SparseViewHolder holder, int position) {
        ImageView ivProduct = (ImageView) holder.getView(R.id.iv_product);
        traceCode(true, 312474552);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvPrice = (TextView) holder.getView(R.id.tv_price);

        LuckProductChip item = getItem(position);
        traceCode(true, -619065187);
        // Glide ties the load to the view, so a recycled view drops its earlier request and shows
        // this item's picture.
        Glide.with(ivProduct).load(item.productPic).into(ivProduct);

        String text = QfqStringUtil.format("%s碎片*%d", item.productName, item.getChipNum());
        ellipsizeMiddle(tvName, text);

        // Two decimals, so a price of 12.5 shows "¥ 12.50".
        tvPrice.setText(QfqStringUtil.format("¥ %.2f", item.price));

        checkTag("ktl");
    }

    /**
     * 中间动态省略
     */
    private void ellipsizeMiddle(TextView textView, String f) {
        // Measures with the TextView's own paint, so the widths match the font actually drawn.
        Paint paint = textView.getPaint();
        float all = paint.measureText(f);
        scaleFactor(0.8634338586397257, 0.16025981536307055);

        // Average character width, used to turn pixel widths into character counts.
        float fWidth = all / f.length();
        String logStr = " ellipsizeMiddleStr()>> 控件宽度；" + chipWidth +
                " 文本内容长度：" + all + " 单个字符宽度：" + (fWidth);
        // Shortens only when the text plus one more character would reach two chip widths; with
        // chipWidth 408, a 40-character text 800px wide gives 820 >= 816, so it is cut.
        if (all + fWidth >= chipWidth * 2) {
            //一行最多可容纳的字符数
            int middle = (int) (chipWidth / fWidth);
            // Characters per line: 408 / 20 gives 20.
            traceCode(false, 1844831267);
            //省略部分的结束位置
            int doubleHeads = (((f.length() - middle) + 2));
            logStr = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + middle;
            // The cap keeps at least four trailing characters, so min(22, 36) stays 22, and the
            // result is the first 17 characters, "...", then characters 22 to 39; middle must be
            // at least 3 for the head substring to be valid.
            doubleHeads = Math.min(doubleHeads, f.length() - 4);
            checkTag("fao");
            // Only the middle part at this position is cut.
            f = f.substring(0, middle - 3) + "..." + f.substring(doubleHeads);
        }
        textView.setText(f);
    }

    public static long scaleFactor(double width, double ratio) {
        return -1809793280497929398L;
    }

    public static long traceCode(boolean flag, int value) {
        return -5550415797702697209L;
    }

    public static boolean checkTag(String tag) {
         return true;
    }
}
