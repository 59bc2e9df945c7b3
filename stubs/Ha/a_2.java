// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name (build A; a() = invoke()).
package Ha;

import kotlin.jvm.functions.Function0;

/**
 * Java lambda classes implement a(); invoke() hands on to it, so they pass as Function0 into Kotlin.
 * a() stays abstract (a default a() calling invoke() would recurse): a plain Kotlin Function0 is not an a_2,
 * Kotlin callers of a Java method that takes a_2 pass a lambda (SAM conversion) or {@link #of}.
 */
public interface a_2<R> extends Function0<R>, ta.e_2<R> {
    R a();

    @Override
    default R invoke() { return a(); }

    static <R> a_2<R> of(Function0<? extends R> function) { return function instanceof a_2 ? (a_2<R>) function : function::invoke; }
}
