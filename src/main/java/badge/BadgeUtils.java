/*
 * Attaches, detaches, sizes and saves Material BadgeDrawables on a host view. Before API 18 a
 * badge is drawn as the FrameLayout's foreground; otherwise it is added to the view's overlay.
 * attachBadgeDrawable sizes the badge through updateBadgeBounds before showing it, and
 * detachBadgeDrawable must be given the same view or FrameLayout to remove it. saveBadgeDrawables
 * and restoreBadgeDrawables convert between a SparseArray of badges and a parcelable array of
 * their saved states, keeping the same int keys.
 */
package badge;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.internal.ParcelableSparseArray;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class BadgeUtils {
    // Fixed once when the class loads, and attach, detach and bounds all branch on it, so they
    // always use the same host.
    public static final boolean useForegroundFallback = Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2;

    private BadgeUtils() {
    }

    @NonNull
    public static SparseArray<BadgeDrawable> restoreBadgeDrawables(Context context, @NonNull ParcelableSparseArray badgeDrawables) {
        SparseArray<BadgeDrawable> result = new SparseArray<>(badgeDrawables.size());
        for (int i = 0; i < badgeDrawables.size(); i++) {
            int key = badgeDrawables.keyAt(i);
            // The cast expects each value to be a saved state written by saveBadgeDrawables. A
            // null entry throws rather than leaving a gap at that key.
            BadgeDrawable.SavedState savedState = (BadgeDrawable.SavedState) badgeDrawables.valueAt(i);
            if (savedState != null) {
                result.put(key, BadgeDrawable.createFromSavedState(context, savedState));
            } else {
                throw new IllegalArgumentException("BadgeDrawable's savedState cannot be null");
            }
        }
        return result;
    }

    @NonNull
    public static ParcelableSparseArray saveBadgeDrawables(@NonNull SparseArray<BadgeDrawable> badgeDrawables) {
        ParcelableSparseArray savedBadges = new ParcelableSparseArray();
        for (int i = 0; i < badgeDrawables.size(); i++) {
            int key = badgeDrawables.keyAt(i);
            BadgeDrawable badgeDrawable = badgeDrawables.valueAt(i);
            if (badgeDrawable != null) {
                // Every key is copied unchanged, so restoreBadgeDrawables rebuilds each badge
                // under the key it had here.
                savedBadges.put(key, badgeDrawable.getSavedState());
            } else {
                throw new IllegalArgumentException("badgeDrawable cannot be null");
            }
        }
        return savedBadges;
    }

    public static void detachBadgeDrawable(@Nullable BadgeDrawable badgeDrawable, @NonNull View view, @NonNull FrameLayout frameLayout) {
        if (badgeDrawable == null) {
            return;
        }
        if (useForegroundFallback) {
            // This clears the whole foreground, not just this badge, so anything else set there is
            // removed too.
            frameLayout.setForeground(null);
        } else {
            view.getOverlay().remove(badgeDrawable);
        }
    }

    public static void attachBadgeDrawable(@NonNull BadgeDrawable badgeDrawable, @NonNull View view, @NonNull FrameLayout frameLayout) {
        // Bounds are set before the badge is added, so it is sized before it is drawn.
        updateBadgeBounds(badgeDrawable, view, frameLayout);
        if (useForegroundFallback) {
            frameLayout.setForeground(badgeDrawable);
        } else {
            view.getOverlay().add(badgeDrawable);
        }
    }

    public static void setRectBounds(@NonNull Rect rect, float cx, float cy, float halfWidth, float halfHeight) {
        // The casts truncate toward zero. For example, cx 10, cy 20, halfWidth 3.5 and halfHeight
        // 2 give left 6, top 18, right 13 and bottom 22.
        rect.set((int) (cx - halfWidth), (int) (cy - halfHeight), (int) (cx + halfWidth), (int) (cy + halfHeight));
    }

    public static void updateBadgeBounds(@NonNull BadgeDrawable badgeDrawable, @NonNull View view, @NonNull FrameLayout frameLayout) {
        Rect rect = new Rect();
        // The size comes from the view that will host the drawable: the FrameLayout's drawing rect
        // in the fallback, otherwise the anchor view's.
        View targetView = useForegroundFallback ? frameLayout : view;
        targetView.getDrawingRect(rect);
        badgeDrawable.setBounds(rect);
        badgeDrawable.updateBadgeCoordinates(view, frameLayout);
    }
}
