package unnamed;

import com.sylerel.medical.app.data.models.Link;
import com.sylerel.medical.app.data.models.StaticData;

import java.util.List;

/** Picks a sponsored link of the store (LinksStore) to show under a definition. */
public final class Links {

    /**
     * The first link of the given priority in the app's language whose app was not clicked yet and
     * that is not the app of exclude, as a copy; null when there is none.
     */
    public static Link get(Link.PRIORITY priority, Link exclude) {
        synchronized (LinksStore.class) {
            List<Link> links = LinksStore.links;
            if (links == null) {
                return null;
            }
            for (Link link : links) {
                if (link.priority != priority || !StaticData.lang.equals(link.language)) {
                    continue;
                }
                if (StaticData.AppIdLinksClicked.contains(link.applicationId)) {
                    continue;
                }
                if (exclude != null && exclude.applicationId.equals(link.applicationId)) {
                    continue;
                }
                return new Link(link);
            }
        }
        return null;
    }
}
