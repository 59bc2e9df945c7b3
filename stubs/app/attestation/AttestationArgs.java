// Stand-in: the payments SDK's attestation activity args (product usage tags and the api configuration they carry).
package app.attestation;

import java.util.List;

public final class AttestationArgs {
    public final List<String> productUsage;
    public final Object apiConfigState;

    public AttestationArgs(List<String> productUsage, Object apiConfigState) {
        this.productUsage = productUsage;
        this.apiConfigState = apiConfigState;
    }
}
