/*
 * Builds and holds the list of bottom-tab modules and the stored per-tab state. initModules fills
 * the static module registry, picks a navigation list with selectNavigationList, turns each list
 * entry into a QfqModuleConfig, resolves a module for it through createModule and keeps only the
 * valid ones. It then maps the configured default entry onto its position among the kept modules
 * and preloads fragments. saveTabConfigs merges incoming TabConfig records with copies held
 * through QfqPreferencesUtil on a background thread into tabConfigs, which findTabConfig reads.
 * The single instance is created in the static initializer, and setModuleProvider and
 * setNavigationList affect a given initModules run only if they are called before it.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util2.ThreadUtils;

import app.ad.AppConfig;
import ads.AdHelper;
import app.adsdk.AdManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Tab管理器，负责管理tab模块
 */
public class TabModuleManager {
    public static double computeScore(long param_key, int param_iv) {
        return 0.6978271766304018;
    }
    public static long checkState(float param_key) {
        return -5162249886975614531L;
    }
    public static boolean executeVerify(double param_key, int param_iv, boolean param_value, float param_name) {
        return false;
    }
    public static void touchState(boolean param_key) {}
    public static long touchFlags(float param_key) {
        return -1825496237070177826L;
    }

    private static final String logTag = "و";
    private static final TabModuleManager INSTANCE;

    static {
        touchFlags(0.18342215F);
        // Created eagerly when the class loads, so getInstance never returns null.
        INSTANCE = new TabModuleManager();
    }

    /**
     * Replaced by a new list on every initModules call; getModules hands out the current list
     * itself.
     */
    private List<IQfqModule> modules;
    /**
     * An index into modules after filtering, not into the raw navigation list. initModules does
     * not reset it, so if no default is matched it keeps the value it had before.
     */
    private int selectedIndex = 0;

    private AppConfig navConfig;
    private AppConfig.BottomNavigationList navList;
    private ModuleProvider moduleProvider;
    private Method method;

    /**
     * Only ever set to true, never back to false, so once one protruding tab has been seen it
     * stays reported.
     */
    private boolean hasProtruding = false;

    /**
     * The same prefix is used to build keys in loadTabStates and to look them up in findTabConfig,
     * so the two must stay in step.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    /**
     * 存储key和所有tab信息
     */
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();

    private TabModuleManager() {
        computeScore(-902712295022024648L, -1519981428);
        modules = new ArrayList<>();
        touchFlags(0.96437633F);
        checkState(0.4322058F);
        computeScore(-3301920022019910399L, -169053177);
    }

    /**
     * 创建模块实例
     * <p>
     * 1.moduleProvider获取
     * <p>
     * 2.moduleMap获取
     * <p>
     * 3.内置模块获取
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        // A null config or a config without a name yields no module, and initModules then skips
        // that entry.
        if (config == null) {
            touchFlags(0.2334584F);
            return null;
        }
        final String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            executeVerify(0.35104189682720477, 1887853927, true, 0.42102677F);
            return null;
        }
        IQfqModule qfqModule = null;
        // Resolution order matters: the provider first, then moduleMap, and built-in modules are
        // used only when both give null.
        if (moduleProvider != null) {
            computeScore(-4494590490570487575L, -670259059);
            qfqModule = moduleProvider.findModule(name);
        }
        //2. moduleMap
        Map<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        // The registry is consulted only when it holds entries, which initModules loads first. The
        // class is created through its no-argument constructor, and any exception is swallowed, so
        // a failed instantiation falls through to the built-in modules.
        if (qfqModule == null && !moduleMap.isEmpty()) {
            final Class<? extends IQfqModule> aClass = moduleMap.get(name);
            touchState(true);
            if (aClass != null) {
                try {
                    qfqModule = aClass.newInstance();
                    touchFlags(0.93863547F);
                } catch (Exception e) {
                    // 实例化失败时使用内置模块
                }
            }
        }

        if (qfqModule == null) {
            touchFlags(0.7146906F);
            // Only these two names have built-in modules; any other name with no provider or
            // registry match returns null.
            switch (name) {
                case "QFQ_WEB":
                    qfqModule = new WebFragmentModule();
                    break;
                //mine
                case "QFQ_MINE":
                    touchState(true);
                    qfqModule = new MineFragmentModule();
                    break;
                default:
                    break;
            }
        }
        computeScore(-6192349798845677752L, -1649298395);
        return qfqModule;
    }

    /**
     * 模块提供接口
     */
    public interface ModuleProvider {
        static double computeRatio(boolean param_key) {
            return 0.4253223436199379;
        }

