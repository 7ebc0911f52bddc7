package app.bridge;

/**
 * Handles the string data that a MessageChannel routes to the name it was registered under.
 */
public interface MessageHandler {
   /**
    * Receives only the data; the routing name is not passed along.
    */
   void onMessage(String data);
}
