/*
 * Startup work chosen by mode. Mode 0 reads the links JSON from StaticData, or from the bundled
 * asset when that is empty. It parses the JSON into LinksStore.links under the LinksStore class
 * lock, stores the text back, and then asks the remote API for current links, with LinksCallback
 * handling the reply. Any other mode sets Analytics.firebaseAnalytics from the application.
 */
package unnamed;

import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.sylerel.medical.app.application.MyApplication;
import com.sylerel.medical.app.data.models.StaticData;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class StartupTask implements Runnable {
    public final byte mode;
    public final MyApplication application;

    public StartupTask(MyApplication application, byte mode) {
        this.mode = mode;
        this.application = application;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                MyApplication app = application;
                // Use the cached links, falling back to the bundled asset
                String links = StaticData.LinksJson;
                // A null StaticData.LinksJson would throw a NullPointerException here, so it must
                // be non-null on entry.
                boolean isEmpty = links.isEmpty();
                if (isEmpty) {
                    links = AssetUtils.readString(app, "links.json");
                }
                try {
                    Type type = new LinkListType().getType();
                    // A syntax error jumps to the catch, leaving LinksStore.links and StaticData
                    // unchanged and skipping the save, but the network request below still runs.
                    List fromJson = (List) new Gson().fromJson(links, type);
                    // The list is set under the LinksStore class lock, which any other code
                    // locking on that class shares.
                    synchronized (LinksStore.class) {
                        LinksStore.links = fromJson;
                        if (fromJson != null) {
                            fromJson.toString();
                        }
                    }
                    // Text that came from the asset is also written into StaticData.LinksJson and
                    // passed to StaticData.save.
                    StaticData.LinksJson = links;
                    StaticData.save(app);
                } catch (JsonSyntaxException e) {
                    Log.e("LinksHelper", e.getMessage());
                }

                // Build the JSON parser and the API client, then request the current links
                {
                    // The pattern expects timestamps with milliseconds and a literal Z suffix.
                    Gson jsonParser = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").create();
                    Retrofit retrofit = new Retrofit.Builder().baseUrl("https://api.example/commonlinks/")
                            .addConverterFactory(GsonConverterFactory.create(jsonParser)).build();
                    // enqueue runs the request asynchronously, so run returns without waiting, and
                    // LinksCallback handles the reply.
                    retrofit.create(LinksService.class).getLinks().enqueue(new LinksCallback(app, false));
                }
                return;
            default:
                HashSet entries = Analytics.entries;
                // The analytics instance is obtained from the application context.
                Analytics.firebaseAnalytics = FirebaseAnalytics.getInstance(application);
                return;
        }
    }
}
