/*
 * Returns one side of a ValuePair, chosen by a byte fixed at construction. nameId 0 returns first
 * as it is, and any other value returns second as a ScopedValue.
 */
package unnamed;

/**
 * A zero-argument function.
 */
public final class SupplierByteSwitch implements ValueProvider {
    public final byte nameId;
    public final ValuePair adFormatEnumerator;

    public SupplierByteSwitch(ValuePair adFormatEnumerator, byte name) {
        this.nameId = name;
        this.adFormatEnumerator = adFormatEnumerator;
    }

    @Override
    public final Object get() {
        switch (nameId) {
            case 0:
                return adFormatEnumerator.first;
            default: {
                ScopedValue value = (ScopedValue) adFormatEnumerator.second;
                // Only the second side is checked for null and cast; the first side is returned
                // even when null.
                NullChecks.checkNotNull(value);
                return value;
            }
        }
    }
}
