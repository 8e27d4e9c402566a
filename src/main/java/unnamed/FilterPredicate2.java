package unnamed;

/**
 * A three-argument predicate over an entry, an item and its position.
 */
public interface FilterPredicate2 {

    /**
     * Evaluates this predicate on the given arguments.
     */
    boolean test(SourceEntry entry, ItemDescriptor item, int position);

}
