/*
 * Abstract source of a single TaskItem; each subclass defines how getTask produces it.
 */
package unnamed;

public abstract class TaskProvider {
   public abstract TaskItem getTask();
}
