package unnamed;

/** One row of the home screen's recent list: a viewed term with its name and thumbnail URL. */
public final class RecentItem {
    public final int wordId;
    public final String name;
    public final String imageUrl;

    public RecentItem(int wordId, String name, String imageUrl) {
        this.wordId = wordId;
        this.name = name;
        this.imageUrl = imageUrl;
    }
}
