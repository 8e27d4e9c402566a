package unnamed;

/** What AdsLoader asks the consent library about: the app's ad publisher ids. */
public final class LoadParameters {
    // Google's sample publisher, which serves no paid ads.
    public final String[] publisherIds = {"pub-3940256099942544"};
    public final byte kind;

    public LoadParameters(byte kind) {
        this.kind = kind;
    }
}
