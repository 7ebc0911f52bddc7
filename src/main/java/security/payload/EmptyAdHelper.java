/*
 * Final class with no members beyond its implicit default constructor.
 */
package security.payload;

public final class EmptyAdHelper {

}
