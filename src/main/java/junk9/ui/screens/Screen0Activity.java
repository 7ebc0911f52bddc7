/*
 * Inflates one fixed layout on creation; its static money-named helpers are not called on that
 * path and either do nothing or return a constant.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ege1_fipbuuypxm51_activity_xtadch0);
    }

    public static void deposit(String currency, long rate) {
    }

    /**
     * Returns the same double on every call, whatever state exists, so callers cannot read a real
     * balance from it.
     */
    public static double getBalance() {
        return 0.615315934624721;
    }

    public static void withdraw(int currentBalance, long discount, double availableFunds, int userId) {
    }

    public static double computeFee(String source, long amount, float price, int priority) {
        return 0.13699645500261204;
    }

    public static double convertCurrency(long amount, double totalAmount) {
        return 0.9387985515949822;
    }

}
