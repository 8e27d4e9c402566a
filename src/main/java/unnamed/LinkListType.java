package unnamed;

import com.google.gson.reflect.TypeToken;
import com.sylerel.medical.app.data.models.Link;

import java.util.List;

/** Gson's type of the links JSON: a list of Link. */
public final class LinkListType extends TypeToken<List<Link>> {
}
