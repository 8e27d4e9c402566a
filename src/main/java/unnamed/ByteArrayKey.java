/*
 * Hash key made of a byte array, a tag and a start/end pair. Equality and hashing cover the whole
 * array contents, not only the start to end range, plus the three ints.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey {
  public final byte[] bytes;
  public final int tag, start, end;

  public ByteArrayKey(int tag, int start, int end, byte[] bytes) {
    this.tag = tag;
    // The array is stored by reference, so changing its bytes while the key sits in a hash table
    // changes its hash and makes it unfindable.
    this.bytes = bytes;
    this.start = start;
    this.end = end;
  }

  @Override public boolean equals(Object other) {
    if (this != other) {
      if (other == null || ByteArrayKey.class != other.getClass()) {
        return false;
      }
      var key = (ByteArrayKey) other;
      if (tag != key.tag || start != key.start || end != key.end ||
          !Arrays.equals(bytes, key.bytes)) {
        return false;
      }
    }
    return true;
  }

  @Override public int hashCode() {
    // Folds in the array hash, then tag, start and end, each step multiplied by 31, so keys that
    // differ only in their range still hash apart.
    return (((Arrays.hashCode(bytes) + tag * 31) * 31 + start) * 31) + end;
  }
}
