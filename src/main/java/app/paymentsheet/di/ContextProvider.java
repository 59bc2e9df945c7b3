/*
 * Supplies one of two shared static values through get(), chosen by the case id fixed at
 * construction: id 0 returns n_2.a, and any other id returns bb.d_2.k, each first passed to
 * C1_2.l.
 */
package app.paymentsheet.di;

import Ua.J_2;

import Za.n_2;

import bb.e_2;

import d9.C1_2;

import app.common.IndexedModule;

public final class ContextProvider implements ra.d_2 {
    public final int caseId;
    public final IndexedModule config;

    public ContextProvider(IndexedModule config, int caseId) {
        this.caseId = caseId;
        this.config = config;
    }

    public static xa.g_2 provideBackgroundContext(IndexedModule config) {
        // getClass() throws NullPointerException on a null config, so only this method rejects
        // null; provideUiContext never reads config.
        config.getClass();
        e_2 dispatchers = J_2.a;
        bb.d_2 ioDispatcher = bb.d_2.k;
        C1_2.l(ioDispatcher);
        return ioDispatcher;
    }

    public static xa.g_2 provideUiContext(IndexedModule config) {
        e_2 dispatchers = J_2.a;
        Va.d_2 mainDispatcher = n_2.a;
        C1_2.l(mainDispatcher);
        return mainDispatcher;
    }

    @Override
    public final Object get() {
        // Case 0 has an empty body and falls out of the switch to the last return; every other id,
        // e.g. 3, ends in default.
        switch (this.caseId) {
            default: {
                return ContextProvider.provideBackgroundContext(this.config);
            }
            case 0:
        }
        return ContextProvider.provideUiContext(this.config);
    }
}
