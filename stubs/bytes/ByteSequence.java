// Alias: okio.ByteString under the name bytes.ByteSequence.
package bytes;

import okio.ByteString;

public final class ByteSequence {
    public final ByteString bytes;

    public ByteSequence(ByteString bytes) {
        this.bytes = bytes;
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
