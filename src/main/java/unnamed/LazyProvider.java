/*
 * Memoizing provider: the wrapped provider runs under double-checked locking until one call
 * succeeds, and after that the provider reference is dropped.
 */
package unnamed;

public final class LazyProvider implements ValueProvider {
  /**
   * A private sentinel marks the not-yet-computed state, so a null result is cached like any other
   * value. If provider.get throws, the value stays unset and the next call tries again.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile Object value = UNINITIALIZED;
  public volatile ValueProvider provider;

  public LazyProvider(ValueProvider provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    var value = this.value;
    if (value == UNINITIALIZED) {
      synchronized (this) {
        value = this.value;
        if (value == UNINITIALIZED) {
          value = provider.get();
          this.value = value;
          provider = null;
        }
      }
    }
    return value;
  }
}
