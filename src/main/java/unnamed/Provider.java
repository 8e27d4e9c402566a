package unnamed;

/** Gives an object when asked (DependencyContainer's providers). */
public interface Provider {
    Object get();
}
