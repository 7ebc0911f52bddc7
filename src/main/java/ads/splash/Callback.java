/*
 * Single callback interface with one method, call, that takes no arguments and returns nothing.
 */
package ads.splash;

public interface Callback {
	public void call();
}
