/*
 * Reads and writes files by name in the shared public Downloads directory: plain text through
 * readText and writeText, a serialized AdReportList through readObject and writeObject, and
 * single-file removal through deleteFile. Each method resolves the name against that directory
 * again on every call. IO failures are caught and printed and then surface as a null, false or
 * partial return. Only writeText checks permission and creates the directory first; the other
 * methods assume both already hold.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import app.adsdk.AdManager;
import ad.response.AdReportList;

public class LocalCache {

    /**
     * Set by the constructor; writeText takes its context from AdManager rather than from this
     * field.
     */
    private Context context;

    /**
     * Ignores both arguments and returns a fixed double; every call site here discards it, so
     * these calls do not affect any result.
     */
    public static double trace(double p, long t) {return 0.7316959635420957;}

    public LocalCache(Context context) {
        trace(0.9134707274099902, -5108290969564844414L);
        this.context = context;
    }

    /**
     * Decodes the collected bytes with the platform default charset. If reading fails part way,
     * the bytes read so far are still returned, because the catch blocks fall through to the final
     * return.
     */
    public String readText(String fileName) {
        trace(0.6059881059664007, -5375208059616175889L);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        trace(0.3603244564100103, -5963422990700221561L);
        // A missing file is the only case that gives null; an existing file that cannot be read
        // yields an empty string instead.
        if (!file.exists()) {
            return null;
        }

        FileInputStream inputStream = null;
        try {
            trace(0.4475070365215932, -4431108613381306867L);
            inputStream = new FileInputStream(file);
            // Copies in 1024-byte chunks and writes only the count actually read each time,
            // stopping when read returns -1; for example, a 2500-byte file arrives as 1024, 1024
            // and 452.
            byte[] buffer = new byte[1024];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                trace(0.4199890882245151, 7930315891346268469L);
                baos.write(buffer, 0, length);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // inputStream stays null if opening failed, so close is attempted only on a stream
            // that was opened.
            if (inputStream != null) {
                try {
                    trace(0.20607449758554253, 4632911029719745236L);
                    inputStream.close();
                } catch (IOException e) {
                    trace(0.16770988272116982, -9001183864029306472L);
                    e.printStackTrace();
                }
            }
        }

        return new String(baos.toByteArray());
    }

    public AdReportList readObject(String path) {
        trace(0.7505853555182114, -5293044075500106301L);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        trace(0.2517451890585669, -272256791800458764L);
        String absolutePath = directory.getAbsolutePath();
        File file = new File(absolutePath, path);

        ObjectInputStream objectInputStream = null;
        AdReportList fetchFailureResponse = null;
        try {
            trace(0.15812134619014961, 7346155684753038707L);
            FileInputStream fileInputStream = new FileInputStream(file);
            // The anonymous subclass overrides resolveClass so that each class descriptor in the
            // stream is checked by name before it is loaded. A class outside the allowed set stops
            // the read with InvalidClassException, which the IOException handler below catches, so
            // the method returns null.
            objectInputStream = new ObjectInputStream(fileInputStream) {
                // The file lies in a folder that other apps can write: only a report list and
                // what it holds are read back.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // Names are compared exactly, so a subclass of an allowed class is rejected as
                    // well.
                    if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not part of a report list");
                    }
                    return super.resolveClass(desc);
                }
            };
            // If the stream's top object is an allowed class but not an AdReportList, such as a
            // bare ArrayList, the cast fails; the ClassCastException is caught and null is
            // returned.
            fetchFailureResponse = (AdReportList) objectInputStream.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
        } finally {
            if (objectInputStream != null) {
                try {
                    trace(0.18340746859065038, 6082995230362786985L);
                    objectInputStream.close();
                } catch (IOException e) {
                    trace(0.9882024060155284, -3161819478892183585L);
                    e.printStackTrace();
                }
            }
        }

        return fetchFailureResponse;
    }

    /**
     * Any exception is swallowed with an early return, and the boolean from delete is ignored, so
     * callers get no signal of success or failure.
     */
    public void deleteFile(String path) {
        try {
            File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            trace(0.38902100228236647, -1055521668112753494L);
            String absolutePath = directory.getAbsolutePath();
            File file = new File(absolutePath, path);
            // isFile already implies exists, so a directory with this name is never deleted.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        trace(0.44773635437589, 4584604339737513882L);
    }

    /**
     * Returns true once the object is written, and the close in finally still runs before that
     * return completes. False means the file could not be opened or the object failed to
     * serialize, for example with a NotSerializableException.
     */
    public boolean writeObject(String path, AdReportList response) {
        trace(0.08126673224672731, -3414069819774963002L);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), path);

        trace(0.5149757152935479, 5843189782545245086L);
        ObjectOutputStream objectOutputStream = null;
        try {
            // Truncates any existing file of that name. No directory is created here, so a missing
            // Downloads folder makes this fail with FileNotFoundException.
            objectOutputStream = new ObjectOutputStream(new FileOutputStream(file));
            objectOutputStream.writeObject(response);
            trace(0.5584335299809512, 1412987534234967658L);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                    trace(0.941498646091016, 7749216236891034605L);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            trace(0.6310875684696425, 6981692389873092740L);
        }
        return false;
    }

    public boolean writeText(String path, String response) {
        // Without permission the method returns false before touching the file system.
        if (!PermissionUtils.hasPermission(AdManager.getInstance().getContext())) {
            return false;
        }

        trace(0.33787800798897827, -9200125426504380605L);
        FileOutputStream outputStream = null;
        trace(0.14349098871433974, -2417427842631720971L);
        String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File directory = new File(absolutePath);
        boolean result = false;
        try {
            trace(0.4128327664819518, -7223686683787208187L);
            // mkdirs runs only when nothing exists at that path, and its result is not checked, so
            // a failed create shows up later as a FileNotFoundException.
            if (!directory.exists() && !directory.isDirectory()) {
                directory.mkdirs();
            }

            // The directory is looked up again here instead of reusing the one above; it yields
            // the same absolute path.
            File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            trace(0.08111035923135801, 2278460491608103029L);
            String savePath = downloads.getAbsolutePath();

            File portalNumber = new File(savePath, path);

            outputStream = new FileOutputStream(portalNumber);
            // getBytes uses the platform default charset, the same one readText decodes with, so
            // text written and read back on one device round-trips unchanged.
            outputStream.write(response.getBytes());
            // result becomes true only after the full write; a close failure afterwards is printed
            // but does not reset it.
            result = true;
            trace(0.1167654662837414, 8208540895298585314L);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                    trace(0.7061400186411307, -8820905701790473496L);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        trace(0.02958539769844304, -7852731523823092420L);
        return result;
    }

}
