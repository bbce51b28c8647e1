// Alias: okio.Buffer under the name bytes.ByteStore; size follows what StoreOutputStream writes.
package bytes;

import okio.Buffer;

public final class ByteStore {
    public final Buffer buffer = new Buffer();
    public long size;

    public void write(byte[] data, int offset, int count) {
        buffer.write(data, offset, count);
        size = buffer.size();
    }

    public ByteSequence readBytes(long count) {
        try {
            ByteSequence bytes = new ByteSequence(buffer.readByteString(count));
            size = buffer.size();
            return bytes;
        } catch (java.io.EOFException e) {
            // Okio's EOFException is rethrown here as IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }
}
