package app.jsbridge2;

/**
 * A fragment that shows a web page and runs the app bridge's reply scripts in it.
 */
public interface NetworkChecker {
    /**
     * The script runs in the page this fragment shows.
     */
    void evaluateJs(String script);
}
