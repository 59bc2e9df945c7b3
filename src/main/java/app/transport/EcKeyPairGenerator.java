/*
 * Creates an elliptic-curve key pair through the JCA KeyPairGenerator. Any failure is reported to
 * the injected errorReporter and then rethrown wrapped in A3.b_2.
 */
package app.transport;

import Ia.l;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;

import ta.m_2;

public final class EcKeyPairGenerator {
    public static final String ALGORITHM = "EC";
    public final F9.d_2 errorReporter;

    public EcKeyPairGenerator(F9.d_2 errorReporter) {
        this.errorReporter = errorReporter;
    }

    public final KeyPair generateKeyPair() {
        Object result;
        Throwable error;
        // Any Throwable, such as an unknown curve name or a missing provider, is caught and stored
        // in result instead of propagating.
        try {
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(ALGORITHM);
            keyPairGenerator.initialize(
                    new ECGenParameterSpec(t5.a_2.k.j));
            result = keyPairGenerator.generateKeyPair();
        } catch (Throwable e) {
            result = d7.d_2.j0(e);
        }
        error = m_2.a(result);
        if (error != null) {
            // Reporting happens before the throw below, so the failure is recorded even though the
            // caller still gets an exception.
            errorReporter.c(error);
        }
        error = m_2.a(result);
        if (error != null) {
            throw new A3.b_2(error);
        }
        l.d(result, "getOrElse(...)");
        // Reached only when no failure was found, so the cast to KeyPair holds.
        return (KeyPair) result;
    }
}
