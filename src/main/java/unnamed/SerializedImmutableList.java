/*
 * Serialized form of an immutable list; readResolve rebuilds the list from the stored element
 * array on deserialization.
 */
package unnamed;

import java.io.Serializable;

public final class SerializedImmutableList implements Serializable {
  public final Object[] elements;
  private static final long serialVersionUID = 0;

  public SerializedImmutableList(Object[] elements) {
    this.elements = elements;
  }

  public Object readResolve() {
    IndexedListIterator indexedListIterator = FrozenList.EMPTY_ITERATOR;
    Object[] elements = this.elements;
    // An empty array resolves to the shared ArrayFrozenList.EMPTY instance.
    if (elements.length == 0) {
      return ArrayFrozenList.EMPTY;
    }
    // Cloning before the null check and wrapping keeps the list from sharing the deserialized
    // array.
    Object[] copy = (Object[]) elements.clone();
    ElementChecks.checkNotNull(copy.length, copy);
    return FrozenList.asList(copy.length, copy);
  }
}
