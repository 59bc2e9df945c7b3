// Stand-in: the payments SDK's queue of pending requests under a renamed name (only handed on).
package app.tasks;

public interface TaskQueue {
}