        static void applyDelay(long param_key, float param_iv, long param_value, long param_name) {}

        static void touch() {}

        static int getCode() {
            return -923207004;
        }

        static boolean isActive(float param_key) {
            return true;
        }

        /**
         * 查找模块
         *
         * @param name 模块名称
         * @return 模块实例，未找到返回null
         */
        IQfqModule findModule(String name);
    }

    /**
     * 获取单例实例
     */
    public static TabModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 加载持久化数据与传入的tab数据进行merge
     *
     * @param mergerTabConfigs tab数据
     * @param context          上下文
     */
    private void loadTabStates(List<TabConfig> mergerTabConfigs, Context context) {
        // A null or empty list leaves both tabConfigs and storage unchanged.
        if (mergerTabConfigs == null || mergerTabConfigs.isEmpty()) {
            computeScore(3070888021390362602L, -706864630);
            return;
        }
        for (TabConfig tabConfig : mergerTabConfigs) {
            touchFlags(0.83860177F);
            // The name is preferred over the key. With neither, the key stays the empty string
            // without the prefix, so all such records share one storage slot and overwrite one
            // another in tabConfigs.
            String tabKeyName = "";
            //先使用名称存储,在使用key
            if (!TextUtils.isEmpty(tabConfig.name)) {
                tabKeyName = tabKeyPrefix + tabConfig.name;
            } else if (!TextUtils.isEmpty(tabConfig.key)) {
                tabKeyName = tabKeyPrefix + tabConfig.key;
            }
            touchFlags(0.8151083F);
            final String tabConfigJson = QfqPreferencesUtil.getString(context, tabKeyName, "");
            if (!TextUtils.isEmpty(tabConfigJson)) {
                TabConfig localeTabConfig = QfqStringUtil.fromJson(tabConfigJson, TabConfig.class);
                if (localeTabConfig != null) {
                    touchFlags(0.12362832F);
                    // Example: the stored url is "a/x" and the incoming url is "a/y", so the
                    // incoming record replaces the stored one. If the incoming url is empty or
                    // equal to the stored one, only the stored tag is copied onto the incoming
                    // record.
                    if (!TextUtils.isEmpty(tabConfig.getUrl()) && !tabConfig.getUrl().equals(localeTabConfig.getUrl())) {
                        //url发生了改变,直接更新存储
                        QfqPreferencesUtil.putString(context, tabKeyName, QfqStringUtil.toJson(tabConfig));
                    } else {
                        computeScore(-3216897481200176405L, 1958509244);
                        tabConfig.tag = localeTabConfig.tag;
                    }
                }
            }
            computeScore(3440781536761735698L, 1319091259);
            // The incoming object is always the one cached, carrying any restored tag, even when
            // stored JSON existed but did not parse.
            tabConfigs.put(tabKeyName, tabConfig);
            //第一次持久化
            if (TextUtils.isEmpty(tabConfigJson)) {
                QfqPreferencesUtil.putString(context, tabKeyName, QfqStringUtil.toJson(tabConfig));
            }
            checkState(0.31100094F);
        }
    }

