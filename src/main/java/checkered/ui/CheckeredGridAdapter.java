/*
 * Drives a fixed 3x3 grid whose centre cell is a start button and whose other cells show the
 * entries of one CheckeredList. Tapping the centre runs a ValueAnimator over a rising counter.
 * Each step maps the counter onto a cell by modulo 9 and moves the highlight there, so the
 * highlight circles the grid and slows to a stop on a randomly chosen cell with text. setData
 * replaces the entries, and pauseAnimation and resumeAnimation let the hosting screen hold the
 * spin.
 */
package checkered.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.DimenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridViewHolder> {

    /**
     * Entries by cell position; once there are more than four, an empty string sits at index 4 for
     * the start button.
     */
    private final List<String> items = new ArrayList<>();

    /**
     * Cell index 0 to 8 of the highlight; it is kept between spins, so the next spin starts one
     * cell after it.
     */
    private int selectedPosition;
    /**
     * True from start until the animator ends or is cancelled; while it is true, further start
     * taps are ignored.
     */
    private boolean animating;
    /**
     * Created on the first spin and reused afterwards, so its update and end listeners are added
     * only once.
     */
    private ValueAnimator animator;
    private final Random random = new Random();

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered,
            parent,
            false);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        ViewGroup.LayoutParams rootLp = holder.rootView.getLayoutParams();
        // The cell size is a fixed 278dp by 258dp area divided by three with integer division, not
        // the parent's measured size.
        int parentWidth = DimenUtil.dpToPx(holder.itemView.getContext(), 278.0F);
        int parentHeight = DimenUtil.dpToPx(holder.itemView.getContext(), 258.0F);
        rootLp.width = parentWidth / 3;
        rootLp.height = parentHeight / 3;
        holder.rootView.setLayoutParams(rootLp);
        // Positions past the end of the list get null text, so those cells show no text.
        String text = position < items.size() ? items.get(position) : null;
        // The centre cell of the 3x3 grid is the start button
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.titleView.setText(text);
        holder.backgroundView.setSelected(selectedPosition == position);
        holder.rootView.setOnClickListener(v -> onItemClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    /**
     * Cancelling a running spin fires the end listener, which clears animating so the new entries
     * can be spun. With entries A to H, items becomes [A, B, C, D, "", E, F, G, H], so E shows in
     * cell 5. With four or fewer entries nothing is inserted.
     */
    public void setData(CheckeredList list) {
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (list != null && list.getList() != null) {
            items.addAll(list.getList());
        }
        // Keep an empty slot at the centre cell for the start button
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    private void onItemClick(GridViewHolder holder, View v) {
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void startAnimation() {
        if (animating) {
            return;
        }
        // Only cells with text can win, so nothing starts when no entry has text.
        boolean hasText = false;
        for (String item : items) {
            if (!TextUtils.isEmpty(item)) {
                hasText = true;
                break;
            }
        }
        if (!hasText) {
            return;
        }
        // The draws repeat until one lands on an entry with text, and the check above ensures one
        // exists; the empty centre slot is never chosen.
        int radomIndex = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(radomIndex))) {
            radomIndex = random.nextInt(items.size());
        }
        int duration = 5000;
        // Run through ten full rounds of the grid before stopping on the chosen cell
        int endValue = radomIndex + 10 * 9;
        // Example: with the highlight on cell 2 and a chosen index of 7, the counter runs from 3
        // to 97, and 97 % 9 = 7, so the spin stops on cell 7.
        if (animator == null) {
            animator = ValueAnimator.ofInt(selectedPosition + 1, endValue);
            animator.setDuration(duration);
            animator.addUpdateListener(this::onAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                }
            });
        } else {
            // Here animating is false, so the end callback from this cancel changes nothing before
            // the new values are set.
            animator.cancel();
            animator.setIntValues(selectedPosition + 1, endValue);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        animating = true;
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        // The counter passes 8, so modulo 9 wraps it onto a cell: 13 maps to the centre and is
        // skipped, while 14 maps to cell 5.
        int position = (int) animation.getAnimatedValue();
        if (position % 9 == 4) {
            // The start button cell is never highlighted
        } else {
            // Both the old cell and the new one are rebound, so the old cell loses the selected
            // background and the new cell gains it; on a step that lands on the centre, the
            // highlight stays where it was.
            int lastPosition = selectedPosition;
            selectedPosition = position % 9;
            notifyItemChanged(lastPosition);
            notifyItemChanged(selectedPosition);
        }
    }

    public static class GridViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public ImageView backgroundView;
        public TextView titleView;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }
    }
}
