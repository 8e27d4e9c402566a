package unnamed;

import com.sylerel.medical.app.data.models.Link;

import java.util.List;

/** The sponsored links in use, published under the LinksStore.class lock. */
public final class LinksStore {
    public static List<Link> links;
}
