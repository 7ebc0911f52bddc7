// Replacement for the OAID (device advertising id) provider SDK, renamed into app.util3 in this build.
// There is no vendor id service here: the OAID is a random id made once and kept in the app's files
// (files/oaid), so it stays the same until the app's data is cleared, as a device's OAID does.
package app.util3;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

public final class IdHelper {
    private static final String FILE = "oaid";

    private IdHelper() {
    }

    public static boolean isSupported(Context context) {
        return context != null;
    }

    /** Answers on the calling thread: the kept id, or the error when it can't be read or written. */
    public static void fetchOaid(Context context, IdCallback callback) {
        try {
            callback.onOAIDGetComplete(readOrCreate(context));
        } catch (IOException e) {
            callback.onOAIDGetError(e);
        }
    }

    private static synchronized String readOrCreate(Context context) throws IOException {
        File file = new File(context.getFilesDir(), FILE);
        if (file.isFile()) {
            String id = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
            if (!id.isEmpty()) {
                return id;
            }
        }
        String id = UUID.randomUUID().toString();
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("can't create " + dir);
        }
        Files.write(file.toPath(), id.getBytes(StandardCharsets.UTF_8));
        return id;
    }
}
