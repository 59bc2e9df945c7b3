// Stand-in: the payments SDK's assisted factory that builds its object in a given coroutine scope.
package app.scope;

public interface ScopedFactory {
    Object create(Ua.x_2 coroutineScope);
}
