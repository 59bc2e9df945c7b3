// Stand-in: the payments SDK's result of a launched flow (the activity's result code and data).
package results;

public final class ActivityResultData {
    public final g.a_2 result;

    public ActivityResultData(g.a_2 result) {
        this.result = result;
    }
}
