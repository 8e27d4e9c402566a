/*
 * Carries a toolbar title and a favorites flag as a Parcelable event. The title is written as a
 * string and the flag as one byte, and the Parcel constructor must read them back in that same
 * order. The subscriber shows "Favorites" when the flag is set, otherwise a non-empty title,
 * otherwise the app name.
 */
package com.sylerel.medical.app.events;

import android.os.Parcel;
import android.os.Parcelable;

public class ToolboxTitleEvent implements Parcelable {
    /**
     * Null means no title, and the subscriber then falls back to the app name.
     */
    private String title = null;
    private boolean favorites = false;

    public ToolboxTitleEvent() {
    }


    public ToolboxTitleEvent(String title) {
      this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public boolean isFavorites() {
        return favorites;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        // The boolean goes out as 1 or 0, and on reading any nonzero byte becomes true.
        dest.writeByte(this.favorites ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; reordering either side would mix
     * the title and flag bytes.
     */
    protected ToolboxTitleEvent(Parcel in) {
        this.title = in.readString();
        this.favorites = in.readByte() != 0;
    }

    public static final Parcelable.Creator<ToolboxTitleEvent> CREATOR = new Parcelable.Creator<ToolboxTitleEvent>() {
        @Override
        public ToolboxTitleEvent createFromParcel(Parcel source) {
            return new ToolboxTitleEvent(source);
        }

        @Override
        public ToolboxTitleEvent[] newArray(int size) {
            return new ToolboxTitleEvent[size];
        }
    };
}
