// Stand-in: kotlin.jvm.functions.Function5 under its obfuscated name (build A; j(p1..p5) = invoke(p1..p5)).
package Ha;

import kotlin.jvm.functions.Function5;

/** Java classes implement j(); invoke() hands on to it. j() stays abstract (see a_2). */
public interface h_2 extends Function5<Object, Object, Object, Object, Object, Object>, ta.e_2 {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return j(p1, p2, p3, p4, p5); }
}
