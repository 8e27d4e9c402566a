/*
 * One A–Z index row with id, name and position, parcelled as a string followed by two ints.
 */
package com.sylerel.medical.app.data.wear.models;

import android.os.Parcel;
import android.os.Parcelable;

public class AZIndexItem implements Parcelable {

    public short position;
    public short id;
    public String name;

    public AZIndexItem()
    {
    }

    public AZIndexItem(short id, String name, short pos) {
        this.id = id;
        this.name = name;
        this.position = pos;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor: name, then id, then position, each
        // short widened to an int.
        dest.writeString(name);
        dest.writeInt(id);
        dest.writeInt(position);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected AZIndexItem(Parcel in) {
        name = in.readString();
        // Narrowing back to short loses nothing because only short values were written.
        id = (short) in.readInt();
        position = (short) in.readInt();
    }

    public static final Creator<AZIndexItem> CREATOR = new Creator<AZIndexItem>() {
        @Override
        public AZIndexItem createFromParcel(Parcel in) {
            return new AZIndexItem(in);
        }

        @Override
        public AZIndexItem[] newArray(int size) {
            return new AZIndexItem[size];
        }
    };
}
