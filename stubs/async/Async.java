// Stand-in: the payments SDK's asynchronous value state (uninitialised, loading, success, fail) under a renamed name;
// passed on as a screen's state.
package async;

public abstract class Async {
}
