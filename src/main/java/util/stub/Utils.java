package util.stub;

public final class Utils {

  private Utils() {
    // Not instantiable.
  }
}
