// Stand-in: the payments SDK's attestation view model, which is not in the tree (the attestation activity is not in the build).
package app.attestation;

public final class AttestationViewModel {
    public AttestationViewModel(Object integrityManager, Object workContext, Object eventReporter, Object errorReporter) {
        throw new UnsupportedOperationException("AttestationViewModel is not in the build");
    }
}
