package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reads image information from image header data.
 */
public interface ImageHeaderReader {
    /**
     * Returns the image type for the header data provided by the {@link InputStream}.
     */
    ImageHeaderParser.ImageType getTypeFromStream(InputStream is) throws IOException;

    /**
     * Returns the image type for the header data provided by the {@link ByteBuffer}.
     */
    ImageHeaderParser.ImageType getTypeFromBuffer(ByteBuffer byteBuffer) throws IOException;

    /**
     * The stream and buffer variants mirror each other, and each takes the byte pool along with
     * the data.
     */
    boolean checkStream(InputStream is, ArrayPool byteArrayPool) throws IOException;

    boolean checkBuffer(ByteBuffer byteBuffer, ArrayPool byteArrayPool) throws IOException;

    int getOrientationFromBuffer(ByteBuffer byteBuffer, ArrayPool byteArrayPool) throws IOException;

    int getOrientationFromStream(InputStream is, ArrayPool byteArrayPool) throws IOException;
}
