/*
 * Saved state that also carries an int-keyed SparseArray of Parcelables across a Parcel. After the
 * base state, it writes a count, a key array and a value array, and reads them back in that same
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class SparseParcelableState extends SavedStateBase {
    public static final Parcelable.Creator<SparseParcelableState> CREATOR = new SavedStateCreator((byte) 2);
    public SparseArray parcelableMap;

    /**
     * The read order must mirror writeToParcel. Keys were written in ascending order by keyAt, so
     * append can add each one without searching.
     */
    public SparseParcelableState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int readInt = parcel.readInt();
        int[] iArr = new int[readInt];
        parcel.readIntArray(iArr);
        Parcelable[] readParcelableArray = parcel.readParcelableArray(classLoader);
        this.parcelableMap = new SparseArray(readInt);
        for (int i = 0; i < readInt; i++) {
            this.parcelableMap.append(iArr[i], readParcelableArray[i]);
        }
    }

    @Override // unnamed.SavedStateBase
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        SparseArray sparseArray = this.parcelableMap;
        // A null map is written as size 0. A map of {3: a, 7: b} is written as 2, then [3, 7],
        // then [a, b].
        int size = sparseArray != null ? sparseArray.size() : 0;
        parcel.writeInt(size);
        int[] iArr = new int[size];
        Parcelable[] parcelableArr = new Parcelable[size];
        for (int i2 = 0; i2 < size; i2++) {
            iArr[i2] = this.parcelableMap.keyAt(i2);
            parcelableArr[i2] = (Parcelable) this.parcelableMap.valueAt(i2);
        }
        parcel.writeIntArray(iArr);
        parcel.writeParcelableArray(parcelableArr, i);
    }

    public SparseParcelableState(Parcelable parcelable) {
        super(parcelable);
    }
}
