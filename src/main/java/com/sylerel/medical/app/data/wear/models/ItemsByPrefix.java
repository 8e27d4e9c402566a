/*
 * Loads the entries for one prefix filter, or the favorites, from the content provider into a list
 * of Item, and parcels the filter together with that list. The filter is fixed by a constructor
 * before load runs, and load appends to items without clearing them.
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

public class ItemsByPrefix implements Parcelable {

    public int filter;
    public List<Item> items = new ArrayList<>();

    public ItemsByPrefix(){
    }

    public ItemsByPrefix(String _filter){
        // Integer.parseInt throws NumberFormatException for text that is not a decimal int; "-1"
        // parses to the favorites filter.
        filter = Integer.parseInt(_filter);
    }

    public ItemsByPrefix(int _filter){
        filter = _filter;
    }

    public void load(Context context){
        Cursor cursor = null;

        // A filter of -1 selects the favorites list
        Uri uri = (filter == -1) ? DataContract.Entries.CONTENT_URI.buildUpon().appendQueryParameter("favorites", "true").build() : DataContract.Entries.PREFIX_URI.buildUpon().appendQueryParameter("filter", Integer.toString(filter)).build();
        // Any failure, including one from a null cursor, is swallowed by the empty catch, leaving
        // items with the rows read before it.
        try {
            cursor = context.getContentResolver().query(uri, null, null, null, null);
            alh.a("after query", new Object[0]);
            if (cursor.moveToFirst()) {
                String name;
                Item item;
                int id;
                // Column indexes are looked up by name once, before the loop, rather than for
                // every row.
                int columnIndexName = cursor.getColumnIndex("Name");
                int columnIndexId = cursor.getColumnIndex("_id");
                do {
                    name = cursor.getString(columnIndexName);
                    id = cursor.getInt(columnIndexId);
                    alh.a("name=" + name + ", id=" + Integer.toString(id), new Object[0]);
                    item = new Item();
                    item.name = name;
                    item.id = id;
                    items.add(item);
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

    protected ItemsByPrefix(Parcel in) {
        // Reads the filter before the list, matching the order in which writeToParcel writes them.
        filter = in.readInt();
        items = in.createTypedArrayList(Item.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(filter);
        dest.writeTypedList(items);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ItemsByPrefix> CREATOR = new Creator<ItemsByPrefix>() {
        @Override
        public ItemsByPrefix createFromParcel(Parcel in) {
            return new ItemsByPrefix(in);
        }

        @Override
        public ItemsByPrefix[] newArray(int size) {
            return new ItemsByPrefix[size];
        }
    };
}
