package unnamed;

/**
 * Holds the throwable that a future failed with.
 */
public final class FailureHolder
{
  public final Throwable cause;

  static {
    // The instance is discarded. Its only effect is that it is constructed when the class loads.
    new FailureHolder(new FutureFailure("Failure occurred while trying to finish a future.", (byte) 2));
  }

  public FailureHolder(Throwable cause) {
    boolean enabled = ResultSetter.enabled;
    // Rejects a null cause with NullPointerException.
    cause.getClass();
    this.cause = cause;
  }
}
