/*
 * Stored scheduling plan: it keeps a task, an initial delay, a period and a unit. Given a holder,
 * it wraps the task in a ScheduledRunnable and submits it to the owner's scheduler, at a fixed
 * rate for mode 0 and with a fixed delay for any other mode.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTask implements ScheduleStrategy {
  public final long initialDelay, period;
  public final Runnable task;
  public final SchedulingExecutor owner;
  public final byte mode;
  public final TimeUnit unit;

  public ScheduledTask(
      SchedulingExecutor owner,
      Runnable task,
      long initialDelay,
      long period,
      TimeUnit unit, byte mode
  ) {
    this.mode = mode;
    this.owner = owner;
    this.task = task;
    this.initialDelay = initialDelay;
    this.period = period;
    this.unit = unit;
  }

  @Override
  public ScheduledFuture schedule(TaskHolder holder) {
    switch (mode) {
      case 0:
        // Fixed rate spaces the start times one period apart. With a 10 s period and a 3 s run,
        // runs start at 0, 10 and 20 s.
        var fixedRateRunnable = new ScheduledRunnable(owner, task, holder, (byte) 0);
        var timer = owner.scheduler.scheduleAtFixedRate(fixedRateRunnable, initialDelay, period, unit);
        return timer;
      default:
        // Fixed delay counts the period from the end of one run to the start of the next. With a
        // 10 s period and a 3 s run, runs start at 0, 13 and 26 s.
        var fixedDelayRunnable = new ScheduledRunnable(owner, task, holder, (byte) 2);
        var timer2 = owner.scheduler.scheduleWithFixedDelay(fixedDelayRunnable, initialDelay, period, unit);
        return timer2;
    }
  }
}
