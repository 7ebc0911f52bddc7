/*
 * Reports free bytes on the app's external downloads directory and on the internal data partition,
 * using StatFs.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {

    public static long getExternalAvailableBytes(Context context){
        if(isExternalStorageMounted())
        {
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();

            // Free bytes are available blocks times block size, e.g. 1000 blocks of 4096 bytes
            // give 4096000. Both operands are long, so the product does not overflow int.
            return availableBlocks * blockSize;
        }

        // -1 means external storage is not mounted, which keeps it distinct from 0 free bytes.
        return -1;
    }

    public static long getDataAvailableBytes(){
        File path = Environment.getDataDirectory();

        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();

        return availableBlocks * blockSize;
    }

    public static boolean isExternalStorageMounted(){
        // Only MEDIA_MOUNTED counts; a read-only mount returns false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

}
