package unnamed;

import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.InflaterInputStream;

/**
 * One compressed text block (/{block}, column Content); decode unpacks it.
 */
public final class BlocksContract {
    public static final Uri CONTENT_URI = ContentContract.BASE_URI.buildUpon().appendPath("blocks").build();

    /**
     * Unpacks a text block of the dictionary: zlib-compressed UTF-8 (src/main/database/build_db.py
     * writes them). Data that is not zlib throws ZipException.
     */
    public static String decode(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length * 4);
        try (InputStream in = new InflaterInputStream(new ByteArrayInputStream(data))) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
