// Stand-in: the payments SDK's R8-merged function group (kind picks the function): kind 4 holds the lazy registry and the default return URL.
package app.dispatch2;

public final class SwitchFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
