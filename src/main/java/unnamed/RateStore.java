package unnamed;

import java.util.ArrayList;

/**
 * The rating prompts offered in this run of the app (their elapsedRealtime), so the prompt comes
 * at most once per run; a restart after a purchase clears it.
 */
public final class RateStore {
    public final ArrayList<Long> entries = new ArrayList<>();
}
