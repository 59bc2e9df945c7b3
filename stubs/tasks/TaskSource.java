// Stand-in: Play services' TaskCompletionSource (not in the tree): the result of a remote call.
package tasks;

public class TaskSource {
    public Object result;

    /**
     * A second call overwrites here; Play services' setResult throws on a second result.
     */
    public void setResult(Object result) {
        this.result = result;
    }
}
