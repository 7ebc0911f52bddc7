package app.jsbridge;

/**
 * web端console的打印在Android端的监听
 * @ClassName ConsoleListener
 */
public interface ConsoleListener {

    /**
     * 监听web端的console消息
     * @param message 信息
     */
    void onConsoleMessage(String message);
}
