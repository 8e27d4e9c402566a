package unnamed;

import com.sylerel.medical.app.ui.rd.RdMainActivity;

/** Kind 1: shows a loaded Word of the Day on the home screen, on the main thread. */
public final class WordOfDayUpdate implements Runnable {
    public final RdMainActivity activity;
    public final String term;
    public final String definition;
    public final String imageUrl;
    public final byte kind;

    public WordOfDayUpdate(RdMainActivity activity, String term, String definition, String imageUrl, byte kind) {
        this.activity = activity;
        this.term = term;
        this.definition = definition;
        this.imageUrl = imageUrl;
        this.kind = kind;
    }

    @Override
    public final void run() {
        activity.showWordOfDay(term, definition, imageUrl);
    }
}
