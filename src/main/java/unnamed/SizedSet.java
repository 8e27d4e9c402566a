/*
 * Abstract set whose size() always returns computeSize() from the subclass; both constructors do
 * nothing.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set {
    public SizedSet() {
    }

    public abstract int computeSize();

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return computeSize();
    }

    public SizedSet(int i) {
    }
}
