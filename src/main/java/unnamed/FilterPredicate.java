/*
 * Tests an object by kind: kind 0 accepts a nonzero Integer, and every other kind accepts a File
 * that exists. An object of the wrong type throws ClassCastException.
 */
package unnamed;

import java.io.File;
import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    public final byte kind;

    public FilterPredicate(byte b) {
        this.kind = b;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return ((Integer) obj).intValue() != 0;
            default:
                return ((File) obj).exists();
        }
    }
}
