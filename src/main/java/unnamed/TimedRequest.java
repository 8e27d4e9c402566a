/*
 * Immutable triple of a RequestRecord, an int attempt and a millisecond timestamp, all set once in
 * the constructor.
 */
package unnamed;

public final class TimedRequest {
    public final RequestRecord request;
    public final int attempt;
    public final long timestampMillis;

    public TimedRequest(RequestRecord record, int i, long j) {
        this.request = record;
        this.attempt = i;
        this.timestampMillis = j;
    }
}
