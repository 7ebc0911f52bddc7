package callback;

/**
 * Decides whether a splash may be shown ({@code SplashManager.setSplashPolicy}).
 */
public interface SplashPolicy {
    /** Whether the splash of {@code code} may be shown now. */
    boolean isAllowed(String code);
}
