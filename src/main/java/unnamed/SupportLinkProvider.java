package unnamed;

/** Where readers of an exported page can get the app. */
public final class SupportLinkProvider {

    public static String getLink() {
        return "https://play.google.com/store/apps/details?id=com.example.glossary";
    }
}
