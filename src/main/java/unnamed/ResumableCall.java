/*
 * Holds the state of a suspended call into delegate's b. When resumed, it stores the value and
 * calls b again, passing itself as the continuation.
 */
package unnamed;

public final class ResumableCall extends ty {
    public sj0 scope;
    public Object savedArg;
    public Object input;
    public oj0 owner;
    public int stateBits;
    public final oj0 delegate;
    public Object result;

    public ResumableCall(oj0 delegate, ty continuation) {
        super(continuation);

        this.delegate = delegate;
    }

    @Override
    public final Object m(Object value) {
        this.input = value;
        // Only the top bit of stateBits is set; the other bits keep their values.
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.b(null, this);
    }
}
