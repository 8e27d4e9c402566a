/*
 * Grows an Object array for builder-style appends, with a shared flag that forces a copy before
 * the next write. Appends go through ensureCapacity, which takes an absolute minimum, or
 * ensureRoomFor, which takes a count of extra slots. Both copy when the array is too small or
 * shared, then clear the flag.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public abstract class ArrayBackedBuilder {
    public boolean shared;
    public Object[] elements;
    public int size;

    /**
     * Both branches validate the capacity and allocate the same way; the byte only picks which
     * checker runs.
     */
    public ArrayBackedBuilder(int i, byte b) {
        switch (b) {
            case 1:
                Checks.checkNonNegative(i, "initialCapacity");
                this.elements = new Object[i];
                this.size = 0;
                return;
            default:
                ArgChecks.checkNonNegative(i, "initialCapacity");
                this.elements = new Object[i];
                this.size = 0;
                return;
        }
    }

    /**
     * New capacity is old + old/2 + 1, or, if that is still short, the power of two at or above
     * the minimum. For old 4 and minimum 20 this gives 7, then highestOneBit(19) << 1 = 32. A
     * negative minimum means the size arithmetic overflowed and is reported; a negative result is
     * clamped to Integer.MAX_VALUE.
     */
    public static int growCapacity(int i, int i2) {
        if (i2 < 0) {
            ErrorLog.reportOverflow("cannot store more than MAX_VALUE elements");
            return 0;
        }
        int i3 = (i >> 1) + i + 1;
        if (i3 < i2) {
            i3 = Integer.highestOneBit(i2 - 1) << 1;
        }
        if (i3 < 0) {
            return Integer.MAX_VALUE;
        }
        return i3;
    }

    /**
     * Same growth rule as growCapacity, but returns the current length unchanged when it already
     * meets the minimum.
     */
    public static int expandCapacity(int i, int i2) {
        if (i2 < 0) {
            ErrorLog.reportCapacityError("cannot store more than MAX_VALUE elements");
            return 0;
        }
        if (i2 <= i) {
            return i;
        }
        int i3 = (i >> 1) + i + 1;
        if (i3 < i2) {
            int highestOneBit = Integer.highestOneBit(i2 - 1);
            i3 = highestOneBit + highestOneBit;
        }
        if (i3 < 0) {
            return Integer.MAX_VALUE;
        }
        return i3;
    }

    public void add(Object obj) {
        // getClass() throws NullPointerException for a null element before anything is written.
        obj.getClass();
        ensureCapacity(this.size + 1);
        Object[] objArr = this.elements;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = obj;
    }

    public void addAll(Object... objArr) {
        int length = objArr.length;
        ArgChecks.checkElementsNotNull(length, objArr);
        ensureCapacity(this.size + length);
        System.arraycopy(objArr, 0, this.elements, this.size, length);
        this.size += length;
    }

    public void ensureCapacity(int i) {
        Object[] objArr = this.elements;
        if (objArr.length < i) {
            this.elements = Arrays.copyOf(objArr, growCapacity(objArr.length, i));
            this.shared = false;
        } else if (this.shared) {
            this.elements = (Object[]) objArr.clone();
            this.shared = false;
        }
    }

    public void addUnchecked(Object obj) {
        obj.getClass();
        ensureRoomFor(1);
        Object[] objArr = this.elements;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = obj;
    }

    public ArrayBackedBuilder addChained(Object obj) {
        addUnchecked(obj);
        return this;
    }

    public void addIterable(Iterable iterable) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            ensureRoomFor(collection.size());
            if (collection instanceof ArrayCopyable) {
                // copyInto writes straight into the presized array and returns the new size.
                this.size = ((ArrayCopyable) collection).copyInto(this.size, this.elements);
                return;
            }
        }
        // Non-collections, and collections that are not ArrayCopyable, are appended one at a time;
        // for the latter the space was already reserved above.
        for (Object obj : iterable) {
            addChained(obj);
        }
    }

    public void ensureRoomFor(int i) {
        int length = this.elements.length;
        int expandCapacity = expandCapacity(length, this.size + i);
        if (expandCapacity > length || this.shared) {
            this.elements = Arrays.copyOf(this.elements, expandCapacity);
            this.shared = false;
        }
    }
}
