/*
 * Carries one image's url, source and description between components as a Parcelable, and CREATOR
 * rebuilds it through the Parcel constructor.
 */
package com.sylerel.medical.app.data.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One image of a term: the url to load, its source and its description (HTML).
 */
public class ImageInfo implements Parcelable {
    public String url = "";
    public String source = "";
    public String description = "";

    public ImageInfo() {
    }

    /**
     * Reads url, source and description in exactly the order writeToParcel writes them, so
     * changing the order on one side alone would swap the fields.
     */
    protected ImageInfo(Parcel in) {
        url = in.readString();
        source = in.readString();
        description = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(source);
        dest.writeString(description);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Android rebuild one ImageInfo, or an empty array of them, from a Parcel.
     */
    public static final Parcelable.Creator<ImageInfo> CREATOR = new Parcelable.Creator<ImageInfo>() {
        @Override
        public ImageInfo createFromParcel(Parcel source) {
            return new ImageInfo(source);
        }

        @Override
        public ImageInfo[] newArray(int size) {
            return new ImageInfo[size];
        }
    };
}
