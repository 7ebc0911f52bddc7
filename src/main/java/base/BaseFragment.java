/*
 * Inflates the layout a subclass names, then runs the subclass's setup hooks once the view exists.
 * rootView, kept from onCreateView, backs findViewById, so the hooks called from onViewCreated can
 * look up views.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A fragment built from getLayoutId(): once the view exists, initViews, bindClickListeners and
 * loadData run in that order.
 */
public abstract class BaseFragment extends Fragment {

    private View rootView;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void loadData();

    public void bindClickListeners() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after rootView is set, so every hook can find views; loadData comes last, after
        // listeners are bound.
        initViews();
        bindClickListeners();
        loadData();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Returns null before onCreateView or when the id is not found; the cast is unchecked, so
        // a wrong target type fails at the caller's assignment.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }
}
