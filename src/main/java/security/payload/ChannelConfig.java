package security.payload;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Builds the byte form of an encrypted payload: version, flags, key alias, payload, then the
 * sections put on it (nonce, tag and the optional header, footer and trailer), each written
 * length-first (-1 for a missing one). encode() replaces the payload with that byte form.
 */
public class ChannelConfig extends EncryptionParams {
    private byte[] nonceSection;
    private byte[] tagSection;
    private byte[] header;
    private byte[] footer;
    private byte[] trailer;

    public ChannelConfig(byte b) {
        super(b);
    }

    public void putNonce(byte[] nonce) {
        // The array is kept by reference, not copied; changes to it before encode() are written
        // out.
        this.nonceSection = nonce;
    }

    public void putTag(byte[] tag) {
        this.tagSection = tag;
    }

    public void putHeader(byte[] header) {
        this.header = header;
    }

    public void putFooter(byte[] footer) {
        this.footer = footer;
    }

    public void putTrailer(byte[] trailer) {
        this.trailer = trailer;
    }

    /**
     * Calling encode() twice wraps the already encoded bytes again, because the payload has been
     * replaced.
     */
    public void encode() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            // DataOutputStream writes ints big-endian, 4 bytes each.
            out.writeInt(getVersion());
            out.writeInt(getFlags());
            write(out, getKeyAlias() == null ? null : getKeyAlias().getBytes(StandardCharsets.UTF_8));
            for (byte[] section : new byte[][]{getPayload(), nonceSection, tagSection, header, footer, trailer}) {
                write(out, section);
            }
        } catch (IOException e) {
            // A ByteArrayOutputStream does not fail on write, so this is made unchecked instead of
            // declared.
            throw new IllegalStateException(e);
        }
        setPayload(bytes.toByteArray());
    }

    private static void write(DataOutputStream out, byte[] section) throws IOException {
        // -1 marks null and 0 marks an empty array, so a reader can tell them apart: a 3-byte
        // payload gives 00 00 00 03 then its 3 bytes, and a missing nonce gives FF FF FF FF.
        out.writeInt(section == null ? -1 : section.length);
        if (section != null) {
            out.write(section);
        }
    }
}
