/*
 * Supplies one value from a SourceHolder, with the kind byte choosing which. Kind 0 and every kind
 * outside 0 to 4 return a ConfigSource id that is first passed through checkNotNull. Kind 1
 * returns the holder's own value, kinds 2 and 4 return ConfigSource fields unchecked, and kind 3
 * boxes the is_gbid flag.
 */
package unnamed;

public final class ConfigValueSupplier implements ValueSupplier {
    public final byte kind;
    public final SourceHolder owner;

    public ConfigValueSupplier(SourceHolder holder, byte b) {
        this.kind = b;
        this.owner = holder;
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        String str;
        byte b = this.kind;
        SourceHolder holder = this.owner;
        switch (b) {
            case 0:
                str = ((ConfigSource) holder.source).primaryId;
                Checks.checkNotNull(str);
                return str;
            case 1:
                return holder.value;
            case 2:
                return ((ConfigSource) holder.source).optionalValue;
            case 3:
                return Boolean.valueOf(((ConfigSource) holder.source).flags.getBoolean("is_gbid"));
            case 4:
                return ((ConfigSource) holder.source).fallbackValue;
            default:
                str = ((ConfigSource) holder.source).secondaryId;
                Checks.checkNotNull(str);
                return str;
        }
    }
}
