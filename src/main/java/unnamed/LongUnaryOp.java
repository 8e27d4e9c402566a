package unnamed;

/**
 * Operation on a {@code long} operand that produces a {@code long} result.
 */
public interface LongUnaryOp {

    /**
     * Applies this operator to the given operand.
     *
     * @param operand the operand
     * @return the operator result
     */
    long applyAsLong(long operand);
}
