package com.sylerel.medical.app.ui.detailscreen;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.sylerel.medical.app.data.models.Detail;

import unnamed.Action;
import unnamed.ActionBuilder;
import unnamed.AppExecutors;
import unnamed.Logger;
import unnamed.MutableLiveData;
import unnamed.UserActionTracker;

public class DetailViewModel extends AndroidViewModel {
    private LiveData<Detail> detail;
    /**
     * Written on the background thread and read in onCleared. It is true only after Detail was
     * built.
     */
    private Boolean loaded = false;

    public DetailViewModel(@NonNull final Application application) {
        super(application);
    }

    public void load(final Bundle bundle) {
        // Loads once per ViewModel. Later calls keep the first result, even with a different
        // bundle.
        if (detail != null) return;
        detail = loadDetail(bundle);
    }

    private LiveData<Detail> loadDetail(final Bundle bundle) {
        final MutableLiveData result = new MutableLiveData();
        // Detail is built off the main thread. If it throws, the error is logged and the LiveData
        // never gets a value.
        AppExecutors.runInBackground(()->{
            try {
                final Detail detail = new Detail(getApplication().getBaseContext(), bundle);
                loaded = true;
                // Paired with the end call in onCleared.
                UserActionTracker.getInstance().start(buildAppIndexable(detail));
                result.postValue(detail);
            } catch (final Exception e){Logger.logError(e,"Failed to load data from db");}
        });

        return result;
    }

    public LiveData<Detail> getDetail() {
        return detail;
    }

    @Override
    protected void onCleared() {
        // Tracking is ended only if it was started and a value was posted.
        if(loaded) {
            final Detail detail = this.detail.getValue();
            if (detail!=null)
                UserActionTracker.getInstance().end(buildAppIndexable(detail));
        }
    }

    private Action buildAppIndexable(final Detail detail) {
        return ActionBuilder.create(detail.name,detail.getHtnlPageUrl());
    }

}
