// Stand-in: the payments SDK's Dagger factory of the attestation duration provider (a payments-SDK class not in the tree).
package app.attestation;

public final class AttestationDurationFactory implements sa.a_2 {
    public static final AttestationDurationFactory INSTANCE = new AttestationDurationFactory();

    @Override
    public Object get() {
        return new app.utils.DurationProvider() {};
    }
}
