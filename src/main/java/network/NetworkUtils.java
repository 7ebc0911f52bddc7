/*
 * Reports the device's connectivity through one ConnectivityManager, cached in a static field the
 * first time any method needs it. getCurrentNetworkClass reads the active NetworkInfo and passes
 * it to getNetworkClass, which maps type and subtype to a small class number. isConnected gives a
 * yes or no answer and, from API 23, checks the active network's capabilities when the legacy
 * NetworkInfo reports no connection.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public class NetworkUtils {
    /**
     * Null until the first lookup. After that it is reused for every later call whatever context
     * is passed, and it is fetched again only if the system service returned null.
     */
    private static ConnectivityManager connectivityManager;

    /**
     * Returns null when no manager is available, which getNetworkClass turns into 0.
     */
    private static NetworkInfo activeNetworkInfo(Context context) {
        ConnectivityManager manager = getConnectivityManager(context);
        if (manager != null) {
            return manager.getActiveNetworkInfo();
        }
        return null;
    }

    private static ConnectivityManager getConnectivityManager(Context context) {
        if (connectivityManager == null) {
            // The manager is fetched through the application context, so the cached field is not
            // obtained from the caller's own context.
            connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return connectivityManager;
    }

    public static int getCurrentNetworkClass(Context context) {
        return getNetworkClass(activeNetworkInfo(context));
    }

    // Returns 1 for network types 1 and 13, 2/3/4 for mobile subtypes by generation, 0 otherwise.
    public static int getNetworkClass(NetworkInfo networkInfo) {
        if (networkInfo == null || !networkInfo.isConnected()) {
            return 0;
        }
        int type = networkInfo.getType();
        // For example, type 0 with subtype 13 reaches the switch and returns 4, while type 0 with
        // subtype 0, or any type other than 0, 1 and 13, returns 0.
        if (1 != type && 13 != type) {
            if (type == 0) {
                switch (networkInfo.getSubtype()) {
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                        return 2;
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                        return 3;
                    case 13:
                        return 4;
                }
            }
            return 0;
        }
        return 1;
    }

    public static boolean isConnected(Context context) {
        // Starts false, so a missing NetworkInfo or one that is not connected counts as offline
        // unless the capability check below says otherwise.
        boolean z = false;
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = getConnectivityManager(context);
        if (manager != null) {
            NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                z = true;
            }
            // This runs only when NetworkInfo said not connected. A connected NetworkInfo returns
            // true without the capability check, and below API 23 the false result stands.
            if (!z && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Network activeNetwork = manager.getActiveNetwork();
                if (activeNetwork != null) {
                    NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
                    if (networkCapabilities != null) {
                        // 16 is the "validated" capability.
                        return networkCapabilities.hasCapability(16);
                    }
                    return false;
                }
                return false;
            }
            return z;
        }
        return false;
    }
}
