/*
 * Queues one package download with the system DownloadManager. The file goes to the public
 * Downloads folder, and the system shows a notification that stays after completion.
 */
package app.download.service;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import ad.response.PackageInfo2;

/**
 * Downloads the package a web task names (UrlRouter.copyDataV1) with the system download manager,
 * into the public downloads folder under the package's name.
 */
public class DownloadService {

    public static void start(Activity activity, PackageInfo2 info) {
        // Nothing is queued without an activity, a package, or a download url.
        if (activity == null || info == null || TextUtils.isEmpty(info.pkUrl)) {
            return;
        }
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return;
        }
        // The package's own name is preferred for the title and file. A pkName of "demo" saves
        // Downloads/demo.apk; with no name, the url's last path segment is used instead.
        String name = TextUtils.isEmpty(info.pkName) ? Uri.parse(info.pkUrl).getLastPathSegment() : info.pkName;
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(info.pkUrl))
                .setTitle(name)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name + ".apk");
        manager.enqueue(request);
    }
}
