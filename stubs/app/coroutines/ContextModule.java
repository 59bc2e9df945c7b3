// Stand-in: the payments SDK's Dagger coroutine-context module (its int is the generated constructor's marker).
package app.coroutines;

public final class ContextModule {
    public final int kind;

    public ContextModule(int kind) {
        this.kind = kind;
    }
}
