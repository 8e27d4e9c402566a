/*
 * Mutable holder of a mode byte and three int values.
 */
package unnamed;

public final class ScrollStateHolder {
    public byte mode;
    public int firstValue;
    public int secondValue;
    public int thirdValue;
}
