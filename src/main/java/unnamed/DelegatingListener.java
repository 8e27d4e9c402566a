/*
 * Adapts a PositionHandler to PositionListener by forwarding each onPosition call with its target
 * and int unchanged.
 */
package unnamed;

public final class DelegatingListener implements PositionListener {
    public final PositionHandler listener;

    public DelegatingListener(PositionHandler handler) {
        this.listener = handler;
    }

    @Override // unnamed.PositionListener
    public final void onPosition(PositionTarget target, int i) {
        this.listener.onPosition(target, i);
    }
}
