/*
 * Callback that receives either a named result string or a named exception.
 */
package app.bridge;

public interface ResultCallback {
   void onError(String name, Exception error);

   void onSuccess(String name, String result);
}
