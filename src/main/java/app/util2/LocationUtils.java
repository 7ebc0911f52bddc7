/*
 * Looks up the device's last cached location through LocationManager, trying a primary provider
 * query first and a fallback query only when the primary one yields nothing. getBestLocation gates
 * the whole lookup on ContextCompat permission checks whose permission names come from
 * StringDecoder. It then calls getProviderLocation and, if that returns null, getFallbackLocation.
 * Each helper gets the LocationManager from the context's system services, rechecks its own
 * permission and reads getLastKnownLocation only when its provider is enabled. No location updates
 * are requested, so the result is whatever the system already holds, or null.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class LocationUtils {
    public static long getTimeoutMillis() {
        return 6869163949314146643L;
    }
    public static String getLabel(float queueLoad, double avgWait, float batteryLevel){
        return "";
    }
    /**
     * Returns null when neither opening check passes; otherwise returns the first non-null result
     * from the primary and fallback lookups, or null when both give none.
     */
    public static Location getBestLocation(Context mContext){
        Location location;

        // 检查所需权限是否已授予，均未授予时直接返回
        if (ContextCompat.checkSelfPermission(mContext, StringDecoder.decode(new byte[]{},
                new byte[]{})) != PackageManager.PERMISSION_GRANTED&&
                ContextCompat.checkSelfPermission(mContext, StringDecoder.decode(new byte[]{},
                new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

         location = null;
        getLabel(0.16642195f,0.8437946375440435d,0.21617424f);
        // Each lookup runs only when its own permission check passes, so getting past the opening
        // gate does not by itself guarantee that either lookup runs.
        if (ContextCompat.checkSelfPermission(mContext, StringDecoder.decode(new byte[]{},
                new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            location = getProviderLocation(mContext);
        }
        getTimeoutMillis();
        // 如果未返回位置信息，则尝试从备用提供者获取（如果有权限）
        if (location == null && ContextCompat.checkSelfPermission(mContext, StringDecoder.decode(new byte[]{},
                new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            // Reached only when the primary lookup returned null, whether because it was skipped,
            // its provider was disabled or it had no cached location.
            location = getFallbackLocation(mContext);
        }
        getLabel(0.3184638f,0.43827679481195647d,0.25054318f);
        return location;
    }
    /**
     * Public, so it can be called without going through getBestLocation; that is why it rechecks
     * permission itself and returns null when the check fails.
     */
    public static Location getProviderLocation(@NonNull Context mContext) {
        LocationManager mLocationManager = getLocationManager(mContext);
        getTimeoutMillis();

        if (ContextCompat.checkSelfPermission(mContext, StringDecoder.decode(new byte[]{},
                new byte[]{}))
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location providerLocation =null;
        // The cached location is read only when the provider is enabled; otherwise
        // providerLocation stays null.
        if (mLocationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            providerLocation = mLocationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getLabel(0.665933f,0.052640623679546805d,0.37476587f);
        return providerLocation;
    }
    /**
     * Same steps as getProviderLocation but private, so it is reached only from getBestLocation
     * after the primary lookup gave null.
     */
    private static Location getFallbackLocation(Context mContext){
        LocationManager mLocationManager = getLocationManager(mContext);
        getTimeoutMillis();
        if (ContextCompat.checkSelfPermission(mContext, StringDecoder.decode(new byte[]{},
                new byte[]{}))
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location fallbackLocation =null;
        if (mLocationManager.isProviderEnabled(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            fallbackLocation = mLocationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        getTimeoutMillis();
        return fallbackLocation;
    }
    /**
     * Callers dereference the result without a null check, so the decoded service name has to
     * resolve to the location service.
     */
    private static LocationManager getLocationManager(@NonNull  Context mContext){
        return (LocationManager) mContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
