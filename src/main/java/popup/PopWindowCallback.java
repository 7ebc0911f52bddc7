package popup;

/**
 * Result of a reward pop-up window: the "data" of the button that closed it ("" when closed).
 */
public interface PopWindowCallback {
    /**
     * Called with "" when the window was closed rather than by a button.
     */
    void onResult(String data);
}
