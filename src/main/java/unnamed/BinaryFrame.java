/*
 * Holds an ID3 frame's id with a raw byte payload, compared and hashed by value. writeToParcel
 * writes the id string and then the bytes, and the Parcel constructor reads them back in that same
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BinaryFrame extends Id3Frame {

    public static final Parcelable.Creator<BinaryFrame> CREATOR =
            new BinaryFrameCreator((byte) 11);

    public final byte[] data;

    public BinaryFrame(String id, byte[] data) {
        super(id);
        this.data = data;
    }

    public BinaryFrame(Parcel in) {
        super(in.readString());
        data = in.createByteArray();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || BinaryFrame.class != obj.getClass()) {
            return false;
        }
        BinaryFrame other = (BinaryFrame) obj;
        // Arrays.equals compares contents, so separate arrays with equal bytes match; hashCode
        // mirrors this with Arrays.hashCode.
        return id.equals(other.id) && Arrays.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + id.hashCode();
        result = 31 * result + Arrays.hashCode(data);
        return result;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeByteArray(data);
    }
}
