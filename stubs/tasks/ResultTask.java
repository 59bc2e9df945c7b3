// Stand-in: Play services' Task under a renamed name: the com.google.android.gms.tasks.Task stand-in.
package tasks;

public class ResultTask extends com.google.android.gms.tasks.Task<Object> {
    public ResultTask(Object result, Exception exception) {
        super(result, exception);
    }
}
