package unnamed;

/**
 * One side-index entry: a first letter and the list position of the first item with it.
 */
public final class IndexEntry {
    public final String letter;
    public final int position;

    public IndexEntry(String letter, int position) {
        this.letter = letter;
        this.position = position;
    }
}
