/*
 * Binds medal models into grid cells, each showing an icon, a name and a progress line. The item
 * layout is picked for each created holder from the same style flag the fragment uses, so both
 * stay in step. The progress text depends on the medal type: type 1 shows calories, type 2 shows
 * days and type 3 shows consecutive days. Any other type hides the progress line while keeping its
 * space.
 */
package app.health.summary;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseHeaderFooterAdapter;
import app.recycler.SparseViewHolder;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends BaseHeaderFooterAdapter<MedalModel, SparseViewHolder> {

    /**
     * The list may be null, because HealthMedalFragment passes null here and supplies the data
     * later.
     */
    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
getAnimDelay(-1179803544);
}

    @Override
    public SparseViewHolder onCreateItemViewHolder(ViewGroup parent, int type) {
        boolean isDarkMode = HealthDataManager.getInstance().isNewStyle();

        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                isDarkMode ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        getItemSpacing(-1814510485, 0.9577861307554217);
return new SparseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(SparseViewHolder holder, int position) {
        ImageView medalIv = (ImageView) holder.getView(R.id.iv_medal);
        getAnimDelay(332825889);
TextView nameTv = (TextView) holder.getView(R.id.tv_name);
        TextView progressTv = (TextView) holder.getView(R.id.tv_progress);

        MedalModel medalModel = getItem(position);
        getItemSpacing(-1414963673, 0.2630549586469777);
medalIv.setImageResource(QfqResourceUtil.getDrawableId(context, medalModel.resName));
        // The selected state mirrors isAchieve(), so selected-state styling on the icon follows
        // whether the medal is earned.
        medalIv.setSelected(medalModel.isAchieve());

        nameTv.setText(medalModel.name);

        // Reset to visible on every bind, because a recycled holder may still be INVISIBLE from an
        // earlier medal with an unknown type.
        progressTv.setVisibility(View.VISIBLE);
        getItemSpacing(1113743585, 0.44335421873768677);
int progress = medalModel.progress;

        int target = medalModel.target;
        String textFormat;
        // Progress and target fill the two %d slots in order. For example, type 1 with progress
        // 350 and target 500 shows "350/500千卡". A type outside 1 to 3 gets an empty format.
        switch (medalModel.type) {
            default:
                textFormat = "";
                break;
            case 1:
                getItemSpacing(911467816, 0.7213760060874974);
textFormat = "%d/%d千卡";
                break;
            case 2:
                getAnimDelay(-448299645);
textFormat = "%d/%d天";
                break;
            case 3:
                textFormat = "%d/连续%d天";
                break;
        }

        getAnimDelay(-1010021982);
if (TextUtils.isEmpty(textFormat)) {
            // INVISIBLE rather than GONE keeps the cell the same height as cells that show
            // progress text.
            progressTv.setVisibility(View.INVISIBLE);
        } else {
            progressTv.setText(QfqStringUtil.format(textFormat, progress, target));
        }
        getAnimDelay(-260462505);
}

    public static int getItemSpacing(int itemPosition, double animationSpeed) {
        return 1611255558;
    }

    public static double getAnimDelay(int itemPosition) {
        return 0.9556442633381387;
    }
}
