// Stand-in: the payments SDK's Link verification payload under its obfuscated name (email, phone, resend action, consent).
package Q6;

public final class B_2 {
    public final Object email;
    public final Object phone;
    public final A7.T2_2 action;
    public final Object consent;

    public B_2(Object email, Object phone, A7.T2_2 action, Object consent) {
        this.email = email;
        this.phone = phone;
        this.action = action;
        this.consent = consent;
    }
}
