package unnamed;

import com.sylerel.medical.app.data.models.Link;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/** The links API, relative to its base URL. */
public interface LinksService {
    @GET("links.json")
    Call<List<Link>> getLinks();
}
