package intercept;

/**
 * Hook that a SplashConfig may carry for the splash screen ({@code SplashConfig.setIntercept}).
 */
public interface SplashInterceptor {
}
