// Stand-in: the JOSE library's ECDH helper under its obfuscated name (build A): c = the shared secret of a public and a
// private EC key (java.security's ECDH key agreement).
package p5;

import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.KeyAgreement;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class e_2 {
    private e_2() {}

    public static SecretKey c(ECPublicKey publicKey, ECPrivateKey privateKey) throws java.security.GeneralSecurityException {
        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
        agreement.init(privateKey);
        agreement.doPhase(publicKey, true);
        return new SecretKeySpec(agreement.generateSecret(), "AES");
    }
}
