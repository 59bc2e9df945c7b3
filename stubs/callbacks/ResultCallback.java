// Stand-in: the payments SDK's result callback under a renamed name, named only by app.navigation.DisposeAction kind 9.
package callbacks;

public interface ResultCallback {
}
