package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One tab of the main screen, made from one entry of the navigation config.
 */
public interface IQfqModule {
    /**
     * Module classes by navigation name, filled by the module loaders
     * (vch.qqf.common.module.loaders.IQfqModuleLoader$$…) from the @ModuleId classes.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Class names of activities over which the background (hot start) splash is not shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * QfqFragmentModule counts as valid as soon as this is given a non-null config.
     */
    void init(Context context, QfqModuleConfig config);

    /** Whether the module can be shown as a tab. */
    boolean isValid();

    /**
     * For QfqFragmentModule, this is the entry given to init, or null before init.
     */
    QfqModuleConfig getConfig();

    /** Adds the module's page to the pager, hidden when {@code hide} is true. */
    void attachFragment(Context context, boolean hide);

    /** The tab was selected ({@code selected} true) or left; {@code fromClick} when the user did it. */
    void onModuleSelected(Context context, boolean selected, boolean fromClick);

    /** Whether the module's page is the one shown. */
    boolean isShowing();

    /** Reports the tab being shown; {@code click} when the user selected it. */
    void statistics(boolean click);
}
