// Stand-in: a merged Function1 lambda group under its build-B obfuscated name (build A's C.j1_2): kind 0 hands a
// scroll delta to the latest onDelta its state holds (a scrollable state's callback); kinds 7 and 21 are text fields'
// onValueChange, writing the new text into their state. Other kinds' bodies are not in the tree.
package C;

public final class k1_2 implements Ia.c_2 {
    public final i0.W_2 state;
    public final int kind;

    public k1_2(i0.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object value) {
        switch (kind) {
            case 0:
                return ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(value);
            case 7: case 21:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("C.k1_2 " + kind + ": not in the build");
        }
    }
}
