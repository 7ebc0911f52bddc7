/*
 * Abstract, mutable holder for encryption parameters (flags, version, payload, key alias and
 * nonce), exposed through plain setters and getters; it carries the Tagged marker.
 */
package security.payload;

public abstract class EncryptionParams implements Tagged {
    
    private int flags;
    private int version;
    /**
     * Byte arrays are stored and returned by reference, so the caller and this object share the
     * same array.
     */
    private byte[] payload;
    private String keyAlias;

    private byte[] nonce;

    public EncryptionParams() {}

    /**
     * The byte argument is ignored; fields keep their defaults (zero and null), as with the
     * no-argument constructor.
     */
    public EncryptionParams(byte b) {}
    
    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }
    
    public byte[] getPayload() {
        return payload;
    }
    
    public void setNonce(byte[] nonce) {
        this.nonce = nonce;
    }
    
    public String getKeyAlias() {
        return keyAlias;
    }
    
    public final void setTag(byte[] tag) {
    }
    
    public final void setPayload(byte[] payload) {
        this.payload = payload;
    }
    
    public byte[] getNonce() {
        return nonce;
    }
    
    public void setFlags(int flags) {
        this.flags = flags;
    }
    
    public void setVersion(int version) {
        this.version = version;
    }
    
    public int getFlags() {
        return flags;
    }
    
    public int getVersion() {
        return version;
    }
}
