package unnamed;

/** Posted sticky on the EventBus after a purchase; the screens restart the app to drop the ads. */
public final class RestartAfterPurchaseEvent {
}
