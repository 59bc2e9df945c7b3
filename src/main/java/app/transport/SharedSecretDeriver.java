/*
 * Derives a SecretKey from an ACS public key, an SDK private key and an agreement-info string.
 * Failures are reported to an F9.e_2 reporter and then rethrown wrapped in A3.b_2. kind records
 * which constructor ran: 0 with a reporter and 1 without. toString switches on it.
 */
package app.transport;

import Ia.l;

import P9.u0_2;

import java.io.Serializable;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;

import o.m_2;

public final class SharedSecretDeriver implements Serializable {
    public final int kind;
    /**
     * Holds the reporter for kind 0. The no-argument constructor leaves it null.
     */
    public Object errorReporter;

    public SharedSecretDeriver(F9.e_2 errorReporter) {
        this.kind = 0;
        l.e(errorReporter, "errorReporter");
        this.errorReporter = errorReporter;
    }

    public SharedSecretDeriver() {
        this.kind = 1;
    }

    /**
     * p5.e_2.c combines the two keys. The agreement info is encoded to bytes with the D5.g_2.a
     * charset and passed through D5.b_2. Both go to m_2(7).q along with two m_2.t(null) values,
     * u0_2.O(256) and an empty byte array. An exception from any of these steps is caught.
     */
    public SecretKey deriveSecretKey(ECPublicKey acsPublicKey, ECPrivateKey sdkPrivateKey, String agreementInfoString) {
        l.e(acsPublicKey, "acsPublicKey");
        l.e(agreementInfoString, "agreementInfo");
        Object result;
        Throwable error;
        try {
            m_2 deriver = new m_2(7);
            result = deriver.q(
                    p5.e_2.c(acsPublicKey, sdkPrivateKey),
                    m_2.t(null),
                    m_2.t(null),
                    m_2.t(D5.b_2
                            .c(agreementInfoString.getBytes(D5.g_2.a))
                            .a()),
                    u0_2.O(256),
                    new byte[0]);
        } catch (Throwable th) {
            result = d7.d_2.j0(th);
        }
        error = ta.m_2.a(result);
        // The failure is reported first and then rethrown below. On success both branches are
        // skipped and the derived key is returned.
        if (error != null) {
            ((F9.d_2) (F9.e_2) this.errorReporter).c(error);
        }
        Throwable failure = ta.m_2.a(result);
        if (failure != null) {
            throw new A3.b_2(failure);
        }
        return (SecretKey) result;
    }

    @Override
    public final String toString() {
        // Kind 1 prints the errorReporter field through String.valueOf. Kind 0 uses Object's
        // default class-name-and-hash text.
        switch (this.kind) {
            case 1:
                return String.valueOf(this.errorReporter);

            default:
                return super.toString();
        }
    }
}
