/*
 * Abstract readable byte source whose subclasses supply slicing, copying, skipping and single-byte
 * reads, all measured against readableBytes. checkAvailable guards a read of a given length
 * against that count. writeBuffer and unsupportedOperation throw UnsupportedOperationException
 * unless a subclass overrides them.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public abstract class AbstractByteSink implements Closeable {
    public void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    public void flushQuietly() {
    }

    public boolean isPatchBuffer() {
        return this instanceof PatchBuffer;
    }

    public final void checkAvailable(int length) {
        // With 3 readable bytes, a length of 4 throws IndexOutOfBoundsException while a length of
        // 3 passes.
        if (this.readableBytes() < length) {
            throw new IndexOutOfBoundsException();
        }
    }

    public abstract AbstractByteSink readSlice(int length);

    public abstract void readInto(byte[] target, int offset, int length);

    public abstract int readUnsignedByte();

    public abstract int readableBytes();

    public abstract void skipBytes(int length);

    public abstract void copyTo(OutputStream out, int length) throws IOException;

    @Override
    public void close() {
    }

    public void writeBuffer(ByteBuffer buffer) {
        throw new UnsupportedOperationException();
    }
}
