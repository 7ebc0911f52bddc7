/*
 * Stores the tab's config on init, creates and adds its fragment on attach, and keeps the showing
 * flag and the fragment's visibility in step on selection. Every fragment change uses the support
 * FragmentManager found by unwrapping the given context. When none is found, attach and selection
 * stop before touching fragments, though showing is still updated.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;

/**
 * A tab whose page is a fragment, shown in the pager's fragment container. The fragment is created
 * once, on first selection (or with the pager when the config asks for preloading), and then shown
 * and hidden as the tab is selected and left.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    /**
     * Reused once created. When createFragment returns null it stays null and the next attach asks
     * again.
     */
    private Fragment fragment;
    private boolean showing;

    /** The tab's page; null when the module has nothing to show. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        if (fragment == null) {
            fragment = createFragment();
            if (fragment == null) {
                return;
            }
        }
        // onModuleSelected calls attach on every selection, so this return stops a second add of
        // the same fragment.
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction()
                .add(R.id.fragment_container, fragment, config == null ? null : config.getName());
        if (hide) {
            transaction.hide(fragment);
        }
        // Committing now lets the isAdded and isHidden checks in onModuleSelected see this
        // transaction right away.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromClick) {
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        }
        FragmentManager manager = getFragmentManager(context);
        if (manager == null || fragment == null || !fragment.isAdded()) {
            return;
        }
        // Commits only on a real change. For example, a preloaded hidden page that gets selected
        // is shown here, because attach returned early at isAdded.
        if (selected && fragment.isHidden()) {
            manager.beginTransaction().show(fragment).commitNowAllowingStateLoss();
        } else if (!selected && !fragment.isHidden()) {
            manager.beginTransaction().hide(fragment).commitNowAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean click) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("tabBar")
                .params("tab_name", config.getName())
                .params("tab_event", click ? "点击" : "展示")
                .send();
    }

    public Fragment getFragment() {
        return fragment;
    }

    private static FragmentManager getFragmentManager(Context context) {
        // Activity is itself a ContextWrapper, so wrappers around it are peeled through
        // getBaseContext until one is a FragmentActivity. A base that isn't a wrapper ends the
        // search with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return ((FragmentActivity) context).getSupportFragmentManager();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
