// Stand-in: an R8 merged lambda group of the component runtime's optional provider under its obfuscated name;
// kind 1 (DelegateProvider.DEFAULT) is the empty provider, whose get() gives null.
package injection;

public final class f_2 implements a5.a_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
