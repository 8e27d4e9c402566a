package unnamed;

public abstract class Defaults {
  /**
   * Static initializers run in source order, so this is built before the static block runs.
   */
  public static final Dispatcher DEFAULT_IMMEDIATE = new Dispatcher((byte) 0);

  static {
    // Makes sure the default dispatcher is initialized along with this class.
    DefaultDispatcher instance = DefaultDispatcher.INSTANCE;
  }
}
