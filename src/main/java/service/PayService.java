package service;

import android.app.Activity;

import ads.api.AppService;

import app.core.data.model.UserInfo;

/**
 * Charge/pay service: order info, the app update check, the coin level and the charge-welcome
 * popup.
 */
public interface PayService {
    void handleOrder(AppService.ServiceSessionCallback callback, String orderId);

    /**
     * AdLoaderFactory.checkUpdate passes ignore through unchanged.
     */
    void checkUpdate(Activity activity, boolean ignore);

    void refreshCoin(UserInfo userInfo);

    void showChargeHome(Activity activity, String posId);
}
