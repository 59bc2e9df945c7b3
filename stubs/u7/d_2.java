// Stand-in: the payments SDK's Link account under its obfuscated name (b = phone, f = consent).
package u7;

public class d_2 {
    public final String email;
    public final String phone;
    public final Object consent;

    public d_2(String email, String phone, Object consent) {
        this.email = email;
        this.phone = phone;
        this.consent = consent;
    }

    public String b() {
        return phone;
    }

    public Object f() {
        return consent;
    }
}
