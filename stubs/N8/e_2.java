// Stand-in: an R8 merged lambda group under its obfuscated name; kinds 1 and 2 (MagnifierLambdas' magnifier source
// center) give, for any density receiver, the value of the function they wrap.
package N8;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Ha.a_2 source;
    public final int kind;

    public e_2(Ha.a_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return source.a();
    }
}
