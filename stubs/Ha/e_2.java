// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name (build A; g(p1, p2) = invoke(p1, p2)).
package Ha;

import kotlin.jvm.functions.Function2;

/** Java classes implement g(); invoke() hands on to it. g() stays abstract (see a_2). It extends the
 * function type's other names (see a_2). */
public interface e_2 extends Function2<Object, Object, Object>, ta.e_2, Ha.Function2, functions.Action2,
        functions.BinaryFunction, app.functions.Action2, functions.Function2, app.functions.Function2, app.function.Action2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
