/*
 * Marker interface with no members; any class may implement it.
 */
package security.payload;

public interface AdItem {

}
