/*
 * Binds CheckInInfo items to check-in day cells. Each cell is marked selected when its item is
 * today and labelled with its one-based day number. Its icons and amount text are then chosen by
 * item type: type 2 shows a single packet image with the amount, type 3 shows a group packet image
 * with tips and the amount, and any other type shows only the coin icon. The two amount-text top
 * margins are converted from dp once in the constructor and reused on every bind.
 */
package app.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseHeaderFooterAdapter;
import app.recycler.SparseViewHolder;

import app.util.DimenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends BaseHeaderFooterAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {
    /**
     * Top margin in pixels for the amount text of type 2 items, from 8dp.
     */
    private final int marginSmall;
    /**
     * Top margin in pixels for the amount text of type 3 items, from 14dp.
     */
    private final int marginLarge;

    public CheckInAdapter(Context context, List<CheckInInfo> items) {
        super(context, items);
        stateCode();
        marginSmall = DimenUtil.dpToPx(context, 8);
        marginLarge = DimenUtil.dpToPx(context, 14);
    }

    @Override
    public CheckInViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the item layout params from the
        // parent while leaving attachment to the list.
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(SparseViewHolder holder, int position) {
        CheckInInfo item = getItem(position);
        stateCode();
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;
        // Selection is set on every bind, so a recycled cell never keeps the previous item's
        // state.
        viewHolder.itemView.setSelected(item.isToday);
        // The day label is one-based: position 0 shows "1天" and position 6 shows "7天".
        viewHolder.getDayText().setText(QfqStringUtil.format("%d天", position + 1));

        stateCode();
        //动态布局加载布局参数并修改
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) viewHolder.getMoneyText().getLayoutParams();

        // Each branch sets the visibility of all four views because holders are reused, and a view
        // left untouched would show the previous item's state.
        switch (item.type) {
            // Any type other than 2 or 3 lands here and shows only the coin icon.
            default:
                viewHolder.getPacketIcon().setVisibility(View.GONE);
                viewHolder.getTipsText().setVisibility(View.GONE);
                stateCode();
                viewHolder.getMoneyText().setVisibility(View.GONE);
                viewHolder.getCoinIcon().setVisibility(View.VISIBLE);
                break;
            case 2:
                checkFlags(true, true);
                viewHolder.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet);
                viewHolder.getPacketIcon().setVisibility(View.VISIBLE);
                viewHolder.getTipsText().setVisibility(View.GONE);
                viewHolder.getMoneyText().setVisibility(View.VISIBLE);
                stateCode();
                // INVISIBLE keeps the coin icon's space in the layout, unlike GONE in the default
                // branch.
                viewHolder.getCoinIcon().setVisibility(View.INVISIBLE);
                // For example, a value of 5 shows "5元".
                viewHolder.getMoneyText().setText(QfqStringUtil.format("%d元", item.value));
                mlp.topMargin = marginSmall;
                // Setting the changed params back makes the view lay out again with the new
                // margin.
                viewHolder.getMoneyText().setLayoutParams(mlp);
                noOp();
                break;
            case 3:
                // Type 3 uses the group packet image and also shows the tips text.
                viewHolder.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                noOp();
                viewHolder.getPacketIcon().setVisibility(View.VISIBLE);
                viewHolder.getTipsText().setVisibility(View.VISIBLE);
                viewHolder.getMoneyText().setVisibility(View.VISIBLE);
                viewHolder.getCoinIcon().setVisibility(View.INVISIBLE);
                checkFlags(false, true);
                viewHolder.getMoneyText().setText(QfqStringUtil.format("%d元", item.value));
                // Type 3 uses the larger margin, so its amount sits lower than in type 2.
                mlp.topMargin = marginLarge;
                viewHolder.getMoneyText().setLayoutParams(mlp);
                break;
        }
    }

    public static boolean checkFlags(boolean first, boolean second) {
        return false;
    }

    public static int stateCode() {
        return -1312961452;
    }

    public static void noOp() {
    }

    /**
     * Caches the five child views of one check-in cell, looked up once by id when the holder is
     * created.
     */
    public static class CheckInViewHolder extends SparseViewHolder {
        private final TextView dayText;
        private final ImageView coinIcon;
        private final ImageView packetIcon;
        private final TextView tipsText;
        private final TextView moneyText;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            // The fields are final and filled only here, so binding reuses these references
            // instead of searching the view tree.
            dayText = (TextView) getView(R.id.tv_day);
            coinIcon = (ImageView) getView(R.id.iv_coin);
            packetIcon = (ImageView) getView(R.id.iv_packet);
            adjustScale(0.6373704F, true, 1948304725, false);
            adjustScale(0.8852546F, false, 1979806665, false);
            tipsText = (TextView) getView(R.id.tv_tips);
            moneyText = (TextView) getView(R.id.tv_money);
        }

        public TextView getDayText() {
            return dayText;
        }

        public ImageView getCoinIcon() {
            return coinIcon;
        }

        public ImageView getPacketIcon() {
            return packetIcon;
        }

        public TextView getTipsText() {
            return tipsText;
        }

        public TextView getMoneyText() {
            return moneyText;
        }

        public static int flagCode(boolean flag) {
            return -438306360;
        }

        public static float adjustScale(float threshold, boolean logValue, int magic, boolean always) {
            return 0.85974514F;
        }

        public static void ignoreValues(double first, boolean flag, int value, double second) {
        }
    }
}
