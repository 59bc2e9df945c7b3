// Stand-in: the payments SDK's API request under an invented name (an E6.a0): items() = the response codes it is retried on.
package app.net;

public abstract class WorkBatch extends E6.a0 {
    public abstract Iterable items();
}
