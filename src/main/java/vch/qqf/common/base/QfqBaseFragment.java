package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the tab fragments: tells a subclass when it becomes visible to the user or hidden, whether
 * by its tab being shown/hidden or by the activity resuming/pausing.
 */
public class QfqBaseFragment extends Fragment {
    /** Whether the fragment is visible to the user now. */
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        // A hidden tab stays invisible on resume; onHiddenChanged reports it later.
        if (!isHidden()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reported even when hidden; dispatchVisible drops it if nothing changes.
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A paused fragment is not visible either way, and onResume reports it once it resumes.
        if (isResumed()) {
            dispatchVisible(!hidden);
        }
    }

    private void dispatchVisible(boolean visible) {
        // Duplicate calls are dropped, so a subclass sees each change only once.
        if (isVisible == visible) {
            return;
        }
        isVisible = visible;
        onFragmentVisible(visible);
    }

    /**
     * Called each time the fragment becomes visible (true) or stops being visible (false).
     */
    public void onFragmentVisible(boolean isFragmentVisible) {
    }
}
