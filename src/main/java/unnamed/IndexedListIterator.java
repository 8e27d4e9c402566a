/*
 * Read-only ListIterator that walks an IndexedList by position, moving a cursor between 0 and a
 * size captured at construction; set and add always throw.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends BaseIterator implements ListIterator {
   public final int size;
   public int cursor;
   public final IndexedList list;

   public IndexedListIterator(IndexedList list, int index) {
      super((byte) 0);
      // The size is read once, so elements added to or removed from the list later do not change
      // where hasNext stops.
      int listSize = list.size();
      IndexChecks.checkPosition(index, listSize);

      this.size = listSize;
      this.cursor = index;
      this.list = list;
   }

   public final boolean hasNext() {
      // Example: with size 3 and cursor 3, hasNext is false and hasPrevious is true, and previous
      // returns list.get(2) and leaves the cursor at 2.
      return this.cursor < this.size;
   }

   public final Object next() {
      if (this.hasNext()) {
         return this.elementAt(this.cursor++);
      }
      // Past either end throwNoSuchElement raises NoSuchElementException, so the null return is
      // never reached.
      ThrowHelper.throwNoSuchElement();
      return null;
   }

   public final int nextIndex() {
      return this.cursor;
   }

   public final boolean hasPrevious() {
      return this.cursor > 0;
   }

   public final Object previous() {
      if (this.hasPrevious()) {
         return this.elementAt(--this.cursor);
      }
      ThrowHelper.throwNoSuchElement();
      return null;
   }

   public final int previousIndex() {
      return this.cursor - 1;
   }

   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }

   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }

   public final Object elementAt(int index) {
      return list.get(index);
   }
}
