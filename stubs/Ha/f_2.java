// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name (build A; e(p1, p2, p3) = invoke(p1, p2, p3)).
package Ha;

import kotlin.jvm.functions.Function3;

/** Java classes implement e(); invoke() hands on to it. e() stays abstract (see a_2). It extends the
 * function type's other names (see a_2). */
public interface f_2 extends Function3<Object, Object, Object, Object>, ta.e_2, Ha.Function3, functions.Action3,
        functions.TriFunction, app.functions.Action3, function.Action3, functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
}
