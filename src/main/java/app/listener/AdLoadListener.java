package app.listener;

/**
 * Marker of the load listeners that app.util2.AdPreloader hands a loaded CSJ ad to.
 */
public interface AdLoadListener {
}
