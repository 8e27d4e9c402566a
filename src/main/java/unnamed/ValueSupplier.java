/*
 * A source that hands back a single object when asked.
 */
package unnamed;

public interface ValueSupplier {
    Object provideObject();
}
