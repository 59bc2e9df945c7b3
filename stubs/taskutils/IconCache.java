// Stand-in: Play services' Tasks.forResult under a renamed name: a task already complete with the result.
package taskutils;

public final class IconCache {
    public static tasks.ResultTask completedTask(Object result) {
        return new tasks.ResultTask(result, null);
    }
}
