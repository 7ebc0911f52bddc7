/*
 * Marker interface with no members, implemented by EncryptionParams.
 */
package security.payload;

public interface Tagged {

}
