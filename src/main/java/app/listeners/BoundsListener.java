/*
 * Receives left, top, right and bottom bounds, once for a preview and once for a change.
 */
package app.listeners;

public interface BoundsListener {
    void onBoundsChanged(int l, int t, int r, int b);

    void onBoundsPreview(int l, int t, int r, int b);
}
