/*
 * Holds the spilled state of a suspending call on its owner. invokeSuspend stores the resumed
 * result, sets the top bit of suspendFlags (Integer.MIN_VALUE) while keeping the other bits, and
 * calls the owner's resume again with this continuation.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendContinuation extends BaseContinuation {
    public StateHolder stateMachine;

    public int resultIndex;
    public boolean completed;
    public final SuspendOwner owner;
    public Object resultValue;
    public int suspendFlags;
    public Serializable serializedData;
    public Object contextField;
    public Object sourceField;

    public SuspendContinuation(SuspendOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.resume(false, this);
    }
}
