/*
 * Writes and reads a serialized AdReportList through LocalCache in the public downloads folder. A
 * valid list must read back, while a list holding a foreign element type, or a file holding a
 * different class, must read as null. Each test makes sure the folder exists first, and all of
 * them use the file name "reports".
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.response.AdReportList;

/** The ad report list kept in the shared downloads folder: it is read back, and a file that holds anything else is not. */
@RunWith(RobolectricTestRunner.class)
public class LocalCacheTest {
    /**
     * Bound to the Robolectric application context.
     */
    private final LocalCache cache = new LocalCache(RuntimeEnvironment.getApplication());

    /**
     * mkdirs creates the public downloads folder if it is missing; its result is ignored because
     * the folder may already exist.
     */
    private static File downloads() {
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        folder.mkdirs();
        return folder;
    }

    @Test
    public void reportListIsReadBack() {
        downloads();
        AdReportList list = new AdReportList();
        AdReportList.ReportInfo info = new AdReportList.ReportInfo();
        info.setCode("reward-1");
        list.getAdList().add(info);

        // writeObject reports success as a boolean; checking it keeps a failed write from being
        // mistaken for a failed read.
        assertTrue(cache.writeObject("reports", list));

        assertEquals("reward-1", cache.readObject("reports").getAdList().get(0).getCode());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void reportListHoldingAnotherClassIsNotRead() {
        downloads();
        AdReportList forged = new AdReportList();
        // A raw list lets a Date go where ReportInfo entries are expected, hence the suppressed
        // unchecked warnings.
        List entries = new ArrayList();
        entries.add(new Date());
        forged.setAdList(entries);
        // The write result is not checked here, since the test is only about what a read of such a
        // file returns.
        cache.writeObject("reports", forged);

        assertNull(cache.readObject("reports"));
    }

    @Test
    public void fileOfAnotherClassIsNotRead() throws Exception {
        // Writes a plain ArrayList straight to the file name the cache reads, bypassing
        // LocalCache.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads(), "reports")))) {
            out.writeObject(new ArrayList<>());
        }

        assertNull(cache.readObject("reports"));
    }
}
