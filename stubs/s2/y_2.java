// Stand-in: a navigation transition effect under its obfuscated name (a payments-SDK address-element name that only this merged lambda group names; it fails when called).
package s2;

public class y_2 implements Ha.e_2 {
    public y_2(float progress, y.c0_2 transitionState, r2.j_2 entry, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the build");
    }
}
