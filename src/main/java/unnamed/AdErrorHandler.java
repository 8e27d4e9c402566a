package unnamed;

/** Failure of a consent request (kind 17: ItemsListActivity's); the screen stays without ads. */
public final class AdErrorHandler implements AdsLoader.FailureListener {
    public final byte kind;

    public AdErrorHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateFailure(String reason) {
        ErrorReporter.getInstance().report("consent", reason);
    }
}
