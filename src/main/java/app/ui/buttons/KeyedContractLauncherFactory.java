/*
 * Builds launchers for activity-result contracts by registering each contract and callback on the
 * result registry obtained from the held registry. The registration uses a key derived from this
 * object's key.
 */
package app.ui.buttons;

import Ia.Intrinsics;

import c.h_2;

import d9.C1_2;

import g.b_2;
import g.c_2;
import g.d_2;
import g.i_2;

public final class KeyedContractLauncherFactory implements c_2 {
    public final String key;
    public final i_2 registry;

    public KeyedContractLauncherFactory(String key, i_2 registry) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.registry = registry;
    }

    @Override
    public final d_2 m(androidx.activity.result.contract.ActivityResultContract contract, b_2 callback) {
        Intrinsics.checkNotNullParameter(contract, "contract");
        h_2 resultRegistry = this.registry.e();
        String key = this.key;
        // For a key of scan and a contract of class a.b.Pick, the registration key is
        // scan_a.b.Pick, so one factory yields one key per contract class.
        String name = contract.getClass().getName();
        // The registration key combines this caller's key with the contract class name
        return resultRegistry.d(key + "_" + name, contract, callback);
    }
}
