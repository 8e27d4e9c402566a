/*
 * Reading interface over a binary source with skip, int, short and bulk byte reads, each of which
 * may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface BinaryReader {

  public long skip(long count)
      throws IOException;

  public int readInt()
      throws IOException;

  public short readShort()
      throws IOException;

  public int readBytes(int length, byte[] buffer)
      throws IOException;
}
