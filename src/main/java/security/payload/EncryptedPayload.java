/*
 * Holds the parts of an encrypted message: key alias, version, flags, payload, nonce, tag, and an
 * optional header, footer and trailer. It serialises them by loading each part into a
 * ChannelConfig builder, encoding it, and returning the builder's payload.
 */
package security.payload;

import com.vivo.secboxsdk.SecBoxCipherException;

public final class EncryptedPayload {
    
    private int flags;
    private int version;
    
    private byte[] tag;
    private byte[] nonce;
    private byte[] payload;
    private byte[] optionalFooter;
    private byte[] optionalHeader;
    private byte[] optionalTrailer;

    private String keyAlias;
    
    
    /**
     * Any SecBoxCipherException raised while filling or encoding the builder propagates to the
     * caller unhandled.
     */
    public final byte[] toBytes() throws SecBoxCipherException {
        final ChannelConfig builder = new ChannelConfig((byte) 0);
        builder.setVersion(version);
        builder.setFlags(flags);
        builder.setPayload(payload);
        builder.setKeyAlias(keyAlias);
        builder.setKeyAlias(keyAlias);
        builder.putNonce(nonce);
        builder.putTag(tag);
        // The three optional sections are added only when non-null, whereas nonce and tag are
        // always passed, even when null.
        if (optionalHeader != null) {
            builder.putHeader(optionalHeader);
        }
        if (optionalFooter != null) {
            builder.putFooter(optionalFooter);
        }
        if (optionalTrailer != null) {
            builder.putTrailer(optionalTrailer);
        }
        builder.encode();
        // Read after encode, so the bytes returned are the builder's payload as encode left it.
        return builder.getPayload();
    }

   public EncryptedPayload() {}


    public EncryptedPayload(String keyAlias, int version, int flags, byte[] payload, byte[] nonce, byte[] tag) {
        this.version = version;
        this.flags = flags;
        this.payload = payload;
        this.keyAlias = keyAlias;
        this.nonce = nonce;
        this.tag = tag;
    }
}
