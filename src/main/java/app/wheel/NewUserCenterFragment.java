package app.wheel;

import app.usercenter.MineFragmentFactory;

/**
 * The mine tab when the navigation config asks for the new user center (ext.useNewUserCenter):
 * the user center that also loads the withdraw info.
 */
public class NewUserCenterFragment extends MineFragmentFactory {

    /**
     * Always true, so this user center also loads the withdraw info.
     */
    @Override
    public boolean shouldRefreshWithdraw() {
        return true;
    }
}
