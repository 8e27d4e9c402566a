/*
 * Keeps a PendingWork until onDone clears it. describePending returns the work's toString, or an
 * empty string when nothing is held.
 */
package unnamed;

public final class NullableTextHolder extends PendingTask {
    public PendingWork content;

    @Override // unnamed.PendingTask
    public final void onDone() {
        this.content = null;
    }

    @Override // unnamed.PendingTask
    public final String describePending() {
        PendingWork pending = this.content;
        return pending == null ? "" : pending.toString();
    }
}
