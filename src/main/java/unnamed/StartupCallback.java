package unnamed;

/** A startup callback; kind selects which one (the Application hands in kind 20). */
public final class StartupCallback {
    public final byte kind;

    public StartupCallback(byte kind) {
        this.kind = kind;
    }
}
