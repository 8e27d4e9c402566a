/*
 * Presents a packed immutable map as a read-only indexed list of its entries. Entry i takes its
 * key from slot 2i and its value from slot 2i+1 of the flat key/value array.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ArrayEntryList extends IndexedListBase {

  public final PackedImmutableMap table;

  public ArrayEntryList(PackedImmutableMap table) {
    super((byte) 1);
    this.table = table;
  }

  @Override
  public Object get(int index) {
    PackedImmutableMap map = table;
    // Indexes outside 0 to size-1 are rejected before the array is read.
    Toasts.checkElementIndex(index, map.size);
    Object[] array = map.keysAndValues;
    int offset = index + index;
    Object k = array[offset];
    Objects.requireNonNull(k);
    Object v = array[offset + 1];
    Objects.requireNonNull(v);
    // A new entry object is created on every call.
    return new AbstractMap.SimpleImmutableEntry<>(k, v);
  }

  @Override
  public int size() {
    return table.size;
  }
}
