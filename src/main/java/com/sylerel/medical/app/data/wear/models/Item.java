/*
 * An entry's id and name, as filled in by ItemsByPrefix.load, parcelled as the name followed by
 * the id.
 */
package com.sylerel.medical.app.data.wear.models;

import android.os.Parcel;
import android.os.Parcelable;

public class Item implements Parcelable {
    public int id;
    public String name;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order name, then id, must stay in step with the Parcel constructor, which reads them
        // back in that same order.
        dest.writeString(name);
        dest.writeInt(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Item(){

    }

    protected Item(Parcel in) {
        name = in.readString();
        id = in.readInt();
    }

    public static final Creator<Item> CREATOR = new Creator<Item>() {
        @Override
        public Item createFromParcel(Parcel in) {
            return new Item(in);
        }

        @Override
        public Item[] newArray(int size) {
            return new Item[size];
        }
    };
}
