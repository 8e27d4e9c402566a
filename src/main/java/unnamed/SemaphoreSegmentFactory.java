/*
 * A function object of arity 2 that builds a SemaphoreSegmentImpl from a numeric id and the
 * previous segment. CREATE_SEGMENT is the shared instance, carrying the reference's owner, name
 * and signature.
 */
package unnamed;

public final class SemaphoreSegmentFactory
        extends FunctionReferenceBase implements BinaryFunction {
    public static final SemaphoreSegmentFactory CREATE_SEGMENT = new SemaphoreSegmentFactory(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object previous) {
        // id may be any Number and is narrowed with longValue. previous must be a
        // SemaphoreSegmentImpl or null, or the cast fails. The third argument is always 0.
        return new SemaphoreSegmentImpl(((Number) id).longValue(), (SemaphoreSegmentImpl) previous, 0);
    }
}
