/*
 * Holds the A–Z index rows read from the content provider at AZ_INDEX_URI and carries them across
 * a Parcel as a typed list of AZIndexItem. load appends to items without clearing them first, so
 * calling it twice on one instance doubles the rows.
 */
package com.sylerel.medical.app.data.wear.models;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import unnamed.DataContract;
import unnamed.alh;

public class AZIndex implements Parcelable {

    public List<AZIndexItem> items = new ArrayList<>();

    public void load(Context context){
        alh.a("start", new Object[0]);

        Cursor cursor = null;
        Uri uri = DataContract.Entries.AZ_INDEX_URI.buildUpon().build();
        try {
            // Any exception here, including one from a null cursor, is swallowed by the empty
            // catch, leaving items with whatever rows were read before it.
            cursor = context.getContentResolver().query(uri, null, null, null, null);
            alh.a("after query", new Object[0]);
            if (cursor.moveToFirst()) {
                short pos;
                String name;
                short id;
                do {
                    // Columns are read by position: 0 is the id, 1 the name and 2 the position;
                    // the ints are narrowed to short, so a value such as 40000 wraps to -25536.
                    id = (short)cursor.getInt(0);
                    name = cursor.getString(1);
                    pos = (short)cursor.getInt(2);

                    items.add(new AZIndexItem(id, name, pos));
                } while (cursor.moveToNext());
            }
        }
        catch (Exception e) {
        }
        finally {
            if (cursor != null)
                cursor.close();
        }
    }

    public AZIndex(){

    }

    protected AZIndex(Parcel in) {
        items = in.createTypedArrayList(AZIndexItem.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(items);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AZIndex> CREATOR = new Creator<AZIndex>() {
        @Override
        public AZIndex createFromParcel(Parcel in) {
            return new AZIndex(in);
        }

        @Override
        public AZIndex[] newArray(int size) {
            return new AZIndex[size];
        }
    };
}
