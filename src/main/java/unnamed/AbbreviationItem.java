package unnamed;

/**
 * One entry of assets/abbreviations.json; missing fields stay empty.
 */
public final class AbbreviationItem {
    public String abbreviation = "";
    public String fullForm = "";
    public String category = "";
}
