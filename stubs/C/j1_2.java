// Stand-in: a merged Function1 lambda group under its obfuscated name (build A); every kind the tree builds (3, 7, 9,
// 10, 11, 29) is a text field's onValueChange that writes the new text into its state.
package C;

public final class j1_2 implements Ha.c_2 {
    public final i0.W_2 state;
    public final int kind;

    public j1_2(i0.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 3: case 7: case 9: case 10: case 11: case 29:
                state.setValue(value);
                return ta.z_2.a;
            default:
                throw new UnsupportedOperationException("C.j1_2 " + kind + ": not in the build");
        }
    }
}
