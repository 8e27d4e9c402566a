/*
 * Holds two ints and writes them to a Parcel as one framed object: field 1 and then field 2, each
 * written after a header giving its field id and a size of 4 bytes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntPairParcelable extends ParcelableBase {
    public static final Parcelable.Creator<IntPairParcelable> CREATOR = new ParcelCreatorSwitch((byte) 17);
    public final int first;
    public final int second;

    public IntPairParcelable(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginObject returns a position n, and finishObject needs that same n to close the frame
        // once every field has been written.
        int n = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeFieldHeader(out, 1, 4);
        out.writeInt(this.first);
        ParcelWriter.writeFieldHeader(out, 2, 4);
        out.writeInt(this.second);
        ParcelWriter.finishObject(out, n);
    }
}
