// Stand-in: the payments SDK's Link view state under its obfuscated name (build A): a = copy with the screen state
// (the defaults' bits keep the other fields).
package f8;

public class k {
    public final Object screenState;

    public k(Object screenState) {
        this.screenState = screenState;
    }

    public static k a(k state, Object screenState, boolean b, boolean c, Object d, int defaults) {
        return new k((defaults & 1) != 0 ? state.screenState : screenState);
    }
}
