/*
 * Holds the detail record for the detail screen so it outlives configuration changes. load starts
 * one background thread that fills a MutableLiveData, and later calls return at once, so observers
 * of getDetail keep seeing the same stream.
 */
package com.sylerel.medical.app.ui.detailscreen;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.sylerel.medical.app.data.models.Detail;

import unnamed.TaskDispatcher;

public class DetailViewModel extends AndroidViewModel {
    private LiveData<Detail> detail;

    public DetailViewModel(@NonNull final Application application) {
        super(application);
    }

    public void load(final Bundle bundle) {
        // Once the LiveData exists, repeat calls such as after a rotation reuse it and start no
        // second thread.
        if (detail != null) return;
        detail = loadDetail(bundle);
    }

    private LiveData<Detail> loadDetail(final Bundle bundle) {
        final MutableLiveData<Detail> result = new MutableLiveData<>();
        // The worker thread gets the bundle and the LiveData and posts the result from off the
        // main thread. The LiveData is returned empty at once.
        new Thread(new TaskDispatcher(bundle, result, (byte) 11), "DetailLoad").start();

        return result;
    }

    /**
     * Null until load has been called.
     */
    public LiveData<Detail> getDetail() {
        return detail;
    }
}
