package unnamed;

/** Keeps the startup callback the Application registers. */
public final class StartupHook {
    public static StartupCallback callback;

    public StartupHook(StartupCallback callback) {
        StartupHook.callback = callback;
    }
}
