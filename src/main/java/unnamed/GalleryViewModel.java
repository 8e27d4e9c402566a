package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.sylerel.medical.app.data.models.Detail;

/**
 * The gallery's term (its name titles the screen), read off the main thread once per ViewModel.
 */
public final class GalleryViewModel extends AndroidViewModel {
    public final MutableLiveData<Detail> data = new MutableLiveData<>();
    public boolean initialized;

    public GalleryViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Without extras or without "item_id" nothing is loaded and data keeps no value.
     */
    public void init(Bundle extras) {
        if (initialized || extras == null || !extras.containsKey("item_id")) {
            return;
        }
        initialized = true;
        int itemId = extras.getInt("item_id");
        new Thread(() -> {
            try {
                // Only the name is read: no definition block is decoded.
                data.postValue(new Detail(getApplication(), itemId, false));
            } catch (Exception e) {
                AppLogger.instance.log(e, "Failed to load data from db");
            }
        }, "GalleryLoad").start();
    }
}
