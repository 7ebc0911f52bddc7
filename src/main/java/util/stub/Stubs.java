/*
 * Static hooks whose bodies are all empty, so every call returns immediately without effect.
 */
package util.stub;

/**
 * Empty static hooks.
 */
public class Stubs {

  public static void reset() {
  }

  public static void notifyCode(int code) {
  }

  public static void setLimit(int limit) {
  }

  public static void flush() {
  }

  public static void trace(String msg) {
  }

  public static void handleLevel(int level) {
  }
}
