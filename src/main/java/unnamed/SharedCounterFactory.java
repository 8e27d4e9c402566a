/*
 * Supplies one of two file-backed objects, chosen by mode. Mode 0 loads the native library,
 * prepares the counter file under paths.b, and truncates it through native code. It then turns the
 * descriptor into a native shared counter handle and wraps that handle in fd2. Any other mode
 * calls qj1.f on the lock file path and returns that File. Any failure, including a checked
 * IOException, leaves a unchanged through sneakyThrow.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;

public final class SharedCounterFactory extends n61 implements zq0 {
    public final byte mode;
    public final qj1 paths;

    public SharedCounterFactory(qj1 paths, byte mode) {
        super(0);
        this.mode = mode;
        this.paths = paths;
    }

    @Override
    public final Object a() {
        try {
            switch (mode) {
                case 0:
                    System.loadLibrary("datastore_shared_counter");
                    String counterName = paths.e;
                    // The path is a plain string join, so counterName must start with a separator
                    // for the file to land inside that directory.
                    File countingFile = new File(paths.b.getAbsolutePath() + counterName);
                    qj1.f(countingFile);
                    ParcelFileDescriptor descriptor = null;
                    fd2 counter = null;
                    try {
                        descriptor = ParcelFileDescriptor.open(countingFile, 939524096);
                        int fd = descriptor.getFd();
                        // Native calls report failure as a nonzero status here and as a negative
                        // handle below, and each failure becomes an IOException.
                        if (fd2.b.nativeTruncateFile(fd) != 0) {
                            throw new IOException("Failed to truncate counter file");
                        }
                        long handle = fd2.b.nativeCreateSharedCounter(fd);
                        if (handle < 0) {
                            throw new IOException("Failed to mmap counter file");
                        }
                        counter = new fd2(handle);
                        return counter;
                    } finally {
                        // The descriptor is closed after the counter is built or after a failure.
                        // fd2 receives only the native handle, never the descriptor.
                        if (descriptor != null) {
                            descriptor.close();
                        }
                    }
                default:
                    String lockName = paths.d;
                    File lockFile = new File(paths.b.getAbsolutePath() + lockName);
                    qj1.f(lockFile);
                    return lockFile;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the same throwable itself and never returns, so callers see the
            // original exception type, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
