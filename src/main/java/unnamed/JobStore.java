/*
 * Contract for a store of job entries that applies updates, tracks listeners, reports status and a
 * timestamp, and cancels entries.
 */
package unnamed;

public interface JobStore {
  JobStatus getStatus();

  void applyUpdates(JobEntry entry, JobUpdate[] updates);

  void addListener(JobListener listener);

  boolean isActive();

  void removeListener(JobListener listener);

  long getTimestamp();

  boolean hasEntry(JobEntry entry);

  void addCallback(JobListener listener);

  boolean cancel(JobEntry entry);
}
