/*
 * Connects a WebView page and native code through JSON messages. The constructor enables
 * JavaScript and exposes this object to the page. The page's postMessage calls reach
 * handleMessage: a message carrying a reply id completes a pending callback that call stored, and
 * any other message is routed to the registered JsHandler it names. That handler gets a callback
 * which sends its answer back through replyWith. Every outgoing map goes through sendToPage, which
 * serializes it, rewrites its characters and evaluates it on the WebView's thread. The callbacks
 * and handlers maps are shared by these paths.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import typeref.TypeHolder;

import app.util2.JsonUtils;

public class JsBridge {
    public Context context;
    private final WebView webView;
    public HashMap<String, JsCallback> callbacks; // js 回调
    public HashMap<String, JsHandler> handlers;   // js 调用 Android
    /**
     * Incremented in call before each use and never reset, so each pending callback key differs
     * within this bridge.
     */
    private Integer callbackId = 0;
    public ConsoleListener consoleListener; // Web Console 的打印监听

    //----------------------------------------public methods---------------------------------------------

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<String, JsCallback>();
        this.handlers = new HashMap<String, JsHandler>();
        // Without this, the page cannot reach postMessage or receiveConsole, and the scripts
        // passed to evaluateJavascript do not run.
        webView.getSettings().setJavaScriptEnabled(true);
        // Exposes this object's @JavascriptInterface methods to the page. WebView makes the names
        // available only after the next page load.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 移除handler
    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
    }


    /**
     * 从 assets 读取两段 JS 并加载到页面
     */
    public void loadScripts() {
        // Each asset is read into one string and loaded with a decoded prefix in front. An
        // unreadable asset becomes an empty string, and the load still happens.
        String localJs = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + localJs);

        String extraJs = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + extraJs);
    }

    /**
     * 设置 Web Console 的打印监听
     */
    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    /**
     * 注册 JsHandler
     * @param handlerName handler 名称
     * @param handler     handler 方法
     */
    public void registerHandler(String handlerName, JsHandler handler) {
        handlers.put(handlerName, handler);
    }


    // ---------------------------------------JavaScript Methods---------------------------------------------

    @JavascriptInterface
    public void postMessage(String message) {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Console messages are dropped while no listener is set.
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(message);
        }
    }


    //----------------------------------------private methods---------------------------------------------

    private void sendToPage(Map<String, Object> data) {
        // The replacements below run in order, so each later replacement also sees the text that
        // the earlier ones produced. The result is then placed into the decoded format string.
        JSONObject jso = new JSONObject(data);
        String jsonData = jso.toString();
        jsonData = jsonData.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonData = jsonData.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonData = jsonData.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonData = jsonData.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonData = jsonData.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonData = jsonData.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonData = jsonData.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonData = jsonData.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        final String call = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonData);
        // WebView methods must be called on the UI thread, and sendToPage is reachable from the
        // JavaScript interface thread through replyWith, so the evaluation is posted.
        webView.post(new Runnable() {
            @Override
            public void run() {
                evaluateScript(call);
            }
        });
    }

    private void evaluateScript(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    @SuppressWarnings("unchecked")
    private void handleMessage(String message) {
        // A null message is only logged.
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 解析Message
        Map<String, Object> all = (Map<String, Object>) JsonUtils.fromJsonType(message, new TypeHolder<Map<String, Object>>() {
        }.getType());
        // A message that does not parse to a map is ignored.
        if (all == null) return;
        // 回调
        String id = (String) all.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reply path: the page is answering an earlier call. The pending entry is removed even
        // when no callback matched, so each id completes at most once.
        if (id != null) {
            JsCallback callback = callbacks.get(id);
            Map<String, Object> data = (Map<String, Object>) all.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }
            callbacks.remove(id);
        } else {
            // 获取回调 ID
            final String callbackId = (String) all.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback returnCallback;
            // When the page asked for a reply, the handler's callback sends its data back under
            // the same id through replyWith. Otherwise the callback only logs.
            if (callbackId != null) {
                returnCallback = new JsCallback() {
                    public void call(Map<String, Object> data) {
                        replyWith(callbackId, data);
                    }
                };
            } else {
                returnCallback = new JsCallback() {
                    public void call(Map<String, Object> data) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                };
            }

            String handlerName = (String) all.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerName);
            // An unknown handler name is logged and the message gets no reply.
            if (handler == null) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(error);
                return;
            }
            String encodedData = (String) all.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The handler's data arrives as Base64-encoded JSON. It is decoded with the platform
            // default charset and parsed into a map, or passed as null when the field is absent.
            Map<String, Object> js_data = encodedData == null ? null : (Map<String, Object>) JsonUtils.fromJsonType(new String(Base64.decode(encodedData, Base64.DEFAULT)), new TypeHolder<Map<String, Object>>() {
            }.getType());
            handler.handle(js_data, returnCallback);
        }
    }

    /**
     * Lines are joined with their line breaks removed. Any exception is printed, and an empty
     * string is returned.
     */
    private String readAsset(Context context, String name) {
        try {
            InputStreamReader input = new InputStreamReader(context.getResources().getAssets().open(name));

            BufferedReader reader = new BufferedReader(input);
            StringBuilder builder = new StringBuilder();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Pairs the handler's data with the page's callback id so the page can match the reply to its
     * request.
     */
    private void replyWith(String id, Map<String, Object> data) {
        Map<String, Object> m = new HashMap<String, Object>();
        m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToPage(m);
    }

    /**
     * 工程中使用 call 方法调用 js 的方法
     * @param js      JSBridge 标准的js调用
     * @param args    JSBridge 标准的js调用的参数
     * @param handler js 调用的响应 handler
     */
    public void call(String js, HashMap<String, String> args, JsCallback handler) {
        // Builds the outgoing message from the handler name and the optional args. When a response
        // handler is given, it also adds a fresh id, and that id is registered in callbacks before
        // sending so a quick reply finds it. For example, the third call that passes a handler
        // gets the decoded prefix followed by 3.
        HashMap<String, Object> dict = new HashMap<String, Object>();
        dict.put(StringDecoder.decode(new byte[]{}, new byte[]{}), js);
        if (args != null) {
            dict.put(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
        }
        if (handler != null) {
            // 给js执行函数的回调添加id
            callbackId += 1;
            String cid = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            // put到callbacks中作为当前函数的回调
            callbacks.put(cid, handler);
            // 给json对象增加回调名
            dict.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cid);
        }
        sendToPage(dict);
    }

}
