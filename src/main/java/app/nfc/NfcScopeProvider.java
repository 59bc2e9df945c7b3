/*
 * createScope passes Ua.z_2.c() and Za.n_2.a through C1_2.N and builds a new scope from the result
 * on every call.
 */
package app.nfc;

import Ua.t0_2;

import d9.C1_2;

public abstract class NfcScopeProvider implements ra.d_2 {
    public static Za.d_2 createScope() {
        t0_2 job = Ua.z_2.c();
        bb.e_2 dispatcher = Ua.J_2.a;
        return Ua.z_2.b(C1_2.N(job, Za.n_2.a));
    }
}
