// Stand-in: the payments SDK's embedded-component dialog view model under its obfuscated name (j = the props flow).
package n6;

public class U_2 extends androidx.lifecycle.ViewModel {
    public final Xa.i0_2 j = Xa.V_2.b(null);
}
