// Alias: the stream of okio.Buffer.outputStream() under the name bytes.StoreOutputStream.
package bytes;

import java.io.OutputStream;

public final class StoreOutputStream extends OutputStream {
    private final ByteStore store;

    public StoreOutputStream(ByteStore store, int kind) {
        this.store = store;
    }

    @Override
    public void write(int b) {
        store.write(new byte[]{(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] data, int offset, int count) {
        store.write(data, offset, count);
    }
}
