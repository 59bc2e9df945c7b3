// Stand-in: the payments SDK's address-autocomplete view model under its obfuscated name (build A): p (d = the
// trailing icon's state).
package app.places;

public class H0_2 {
    public static class Fields {
        public Xa.N_2 d;
    }

    public Fields p;
}
