// Stand-in: the payments SDK's bank-link view-model base under its obfuscated name (build A): l_2 = its state (a
// read-only view; i = the state flow it shows; z = hand the state through a reducer: the bank-link flow is not
// rebuilt, so it fails).
package G7;

public class M_2 extends androidx.lifecycle.ViewModel {
    public final Xa.P_2 l_2 = new Xa.P_2(Xa.V_2.b(null));

    public void z(Ha.c_2 reducer) {
        throw new UnsupportedOperationException("not in the build");
    }
}
