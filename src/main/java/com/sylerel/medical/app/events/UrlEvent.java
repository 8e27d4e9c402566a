/*
 * Wraps one URL string as a Parcelable event that the detail screen turns into a new detail
 * activity launch. The only field goes out as a single string and is read back the same way.
 */
package com.sylerel.medical.app.events;

import android.os.Parcel;
import android.os.Parcelable;

public class UrlEvent implements Parcelable {
    private String url;


    public UrlEvent(String url) {
      // Null is accepted here; Parcel string writing and reading both allow null.
      this.url = url;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
    }

    protected UrlEvent(Parcel in) {
        this.url = in.readString();
    }

    public static final Parcelable.Creator<UrlEvent> CREATOR = new Parcelable.Creator<UrlEvent>() {
        @Override
        public UrlEvent createFromParcel(Parcel source) {
            return new UrlEvent(source);
        }

        @Override
        public UrlEvent[] newArray(int size) {
            return new UrlEvent[size];
        }
    };


}
