package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * What the reward splash screen shows: the cached reward text, whether it is the newcomer reward,
 * and whether the check-in window opens after it.
 */
public class RewardSplashInfo implements Serializable {
    /**
     * The class is Serializable so it can travel in an Intent or Bundle. Any field added must be
     * serializable as well.
     */
    public final String data;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String data) {
        this.data = data;
    }
}
