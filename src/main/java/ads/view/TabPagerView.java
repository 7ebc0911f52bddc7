/*
 * Hosts the page container and the bottom tab bar inflated from one layout, and forwards most
 * queries and selection calls to that bar. setup initialises modules through the shared
 * TabModuleManager and hands them to the bar. When there are fewer than two modules, it hides the
 * bar and zeroes the container's padding. indexOfUrl and positionOfName turn a url suffix or a
 * module name into a tab index, and return -1 when nothing matches.
 */
package ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import vch.qqf.walk.R;

import app.tabs.TabModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {
    /**
     * Found by id in the inflated layout; every delegating method relies on it being present.
     */
    private final BottomTabView bottomTabView;
    private final TabModuleManager moduleManager;

    public TabPagerView(Context context) {
        this(context, null);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = TabModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 获取当前Tab的索引
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * 获取Tab切换的监听器
     */
    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 获取页面总数
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * 手动调用设置当前位置
     *
     * @param position 页码下标
     */
    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    /**
     * 设置Tab切换的监听器
     *
     * @param onTabSelectedListener TabPageView的Tab切换监听器
     */
    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * 获取某一页的模块
     *
     * @param position 页码下标
     * @return 页码对应的模块
     */
    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * 初始化模块并设置底部Tab
     */
    public void setup(Context context) {
        // Modules must be initialised before getModules is read.
        moduleManager.initModules(context);

        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module the bar is hidden and the container's padding is zeroed. setData
        // still runs, and it returns early for a null or empty list.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * 根据name获取模块
     *
     * @param moduleName 模块名称
     * @return 对应的模块
     */
    public IQfqModule getModuleByName(String moduleName) {
        return bottomTabView.getModuleByName(moduleName);
    }

    /**
     * 通过TabPageView的url获取下标
     *
     * @param url TabPage的属性
     * @return 0-Size的Tab的下标, url为空或未匹配成功, 返回-1
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        // Matches by suffix and returns the first hit in tab order. For example, the argument home
        // matches a tab whose url is tab/home.
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 获取某一个Tag的索引
     *
     * @param name Tab显示的名称标签
     * @return 0-Size的Tab的下标, name为空或未匹配成功, 返回-1
     */
    public int positionOfName(String name) {
        // Returns the tmpPos recorded in setData, or -1 when no module has that name.
        IQfqModule module = bottomTabView.getModuleByName(name);
        return (module == null || module.getConfig() == null) ? -1 : module.getConfig().getTmpPos();
    }
}
