/*
 * Holds an int index and a BaseActivity in the ActivityListener role; the class adds no behavior
 * itself.
 */
package unnamed;

public final class KeyedCallback implements ActivityListener {
    public final int index;
    public final BaseActivity listener;

    public KeyedCallback(int i, BaseActivity baseActivity) {
        this.index = i;
        this.listener = baseActivity;
    }
}
