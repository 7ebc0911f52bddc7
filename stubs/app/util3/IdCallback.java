// Replacement for the OAID (device advertising id) provider SDK, renamed into app.util3 in this build.
package app.util3;

public interface IdCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
