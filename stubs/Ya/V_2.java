// Stand-in: kotlinx.coroutines.flow helpers under their obfuscated class name in build B (= Xa.V_2 of build A): b = MutableStateFlow(value),
// f = combine of three, g = distinctUntilChanged.
package Ya;

import kotlinx.coroutines.flow.Flow;

public final class V_2 {
    private V_2() {}

    public static i0_2 b(Object value) { return (i0_2) Xa.V_2.b(value); }

    public static I_2 f(Flow first, Flow second, Flow third, Object transform) { return (I_2) Xa.V_2.f(first, second, third, transform); }

    public static Flow g(Flow flow) { return Xa.V_2.g(flow); }
}
