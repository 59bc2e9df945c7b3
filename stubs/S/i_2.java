// Stand-in: a Compose foundation text helper under its obfuscated name (build A): b(state) = the menu data of an attached text state.
package S;

public final class i_2 {
    private i_2() {}

    public static Object b(l state) {
        return state.menu;
    }
}
