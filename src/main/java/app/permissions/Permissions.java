/*
 * Lists the runtime permissions for reading phone state and writing external storage in one shared
 * array.
 */
package app.permissions;

import android.Manifest;

public class Permissions {

    public static final String[] PERMISSIONS = new String[] {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
}
