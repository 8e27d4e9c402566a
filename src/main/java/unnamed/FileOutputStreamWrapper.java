/*
 * An output stream over a FileOutputStream that also keeps the File being written, so holders of
 * the FileBacked interface can get the backing file back.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;

public final class FileOutputStreamWrapper extends WrappedOutputStream implements FileBacked {
    public final File file;
    public final FileOutputStream stream;

    public FileOutputStreamWrapper(final FileOutputStream stream, final File file) {
        super(stream);

        this.stream = stream;
        this.file = file;
    }

    @Override
    public final File getFile() {
        return file;
    }
}
