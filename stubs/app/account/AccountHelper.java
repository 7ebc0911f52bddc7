// Stand-in for the Huawei update SDK (com.huawei.updatesdk and its internals, renamed into app.* in this build): nothing is sent.
package app.account;

/** No account is signed in here. */
public final class AccountHelper {
    private AccountHelper() {
    }

    public static String getToken() {
        return null;
    }
}
