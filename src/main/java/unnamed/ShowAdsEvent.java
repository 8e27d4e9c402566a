package unnamed;

/** Posted sticky on the EventBus once ads may be requested; the screens then show their banner. */
public final class ShowAdsEvent {
    public final String keyword;

    public ShowAdsEvent(String keyword) {
        this.keyword = keyword;
    }
}
