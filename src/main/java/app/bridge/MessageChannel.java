/*
 * Declares a channel that registers and looks up named handlers, executes scripts, passes data to
 * handlers and closes.
 */
package app.bridge;

public interface MessageChannel {
   void close();

   void execute(String script);

   MessageHandler getChannel(String name);

   void register(String name, MessageHandler handler);

   void dispatch(String name, MessageHandler handler, String data);

   void send(String name, MessageHandler handler, String data);
}
