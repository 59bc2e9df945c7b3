// Stand-in: the JOSE library's elliptic curve under its obfuscated name (build A): j = the curve's standard name for
// java.security; k = P-256, the curve the 3DS2 key exchange uses.
package t5;

public final class a_2 {
    public static final a_2 k = new a_2("P-256", "secp256r1");

    public final String name;
    public final String j;

    public a_2(String name, String stdName) {
        this.name = name;
        this.j = stdName;
    }

    @Override
    public String toString() {
        return name;
    }
}
