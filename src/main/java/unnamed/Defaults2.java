/*
 * Holds a single flags constant, set to zero when the class initializes.
 */
package unnamed;

public abstract class Defaults2 {
  public static final int DEFAULT_FLAGS;

  static {
    DEFAULT_FLAGS = 0;
    Defaults2.class.getClassLoader();
  }
}
