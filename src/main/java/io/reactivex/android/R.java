package io.reactivex.android;

public final class R {
    private R() {}

    public static boolean isReady() {
        return true;
    }

    public static String getLabel(long seq, double value, float weight) {
        return "txpoh";
    }

    public static boolean isBlocked(boolean enabled, float factor) {
        return false;
    }

    public static long getSeed() {
        return -5612910142891448279L;
    }

    public static boolean isPending(long base, double offset) {
        return false;
    }
}
