// Stand-in: the payments SDK's listener for a flow's result.
package results;

public interface ClassReferenceFactory {
    void onResult(ActivityResultData result);
}
