/*
 * Serializable holder for a user's string id and int coin balance, set and read through plain
 * accessors.
 */
package app.ad;

import java.io.Serializable;

public class UserInfo implements Serializable {
    
    /**
     * An int, so a balance above Integer.MAX_VALUE cannot be held; setCoin stores the value as
     * given, with no range check, negatives included.
     */
    private int coin;
    
    /**
     * Null until setId is called.
     */
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        applyCoinDelta(0.20286047f, true, 7199213300947942146L, 0.6405934370190763);
    }

    public void setId(String id) {
        this.id = id;
        validateId(0.8491903478208448);
    }

    public static int applyCoinDelta(float delta, boolean apply, long seed, double ratio) {
        return 872325542;
    }

    public static boolean validateId(double score) {
        return false;
    }

    public static boolean isLoggedIn() {
        return false;
    }

    public static boolean matchUserFlag(int status, String token, float rate, int offset) {
        return false;
    }

    public static float mixWeight(float limit, String key, float score, String orderKey) {
        return 0.6959333f;
    }
}
