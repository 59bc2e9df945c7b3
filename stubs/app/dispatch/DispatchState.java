// Stand-in: the payments SDK's dispatch state that DependencyProvider builds empty, one per call.
package app.dispatch;

public final class DispatchState {
    public Object value;
}
