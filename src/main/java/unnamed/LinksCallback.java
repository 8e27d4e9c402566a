package unnamed;

import com.google.gson.Gson;
import com.sylerel.medical.app.application.MyApplication;
import com.sylerel.medical.app.data.models.Link;
import com.sylerel.medical.app.data.models.StaticData;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Takes the answer of the links request: fresh links replace the store and the saved JSON; a
 * failure (offline, or an error answer) is logged and keeps what is there.
 */
public final class LinksCallback implements Callback<List<Link>> {
    public final MyApplication app;
    public final boolean notify;

    public LinksCallback(MyApplication app, boolean notify) {
        this.app = app;
        this.notify = notify;
    }

    @Override
    public void onResponse(Call<List<Link>> call, Response<List<Link>> response) {
        List<Link> links = response.body();
        if (!response.isSuccessful() || links == null) {
            AppLogger.instance.log(null, "Links request failed: " + response.code());
            return;
        }
        synchronized (LinksStore.class) {
            LinksStore.links = links;
        }
        StaticData.LinksJson = new Gson().toJson(links);
        StaticData.save(app);
    }

    @Override
    public void onFailure(Call<List<Link>> call, Throwable t) {
        AppLogger.instance.log(t, "Links request failed");
    }
}
