/*
 * Spreads the horizontal spacing of a vertical GridLayoutManager grid across its columns and adds
 * matching row gaps. The constructor converts dp sizes to pixels and derives itemWidth, the share
 * of all horizontal spacing that each column absorbs. getItemOffsets hands each child to
 * computeOffsets, which splits that share into left and right insets by span index and picks top
 * and bottom by row. Item 0 fixes the row gap and stores it for later items.
 */
package app.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DimenUtil;

import app.core.BaseApplication;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
        /**
         * Pixels; this stays 0 until computeOffsets stores the gap derived for item 0, and every
         * later item then uses it.
         */
        private float bottomSpacing;// 项底部间距
        private int spanCount;// 列数，必须设置
        private int edgeSpacing;//边缘间距
        private int rowSpacing;// 为0时列间距直接使用itemSpacing
        private boolean includeEdge;// 首行顶部和末行底部是否留边缘间距
        private int itemSpacing;//列与列的间距
        /**
         * Total of the left and right insets per item, not the item's drawn width.
         */
        private float itemWidth;
    
    /**
     * @param spanCount     列数
     * @param itemSpacingDp 列与列的间距
     * @param edgeSpacingDp 边缘间距
     * @param rowSpacing    为0时列间距直接使用itemSpacingDp，dp为单位
     */
    public GridSpacingDecoration(int spanCount, float itemSpacingDp, float edgeSpacingDp,
                                 int rowSpacing) {
        this(spanCount, itemSpacingDp, edgeSpacingDp, 0, rowSpacing, false);
    }
    
    private void computeOffsets(View view, Rect outRect, int itemPosition, int itemSize) {
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view
                .getLayoutParams();
        int spanIndex = layoutParams.getSpanIndex();
        
        float left;
        float right;
        float top = 0;
        float bottom;
    
        // 行：第几行
        int row = itemPosition / spanCount;
        // rowCount rounds up: 7 items in 3 columns give 3 rows, so position 6 alone forms the last
        // row.
        int remainder = itemSize % spanCount;
        int rowCount = itemSize / spanCount;
        if(remainder != 0){
            rowCount += 1;
        }
    
        // item 底部间距
        bottom = bottomSpacing;
        
        // 列：第几列
        if (edgeSpacing == 0) {// 均分
            // Example with 3 columns, 30 px spacing and no edge: itemWidth is 20, left comes out
            // 0, 10, 20 and right 20, 10, 0, so each gap between neighbours sums to 30. Dividing
            // by spanCount - 1 assumes at least two columns.
            left = spanIndex * itemWidth / (spanCount - 1);
    
            if (row == rowCount - 1) { // 末行不需要下间距
                top = 0;
                bottom = 0;
            }
        } else {
            // 第一行
            if (itemPosition < spanCount) {
                if (includeEdge) {
                    top = edgeSpacing;
                }
            } else if (row == rowCount - 1) {
                // 最后一行
                if (includeEdge) {
                    bottom = edgeSpacing;
                } else {
                    bottom = 0;
                }
            }
            // 左间距
            left = edgeSpacing + spanIndex * (itemWidth - 2 * edgeSpacing) / (spanCount - 1);
        }
    
        // 右间距
        right = itemWidth - left;
    
        // 未设置底部间距时，由第一个item计算并保存底部间距
        if (bottomSpacing == 0 && itemPosition == 0 && rowCount > 1) {
            // This item's right inset plus the next column's left inset rebuilds one column gap,
            // so rows are spaced like columns: 20 + 10 = 30 in the first example.
            float fixWidth  = edgeSpacing == 0 ? itemWidth / (spanCount - 1) : edgeSpacing + (itemWidth - 2 * edgeSpacing) / (spanCount - 1);
    
            bottom = right + fixWidth;
            bottomSpacing = bottom;
    
        }
    
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }
    
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        
        int itemSize = parent.getAdapter().getItemCount();
    
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        // 仅处理纵向布局
        int orientation = layoutManager.getOrientation();
        // Horizontal layouts get no offsets from this decoration.
        if (orientation == GridLayoutManager.VERTICAL) {
            computeOffsets(view, outRect, itemPosition, itemSize);
        }
    }
    
    public GridSpacingDecoration(int spanCount, float itemSpacingDp, float edgeSpacingDp,
                                 float bottomSpacingDp, int rowSpacing) {
        this(spanCount, itemSpacingDp, edgeSpacingDp, bottomSpacingDp, rowSpacing, false);
    }

    /**
     * 列数必须设置，因此使用构造方法
     *
     * @param spanCount       列数
     * @param itemSpacingDp   列与列的间距
     * @param edgeSpacingDp   边缘间距
     * @param bottomSpacingDp 计算列间距时额外扣除的宽度
     * @param rowSpacing      为0时列间距直接使用itemSpacingDp
     * @param includeEdge     首行顶部和末行底部是否留边缘间距
     */
    public GridSpacingDecoration(int spanCount, float itemSpacingDp, float edgeSpacingDp,
                                 float bottomSpacingDp, int rowSpacing, boolean includeEdge) {
        // 使用dp在使用时转换为px
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        edgeSpacing = DimenUtil.dp2px(context, edgeSpacingDp);
        this.rowSpacing = DimenUtil.dp2px(context, rowSpacing);
        this.includeEdge = includeEdge;
        itemSpacing = DimenUtil.dp2px(context, itemSpacingDp);
        int bottomSpacingPx = DimenUtil.dp2px(context, bottomSpacingDp);

        // 此处将列间距px -> int；以及item实际的宽度
        int screenWidth = DimenUtil.getScreenWidth(context);
        // rowSpacing == 0 表示均分
        itemSpacing = (int) (this.rowSpacing == 0 ? itemSpacing :
                (screenWidth - this.rowSpacing * spanCount - 2 * edgeSpacing - bottomSpacingPx) / ((spanCount - 1) * 1f) + 0.5f);

        // For a non-zero rowSpacing, the spacing was derived from screen width above. A 1080 px
        // screen, rowSpacing of 300 px, 3 columns, 30 px edges and no extra deduction give (1080 -
        // 900 - 60) / 2 = 60 px. The total here is then 60 + 120 = 180, so itemWidth is 60.
        int canvasWidth = (int) (edgeSpacing * 2 + (spanCount - 1) * itemSpacing);

        itemWidth = canvasWidth / (float) spanCount;// 计算得到item实际的宽度
    }

    private void computeEdgeOffsets(View view, Rect outRect, int itemPosition, int itemSize) {
    }
}
