/*
 * Memberless final implementation of the AdItem marker interface.
 */
package security.payload;

public final class PlaceholderAdItem implements AdItem {


}