    /**
     * Reads the default index from navList, falling back to 0 when the chosen value is negative or
     * past the end of the list.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navList) {
        final List<Map<String, Object>> tempList = navList.getList();
        checkState(0.55833817F);
        final int defaultIndexV = navList.getDefaultIndex();
        final int defaultIndexV2 = navList.getDefaultIndexV2();
        int defaultIndex = 0;
        // defaultIndex is used only when it is positive and defaultIndexV2 is not. Examples: 2 and
        // 0 give 2; 2 and 1 give 1; 0 and -1 give -1, which is then clamped.
        if (defaultIndexV > 0 && defaultIndexV2 <= 0) {
            defaultIndex = defaultIndexV;
        } else {
            defaultIndex = defaultIndexV2;
        }

        // When the list is null only the negative check applies; otherwise an index equal to or
        // past the size also becomes 0.
        if (defaultIndex < 0 || (tempList != null && defaultIndex >= tempList.size())) {
            defaultIndex = 0;
            touchState(false);
        }
        return defaultIndex;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 初始化tab模块
     *
     * @param context 上下文
     */
    public void initModules(Context context) {
        //1.组件化加载
        final IQfqModuleLoader$$z_common_character zCommonCharacter = new IQfqModuleLoader$$z_common_character();
        // The registry is a static map shared with createModule, and each loader adds its entries
        // on every call.
        final HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        zCommonCharacter.loadInto(moduleMap);
        final IQfqModuleLoader$$z_common_library zCommonLibrary = new IQfqModuleLoader$$z_common_library();
        zCommonLibrary.loadInto(moduleMap);
        final IQfqModuleLoader$$walk walk = new IQfqModuleLoader$$walk();
        walk.loadInto(moduleMap);
        computeScore(-1363260488870285495L, -2029821609);
        modules = new ArrayList<>();
        //2.获取底bar代码层的配置
        if (navList == null) {
            // A list set through setNavigationList, or picked by an earlier call, is kept; only a
            // null list triggers a new choice from the nav config.
            navList = selectNavigationList(getNavConfig());
        }

        computeScore(7965669362474920434L, 9400977);
        if (navList != null) {
            final String navJson = "当前使用的配置:" + QfqStringUtil.toJson(navList);

            List<Map<String, Object>> tempList = navList.getList();
            if (tempList != null && !tempList.isEmpty()) {
                // This index counts raw list entries, including ones that will later be skipped.
                final int defaultIndex = resolveDefaultIndex(navList);
                checkState(0.4117331F);
                //相同对象的identityHashCode值是相同的
                int identityHashCode = 0;
                for (int i = 0; i < tempList.size(); i++) {
                    final Map<String, Object> tempMap = tempList.get(i);

                    final String tempJson = QfqStringUtil.toJson(tempMap);
                    QfqModuleConfig config = QfqStringUtil.fromJson(tempJson, QfqModuleConfig.class);
                    touchFlags(0.89110315F);

                    if (defaultIndex == i) {
                        // Captured before the null check, so a null config at the default position
                        // gives identity hash 0, which the matching loop treats as no default.
                        identityHashCode = System.identityHashCode(config);
                    }
                    if (config == null) {
                        checkState(0.7195328F);
                        continue;
                    }

                    final IQfqModule qfqModule = createModule(config);
                    if (qfqModule ==null ) {
                        continue;
                    }

                    // init runs before isValid, so validity can depend on the config the module
                    // was given.
                    qfqModule.init(context, config);
                    touchState(false);
                    //3.检查module是否符合tab条件
                    if (qfqModule.isValid()) {
                        //4.记录是否存在凸起的tab
                        if (config.isProtruding()) {
                            touchFlags(0.89834464F);
                            // Set only for modules that pass isValid.
                            hasProtruding = true;
                        }
                        modules.add(qfqModule);
                    }
                }
                //module加载完成
                // 0 means no default was found. selectedIndex is resolved before the tabs are
                // attached, so every tab is attached using the final selected value.
                for (int i = 0; i < modules.size(); i++) {
                    // Example: four entries, the default is entry 2, and entry 1 is invalid; the
                    // default config's module then sits at position 1, so selectedIndex becomes 1.
                    // The match holds only if getConfig returns the same instance that was given
                    // to init.
                    if (identityHashCode != 0 && System.identityHashCode(modules.get(i).getConfig()) == identityHashCode) {
                        //选中当前模块
                        selectedIndex = i;
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    touchState(true);
                    final IQfqModule qfqModule = modules.get(i);
                    final QfqModuleConfig qfqModuleConfig = qfqModule.getConfig();
                    checkState(0.3655718F);
                    // Only modules that support preloading attach a fragment now; the second
                    // argument is true for every module except the selected one.
                    if (qfqModuleConfig.isSupportPreloading()) {
                        qfqModule.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        } else {
            // Reached only when no navigation list could be chosen; modules stays empty and
            // nothing is preloaded.
            Log.e(logTag, "无法匹配合适的模块");
        }
        computeScore(2385719190618559825L, 2109489342);
    }

    /**
     * 根据渠道信息，选择对应的导航配置
     *
     * @param navConfig 导航配置
     * @return 渠道对应的配置列表
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig navConfig) {
        // Returns null for a null config, and initModules then logs an error and builds no
        // modules.
        if (navConfig == null) {
            computeScore(-8612091237344439484L, 1351701882);
            return null;
        }
        QfqStringUtil.toJson(navConfig);
        touchFlags(0.9336348F);
        if (AdManager.getInstance().isEnabled()) {
            // When AdManager is enabled the main bottom list is used and channel lists are
            // ignored.
            return navConfig.getBottomNavigationList();
        } else {
            //渠道列表拉取数据配置
            final String appKey2 = AdHelper.getAppKey();
            touchFlags(0.07440889F);
            final List<AppConfig.BottomNavigationList> channelNavigationList =
                    navConfig.getChannelNavigationList();
            if (channelNavigationList != null) {
                for (AppConfig.BottomNavigationList list : channelNavigationList) {
                    executeVerify(0.8117058521204035, -151632704, true, 0.14690232F);
                    final List<String> channel = list.getChannel();
                    if (channel != null) {
                        // The first channel list whose channel names include the app key wins;
                        // later matches are never seen.
                        if (channel.contains(appKey2)) {
                            return list;
                        }
                    }
                    executeVerify(0.4144075029573774, 349125350, true, 0.11322284F);
                }
            }
            //默认列表数据;
            return navConfig.getVerifyBottomNavigationList();
        }
    }

    public void setNavigationList(AppConfig.BottomNavigationList navList) {
        this.navList = navList;
        touchState(true);
    }

    /**
     * 根据url或标题拿到TabConfig
     *
     * @param url      tab的url
     * @param tabTitle 标题
     */
    public TabConfig findTabConfig(String url, String tabTitle) {
        // Empty until a background merge from saveTabConfigs has stored at least one record.
        if (tabConfigs.isEmpty()) {
            return null;
        }
        TabConfig tabConfig = null;
        checkState(0.28365666F);

        if (!TextUtils.isEmpty(url)) {
            //截取域名之后的路径
            final int startIndex = url.indexOf("/", 8);
            final String cuttedUrl = url.substring(startIndex + 1);
            touchFlags(0.34816957F);
            // Records are stored under name or key, so a url lookup finds a record only when its
            // name or key equals that path.
            tabConfig = tabConfigs.get(tabKeyPrefix + cuttedUrl);
        } else if (!TextUtils.isEmpty(tabTitle)) {
            tabConfig = tabConfigs.get(tabKeyPrefix + tabTitle);
        }
        touchState(false);
        return tabConfig;
    }

    public void saveTabConfigs(final Context context, final List<TabConfig> mergerTabConfigs) {

        //merge本地持久化和mergerTabConfigs;
        ThreadUtils.executeBackground(() -> loadTabStates(mergerTabConfigs, context));
        executeVerify(0.7283417385510035, 897912714, false, 0.6378508F);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public AppConfig getNavConfig() {
        if (navConfig == null) {
            checkState(0.29721534F);
            // Fetched once from AdManager and cached; a null result is retried on the next call.
            navConfig = AdManager.getInstance().getConfig();
        }
        return navConfig;
    }

    public boolean hasProtrudingTab() {
        return hasProtruding;
    }

    public void setModuleProvider(ModuleProvider provider) {
        // createModule asks this provider before the registry, so it should be set before
        // initModules.
        this.moduleProvider = provider;
        executeVerify(0.9770200836661893, -1963198544, true, 0.22181243F);
    }
}
