// Stand-in: the payments SDK's embedded sheet form interactor under its obfuscated name (build A): g = its coroutine scope.
package b7;

public class u_2 {
    public Object g;
}
