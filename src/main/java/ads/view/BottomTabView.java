/*
 * Renders a bottom navigation bar with one tab per module, and keeps the selected tab's styling
 * and each tab's badge and tip bubble in step with module state. setData stores the module list
 * and builds each tab through addTab, getOrCreateHolder and bindTab, then notifies the preselected
 * module. Clicks and the public selection methods all go through switchPage. For an action-1
 * module, switchPage lets the module handle the tap itself; otherwise it deselects the previous
 * module, rebinds both tabs and moves curPageIndex. Badge data comes from TabModuleManager's
 * TabConfig: updateDot shows it, and saveDotState clears and persists it once a tab is opened.
 */
package ads.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vch.qqf.walk.R;

import app.util.DimenUtil;

import app.tabs.TabConfig;

import app.tabs.TabModuleManager;

import app.adsdk.AdManager;

import tip.TipHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabView extends LinearLayout {
    /**
     * Modules in tab order. A tab's index in this list is the key used in tabHolders and
     * tipHelpers, and setData replaces the whole list.
     */
    private List<IQfqModule> modules;
    /**
     * Cached holders keyed by tab index. rebindTab, setDotState and showTip skip any index that
     * has no holder.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Tip bubbles keyed by tab index, created on first use in showTip. While this stays null, each
     * gain of window focus re-runs updateDot for the bound tabs.
     */
    private SparseArray<TipHelper> tipHelpers;
    /**
     * Pixel height forced on this view in onMeasure: 49dp, or 72dp when a protruding tab exists.
     */
    private int tabHeight;
    /**
     * Index of the tab whose page is shown. Only page-switching modules move it; action-1 modules
     * leave it unchanged.
     */
    private int curPageIndex;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * 是否有凸起的导航item
     */
    private boolean protruding;

    /**
     * Starts true and turns false for good once any module's ext map sets clipChildren to false.
     * It chooses the item layout, and in bindTab it enables the enlarged selected styling.
     */
    private boolean clipChildren;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;
        // The children inflated here are later discarded, because setData removes all views before
        // it adds the tabs.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // protruding is still false at this point, so the height starts at 49dp until setData
        // recomputes it.
        updateTabHeight();
    }

    /**
     * Returns the cached holder for index and inflates one only on first use; returns null for an
     * index outside modules. The layout is chosen in order: a protruding config first, then the
     * clipping layout, else the no-clip layout. Once cached, a holder is not re-inflated if the
     * config or clipChildren changes later.
     */
    private TabHolder getOrCreateHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(index).getConfig();

        TabHolder holder = tabHolders.get(index);

        View root;
        if (holder == null) {
            if (config.isProtruding()) {
                root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(root);

            // append is cheapest for ascending keys, which is the order setData produces when it
            // calls addTab from 0 upward.
            tabHolders.append(index, holder);
        }

        return holder;
    }

    /**
     * Each click handler only selects the tab at index, so icon, title and content taps all behave
     * like a user tap.
     */
    private void onContentClick(int index, View view) {
        selectTab(index);
    }

    private void onIconClick(int index, View view) {
        selectTab(index);
    }

    private void onTitleClick(int index, View view) {
        selectTab(index);
    }

    /**
     * Applies the module's state to the holder: a showing module gets the selected image and
     * colour, the others get the normal ones. An out-of-range index does nothing. Runs on creation
     * and again through rebindTab whenever selection changes, so each branch must overwrite what
     * the other branch set.
     */
    private void bindTab(TabHolder holder, final int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean useIconTint = config.isUseIconTint();

        ColorStateList colorStateList = null;
        String imageUrl = null;
        if (module.isShowing()) {
            imageUrl = config.getSelectedImg();
            // The selected colour is used as a tint only when there is no selected image. A
            // selected image is shown untinted, because colorStateList is still null here.
            if (useIconTint && TextUtils.isEmpty(imageUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(colorStateList);
            }
            // Falls back to the normal image, so a selected tab without its own image still shows
            // an icon.
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            imageUrl = config.getNormalImg();

            if (useIconTint) {
                colorStateList = ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor()));
            }
            holder.icon.setImageTintList(colorStateList);
            holder.title.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        // Without clipping, a selected tab grows past the bar: a 66dp root, a 16dp title and a
        // 48x44dp icon. An unselected tab gets wrap-content height, a 12dp title and a 32x32dp
        // icon. Constraint edits take effect only when the root is a ConstraintLayout.
        if (!clipChildren) {
            ViewGroup.LayoutParams params = holder.root.getLayoutParams();
            if (module.isShowing()) {
                params.height = DimenUtil.dpToPx(getContext(), 16 + 50);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), DimenUtil.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), DimenUtil.dpToPx(getContext(), 30 + 14));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                // This 32dp value is used as the icon's width and height, not as padding.
                int paddingTop = DimenUtil.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), paddingTop);
                    holder.constraints.constrainHeight(holder.icon.getId(), paddingTop);
                }
            }
            holder.root.setLayoutParams(params);

            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }

        QfqImageUtil.load(holder.icon, imageUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // A protruding tab has a transparent background and takes clicks on its icon and title
        // separately. A normal tab takes clicks on its content view.
        if (config.isProtruding()) {  // 凸起的tab
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener((view) -> onIconClick(index, view));
            holder.title.setOnClickListener((view) -> onTitleClick(index, view));
        } else { // 普通的tab
            if (clipChildren) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener((view) -> onContentClick(index, view));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * 切换页面
     */
    private void switchPage(int index, boolean fireEvent) {
        // No range check here, unlike bindTab, so callers must pass an index within modules or
        // List.get throws.
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        // Statistics are reported only when fireEvent is true and AdManager has them enabled.
        boolean statEnabled = AdManager.getInstance().isStatEnabled();

        // An action-1 module is opened through its own onModuleSelected with selected set to
        // false. curPageIndex and the tab styling stay on the current page.
        if (1 == config.getAction()) { // 页面跳转
            module.onModuleSelected(getContext(), false, fireEvent);
            if (fireEvent && statEnabled) {
                module.statistics(true);
            }
        } else { // 页面切换
            // Selecting the current page again does nothing: no callback, no statistics and no
            // badge update.
            if (curPageIndex == index) {
                return;
            }
            // 取消前一页面的选中状态
            modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
            // The previous tab is rebound only after its module is deselected, so it picks up the
            // normal styling.
            rebindTab(curPageIndex);

            // 设置当前页状态
            module.onModuleSelected(getContext(), true, fireEvent);
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(index);
            }
            if (fireEvent && statEnabled) {
                module.statistics(true);
            }

            // Rebinding after onModuleSelected lets bindTab read isShowing as it stands once the
            // module is selected. curPageIndex changes only after both rebinds.
            rebindTab(index);
            curPageIndex = index;
            // Opening the tab clears its badge and tip and persists its TabConfig.
            saveDotState(index, config);
        }
    }

    /**
     * 跳转页面
     *
     * @param index 要跳转到的页码位置
     */
    private void selectTab(int index) {
        // The user path: fireEvent is true, so the module gets the event and statistics may be
        // reported.
        switchPage(index, true);
    }

    /**
     * Target of the delayed post in updateDot; passing true shows the tip rather than dismissing
     * it.
     */
    private void showTipDelayed(final int index, final TabConfig config) {
        showTip(index, config, true);
    }

    /**
     * 72dp is the 49dp bar plus 23dp for the protruding item.
     */
    private void updateTabHeight() {
        // 普通栏目的导航高度：49dp
        if (protruding) {
            tabHeight = DimenUtil.dpToPx(getContext(), 49 + 23);
        } else {
            tabHeight = DimenUtil.dpToPx(getContext(), 49);
        }
    }

    /**
     * Indexes that were never added are skipped, so switchPage can call this for any index.
     */
    private void rebindTab(int index) {
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }
        bindTab(holder, index);
    }

    /**
     * Refreshes one tab's badge from the TabConfig matched by url and name. The z value is set
     * before any early return: index 0 gets z 0 and index 2 gets z -2, so earlier tabs draw above
     * later ones.
     */
    private void updateDot(final int index, TabHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        TabConfig tabConfig = TabModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());

        if (holder != null && holder.root != null) {
            holder.root.setZ(-index);
        }

        // With no config, or with dots turned off for the module, only the z order is applied.
        if (tabConfig == null || !config.isShowTabDot()) {
            return;
        }
        // 显示文本角标
        if (tabConfig.tag != null) {
            // A non-null tag is shown as text and the dot is made visible. badge names a drawable
            // and extra names an animation, each looked up by resource name; a zero id or any
            // exception leaves the dot as it was.
            holder.dot.setText(tabConfig.tag);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }

            if (!StringUtils.isEmpty(tabConfig.badge)) {
                // 如果有角标
                try {
                    int bgId = QfqResourceUtil.getDrawableId(getContext(), tabConfig.badge);
                    if (bgId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(bgId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(tabConfig.extra)) {
                try {
                    int animationId = QfqResourceUtil.getAnimId(getContext(), tabConfig.extra);
                    if (animationId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animationId);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // When selected is set, the dot becomes a square sized by its width (height 0 with ratio
        // h,1:1). Otherwise the ratio is cleared and the height wraps its text.
        if (holder.constraints != null) {
            if (tabConfig.selected) {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.root);
        }

        // tip气泡
        if (!TextUtils.isEmpty(tabConfig.icon)) {
            // The tip is shown 500ms later through the dot's message queue, not during this call.
            holder.dot.postDelayed(() -> showTipDelayed(index, tabConfig), 500);
        }
    }

    /**
     * 更新并保存角标状态
     */
    private void saveDotState(final int index, QfqModuleConfig config) {
        // Acts only on visible configs for modules that show dots. Setting tag to null in memory
        // stops a later updateDot from showing the text again.
        TabConfig tabConfig = TabModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        if (tabConfig == null || !tabConfig.visible || !config.isShowTabDot()) {
            return;
        }
        if (tabConfig.tag != null) {// 隐藏文本角标
            setDotState(index, GONE);
            tabConfig.tag = null;
        }

        // 关闭气泡
        if (!TextUtils.isEmpty(tabConfig.icon)) {
            showTip(index, tabConfig, false);
        }

        // Clickable configs are saved as JSON under TAB_DOT_KEY_PREFIX_ plus the name, or plus the
        // key when the name is empty. For example, the name mine gives the key
        // TAB_DOT_KEY_PREFIX_mine.
        if (tabConfig.clickable) {
            String key = TextUtils.isEmpty(tabConfig.name) ? tabConfig.key : tabConfig.name;
            String tab = QfqStringUtil.toJson(tabConfig);
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, tab);
        }
    }

    /**
     * Empty or unparseable strings give 0, which is fully transparent. For example, "#FF0000"
     * gives opaque red, but "red1" gives 0.
     */
    private int parseColorOrDefault(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * 获取当前Tab的索引
     */
    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * 获取Tab切换的监听器
     */
    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * 获取页面总数
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is replaced by EXACTLY tabHeight, so neither the layout params nor the
        // parent can change the bar's height.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // Dots are refreshed on each focus gain only while no tip map exists. The loop stops at
        // whichever is shorter, the holders or the modules.
        if (hasWindowFocus) {
            if (tipHelpers == null) {
                for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
                    updateDot(i, tabHolders.get(i));
                }
            }
        }
    }

    /**
     * 手动调用设置当前位置
     *
     * @param index 页码下标
     */
    public void setCurPosition(int index) {
        // Programmatic selection: works like a tap, but with fireEvent false, so no statistics are
        // reported.
        switchPage(index, false);
    }

    /**
     * Null or empty data leaves the current tabs untouched. The protruding flag and the selected
     * index are read from TabModuleManager before the modules are replaced, and then every tab
     * view is rebuilt. Holders cached by an earlier call are reused by index.
     */
    public void setData(List<IQfqModule> data) {
        if (data == null || data.isEmpty()) {
            return;
        }

        protruding = TabModuleManager.getInstance().hasProtrudingTab();
        curPageIndex = TabModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();

        this.modules = data;

        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            // The first module whose ext sets clipChildren to false switches the bar to no-clip
            // mode. It turns off clipping on the parent and paints the bar with the colour string
            // in ext's backgroundColor.
            if (clipChildren) {
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup)getParent()).setClipChildren(false);
                        int backgroundColor = Color.parseColor(String.valueOf(ext.get("backgroundColor")));
                        setBackgroundColor(backgroundColor);
                    }
                }
            }
            // 默认选中
            if (curPageIndex == i) {
                // The preselected module is told it is selected without firing an event, and
                // statistics(false) is reported instead of the true used for taps.
                IQfqModule module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdManager.getInstance().isStatEnabled()) {
                    module.statistics(false);
                }
            }

            // 记录位置
            data.get(i).getConfig().setTmpPos(i);
            // setTmpPos has just stored the index in the config, which lets positionOfName map a
            // module back to its tab. addView appends, so the tab order follows this loop.
            addTab(i);
        }
    }

    /**
     * 改变某一项点的状态
     *
     * @param index      要设置角标的页码下标
     * @param dotVisible 是否可见
     */
    public void setDotState(int index, int dotVisible) {
        // Any value other than VISIBLE hides the dot as GONE. A running animation is cancelled
        // even when the root has no constraint set, and an index without a holder is ignored.
        TabHolder holder = tabHolders.get(index);

        if (holder != null) {
            if (dotVisible != VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), dotVisible == VISIBLE ? VISIBLE : GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    /**
     * 设置Tab切换的监听器
     */
    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * 获取某一页的模块
     */
    public IQfqModule getModule(int position) {
        // Bounds-checked lookup that returns null for negative or too-large positions.
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        } else {
            return null;
        }
    }

    /**
     * 显示tab提示气泡
     */
    public void showTip(final int index, final TabConfig tabConfig, boolean clickable) {
        // Keeps one TipHelper per index, built from the first TabConfig seen for it. Passing true
        // shows it anchored at the tab root. Passing false dismisses and drops it, so the next
        // show rebuilds it from the current config.
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }
        if (tipHelpers == null) {
            tipHelpers = new SparseArray<>();
        }
        TipHelper tipHelper = tipHelpers.get(index);
        if (tipHelper == null) {
            tipHelper = new TipHelper(getContext(), tabConfig.tipStyle).withTitle(tabConfig.icon);
            tipHelpers.put(index, tipHelper);
        }
        if (clickable) {
            tipHelper.show(holder.root);
        } else {
            tipHelper.dismiss();
            tipHelpers.remove(index);
        }
    }

    /**
     * Returns the first module whose config name exactly equals name, or null for an empty name or
     * no match.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }

        return null;
    }

    /**
     * 添加Tab
     *
     * @param index 要添加Tab的索引
     */
    public void addTab(int index) {
        // The holder must exist before bindTab runs; an out-of-range index adds nothing.
        TabHolder holder = getOrCreateHolder(index);
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.root);
        }
    }

    /**
     * 选择某个Tab，并且触发进入某个页面
     */
    public void selectPageAt(int index, boolean fireEvent) {
        // Like selectTab, but the caller chooses whether the module gets the event and statistics.
        switchPage(index, fireEvent);
    }

    public interface OnTabSelectedListener {
        /**
         * 切换Tab时的回调方法
         *
         * @param index 选择的索引
         */
        void onTabSelected(int index);
    }

    /**
     * Holds one tab's views, found by id in its root. constraints is a working copy taken from a
     * ConstraintLayout root. Edits from bindTab, updateDot and setDotState build up in it, and
     * each applyTo pushes the whole set back to the root.
     */
    public static class TabHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public View content;
        public ConstraintSet constraints;

        public TabHolder(View view) {
            root = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) root);
            }

        }
    }
}
