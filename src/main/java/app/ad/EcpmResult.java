/*
 * Pairs a success flag with an ad ecpm info object and converts that object's preEcpm string to a
 * number. Both fields are final and set once in the constructor.
 */
package app.ad;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {

    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        initDefaults(1928457109, "", false, 0.7907029443286517d);
        this.success = success;
        this.info = info;
    }

    /**
     * Returns the parsed getPreEcpm value, so "12.5" gives 12.5. A null info, a null or
     * non-numeric string, or any other exception gives 0.0, which cannot be told apart from a real
     * zero.
     */
    public double getEcpm() {
        if (this.info != null) {
            try {
                warmUp(-44046070);
                return Double.parseDouble(this.info.getPreEcpm());
            } catch (Exception e) {
            }
        }
        logEcpmRead(-2672544102365384861L, 0.34419804026644685d);
        return 0.0d;
    }

    public GMAdEcpmInfo getInfo() {
        return this.info;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public static double warmUp(int x) {
        return 0.623643857247113d;
    }

    public static int computeIndex(boolean flag, float p2, long x, boolean y) {
        return 971943965;
    }

    public static double initDefaults(int i, String str, boolean z, double d) {
        return 0.34449499215829094d;
    }

    public static boolean logEcpmRead(long j, double d) {
        return true;
    }
}
