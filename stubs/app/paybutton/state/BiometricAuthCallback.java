// Stand-in: the payments SDK's screen-stack close coroutine under a renamed name (build A): runs the close action (the
// result goes on the stack and the pending result is cleared).
package app.paybutton.state;

public final class BiometricAuthCallback implements Ha.e_2 {
    public final functions.Action action;
    public final ScreenStack stack;

    public BiometricAuthCallback(functions.Action action, ScreenStack stack, Object continuation) {
        this.action = action;
        this.stack = stack;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        action.run();
        return kotlin.Unit.INSTANCE;
    }
}
