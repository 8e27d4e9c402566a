/*
 * Fold step whose behavior depends on kind. Kind 0 walks the elements of one coroutine context and
 * counts those identical to the matching element in the collector's context, and it enforces that
 * emissions come from the collector's own job. Any other kind searches a char sequence for any
 * payload character, starting at the given index.
 */
package unnamed;

import java.io.Serializable;

public final class ReducerOperation implements Reducer {

  public final byte kind;
  public final Serializable payload;

  public ReducerOperation(Serializable payload, byte kind) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override public Object apply(Object accumulator, Object element) {
    // Kind 0 expects a CheckedCollector payload, an Integer accumulator and ContextElement
    // elements. The other kinds expect a char[] payload, a CharSequence accumulator and an Integer
    // start index.
    switch (kind) {
      case 0:
        var state = (CheckedCollector) payload;
        int count = (Integer) accumulator;
        ContextElement item = (ContextElement) element;
        ContextKey key = item.getKey();
        ContextElement walked = state.collectContext.get(key);
        var z = false;
        // For the job element, the emitting job is walked upward past scope coroutines through
        // their parent handles until it reaches the collector's job, null, or some other job.
        if (key == JobKey.INSTANCE) {
          JobSupportBase witness = (JobSupportBase) walked;
          JobSupportBase j = (JobSupportBase) item;
          JobSupportBase w = null;
          // Walk up through scoped coroutines until the expected job or another job is found.
          while (true) {
            if (j == null) {
              break;
            } else if (j == witness) {
              w = j;
              break;
            } else if (j instanceof ScopeCoroutineBase) {
              var coroutine = (ScopeCoroutineBase) j;
              var handle = (ParentHandle) UnsafeAccess.UNSAFE.getObjectVolatile(coroutine,
                  JobSupportBase.PARENT_HANDLE_OFFSET);
              j = handle != null ? handle.getParent() : null;
            } else {
              w = j;
              break;
            }
          }
          // A match also happens when both the walk result and the expected job are null.
          if (w == witness) {
            z = true;
          }
          if (!z) {
            throw new IllegalStateException(
                ("Flow invariant is violated:\n" + "\t\tEmission from another " +
                    "coroutine is detected.\n" + "\t\tChild of " + w + ", " +
                    "expected child of " + witness + ".\n" + "\t\tFlowCollector " +
                    "is not thread-safe and concurrent emissions are prohibited." +
                    "\n" + "\t\tTo mitigate this restriction please use " +
                    "'channelFlow' builder instead of " + "'flow'")
                    .toString());
          } else {
            if (witness != null) {
              // The job element adds to the count only when the collector's context actually has a
              // job.
              count++;
            }
            accumulator = Integer.valueOf(count);
            break;
          }
        } else if (item != walked) {
          // Integer.MIN_VALUE marks a mismatch. Later matches still add one each, so the result
          // stays negative: a mismatch followed by three matches gives MIN_VALUE + 3.
          count = Integer.MIN_VALUE;
          accumulator = Integer.valueOf(count);
          break;
        } else {
          count++;
          accumulator = Integer.valueOf(count);
          break;
        }
      default:
        var chars = (char[]) payload;
        var str = (CharSequence) accumulator;
        int startingIndex = (Integer) element;
        str.getClass();
        int n = TextSearch.indexOfAny(str, chars, startingIndex, false);
        // Returns a pair of position and length 1, or null when no character is found. For
        // example, searching "a,b" for ',' from index 0 gives (1, 1).
        accumulator = n >= 0 ? new ValuePair(n, 1) : null;
    }
    return accumulator;
  }
}
