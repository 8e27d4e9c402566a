/*
 * A Map.Entry view on one key of a CompactMap, with the key captured at construction. Reads and
 * writes go to the map's delegate when there is one. Otherwise they use the map's key and value
 * arrays through a cached slot index, which is checked again before each use.
 */
package unnamed;

import java.util.Map;

public final class MapEntryIterator extends BaseMapEntry {
    public final CompactMap map;
    public final Object key;
    public int index;

    public MapEntryIterator(CompactMap map, int index) {
        super(0);
        this.map = map;
        this.key = map.keyArray()[index];
        this.index = index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        Map unMap = this.map.delegateOrNull();
        if (unMap != null) {
            return unMap.get(this.key);
        }
        this.updateIndex();
        return this.index == -1 ? null : this.map.valueArray()[index];
    }

    @Override
    public final Object setValue(Object value) {
        Map unMap = this.map.delegateOrNull();
        if (unMap != null) {
            return unMap.put(this.key, value);
        }
        this.updateIndex();
        // The key is no longer in the map, so setValue puts it back through map.put and returns
        // null as the old value.
        if (this.index == -1) {
            this.map.put(this.key, value);
            return null;
        } else {
            Object oldValue = this.map.valueArray()[this.index];
            this.map.valueArray()[this.index] = value;
            return oldValue;
        }
    }

    public final void updateIndex() {
        // The slot is looked up again when it is -1, past the current size, or now holds another
        // key. For example, after a removal shifts keys, slot 3 may hold a different key, so
        // indexOf finds the key's new slot or gives -1.
        if (this.index == -1 || this.index >= this.map.size() || !ObjectUtils.equal(this.key, this.map.keyArray()[this.index])) {
            this.index = this.map.indexOf(this.key);
        }
    }
}
