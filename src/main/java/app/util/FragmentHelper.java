/*
 * Adds, shows and hides fragments through the support FragmentManager of a FragmentActivity
 * context, committing each change at once and allowing state loss. The max lifecycle goes with
 * visibility: a shown fragment may reach RESUMED, and a hidden one is held at STARTED, so it gets
 * no onResume while hidden. Any other kind of Context yields no manager, and then every method
 * returns without doing anything. showFragment and hideFragment find fragments by tag, so they
 * need the tag given when the fragment was added.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment 辅助工具类
 */
public class FragmentHelper {

    /**
     * 显示 Fragment
     * 如果 Fragment 已存在但被 hide，则 show
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }

        Fragment fragment = findFragment(fm, tag);
        // A missing tag, or a fragment that is already visible (added, attached and not hidden),
        // means there is nothing to show, so no transaction is built.
        if (fragment == null || fragment.isVisible()) {
            return;
        }

        fm.beginTransaction()
                .show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (null == fm) {
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    /**
     * 添加隐藏 Fragment（真正的 add + hide）
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (null == fragment) {
            return;
        }

        FragmentManager fm = getFragmentManager(context);
        if (null == fm) {
            return;
        }
        // A fragment that is already added is left as it is, because adding the same instance
        // again makes FragmentManager throw IllegalStateException.
        if (fragment.isAdded()) {
            return;
        }
        fm.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    /**
     * Only a FragmentActivity has a support FragmentManager here, so a plain Activity or an
     * Application context returns null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * 添加显示Fragment（真正的 add + show）
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A container id of 0 names no view to hold the fragment, so nothing is added.
        if (null == fragment || 0 == containerId) {
            return;
        }

        FragmentManager fm = getFragmentManager(context);
        if (null == fm) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        // 真正的 add + show
        fm.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }

        Fragment fragment = findFragment(fm, tag);
        if (fragment == null) {
            return;
        }
        if (!fragment.isAdded()) {
           return;
        }
        // The transaction runs only for a fragment that is not already hidden. Hiding it drops its
        // cap to STARTED, which pauses it, and showFragment raises the cap back to RESUMED.
        if (!fragment.isHidden()) {
            fm.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }
}
