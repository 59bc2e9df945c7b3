// Stand-in: a payments-SDK merged result-callback lambda group under its obfuscated name; kind 8 hands an NFC scan's card to the form (nothing when no card was read).
package K2;

public final class N1_2 implements Ha.c_2 {
    public final Ha.c_2 next;
    public final int kind;

    public N1_2(Ha.c_2 next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object h(Object result) {
        if (kind != 8) throw new IllegalStateException("K2.N1_2 kind " + kind + " is not in the build");
        if (result != null) next.h(result);
        return kotlin.Unit.INSTANCE;
    }
}
