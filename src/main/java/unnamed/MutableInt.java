/*
 * Serializable int holder whose toString gives only the number, so 42 prints "42".
 */
package unnamed;

import java.io.Serializable;

/**
 * A mutable <code>int</code> wrapper.
 */
public final class MutableInt implements Serializable {

  public int value;

  @Override
  public final String toString() {
    return String.valueOf(value);
  }
}
