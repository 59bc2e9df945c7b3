/*
 * Renders a sheet screen through Ka.a_2.f and exposes streams derived from the shared state
 * holder. The constructor stores the interactor and six holders; every holder except the
 * interactor is first passed to l.e with its name. On each pass, b reads stateHolder.o as state
 * and keeps three objects in composer slots: a kind 0 and a kind 1 ScreenCallback, and a reference
 * to onPrimaryButtonDisabledClick. It hands these with the interactor to Ka.a_2.f. close passes
 * the interactor's g field to Ua.z_2.g.
 */
package app.module;

import Ia.l;

import M.J0_2;

import i0.W0_2;

import payment.ui.X0_2;

import java.io.Closeable;

public final class SheetScreen extends O_2 implements Closeable {
    public final b7.u_2 interactor;
    public final t_2 stateHolder;
    public final i_2 confirmationHelper;
    public final M8.a_2 embeddedSelectionHolder;
    public final d9.d_2 customerStateHolder;
    public final U7.K_2 linkAccountHolder;
    public final M8.n_2 launchMode;

    public SheetScreen(
            b7.u_2 interactor,
            t_2 sheetActivityStateHolder,
            i_2 confirmationHelper,
            M8.a_2 embeddedSelectionHolder,
            d9.d_2 customerStateHolder,
            U7.K_2 linkAccountHolder,
            M8.n_2 launchMode
    ) {
        super();
        l.e(sheetActivityStateHolder, "sheetActivityStateHolder");
        l.e(confirmationHelper, "confirmationHelper");
        l.e(embeddedSelectionHolder, "embeddedSelectionHolder");
        l.e(customerStateHolder, "customerStateHolder");
        l.e(linkAccountHolder, "linkAccountHolder");
        l.e(launchMode, "launchMode");
        this.interactor = interactor;
        this.stateHolder = sheetActivityStateHolder;
        this.confirmationHelper = confirmationHelper;
        this.embeddedSelectionHolder = embeddedSelectionHolder;
        this.customerStateHolder = customerStateHolder;
        this.linkAccountHolder = linkAccountHolder;
        this.launchMode = launchMode;
    }

    @Override
    public final void b(int changed, i0.q_2 composer, boolean invalidationStatus) {
        composer.b0(-1857889527);

        // Packs the inputs into bit fields: invalidationStatus adds 4 or 2, this adds 32 or 16,
        // and changed is or-ed in. With changed 0 and both h and g false the value is 18, masking
        // with 0x13 leaves 18, and R gets false. With h true the value is 20, masking gives 16,
        // and R gets true.
        int threeBitChanged = (composer.h(invalidationStatus) ? 4 : 2) | changed | (composer.g(this) ? 32 : 16);

        if (composer.R(threeBitChanged & 1, (threeBitChanged & 0x13) != 18)) {
            W0_2 state = d6.q_2.w(this.stateHolder.o, composer, 0);

            // Callbacks are recreated only when this screen instance changed.
            int thisChanged = threeBitChanged & 0x70;
            int value4 = thisChanged != 32 ? 0 : 1;
            Object cachedCloseFunction = composer.O();
            Object emptyPowerSet = i0.l.a;

            // The empty marker i0.l.a means the slot was never filled, so the first pass always
            // builds the callback. Later passes reuse the stored one unless value4 is set.
            if (value4 != 0 || cachedCloseFunction == emptyPowerSet) {
                cachedCloseFunction = new ScreenCallback(this, 0);
                composer.k0(cachedCloseFunction);
            }

            Ha.a_2 cachedCloseCallback = (Ha.a_2) cachedCloseFunction;
            int value2 = thisChanged != 32 ? 0 : 1;
            Object cachedRefreshFunction = composer.O();
            if (value2 != 0 || cachedRefreshFunction == emptyPowerSet) {
                cachedRefreshFunction = new ScreenCallback(this, 1);
                composer.k0(cachedRefreshFunction);
            }

            Ha.a_2 cachedRefreshCallback = (Ha.a_2) cachedRefreshFunction;
            q0_2 screenState = (q0_2) state.getValue();

            t_2 stateHolder = this.stateHolder;
            // Despite its name, this slot holds a function reference to
            // stateHolder.onPrimaryButtonDisabledClick. It is rebuilt when composer.i(stateHolder)
            // is true or the slot is still empty.
            boolean value6 = composer.i(stateHolder);
            Object cachedTitle = composer.O();
            if (value6 || cachedTitle == emptyPowerSet) {
                A.j0_2 lambda = new A.j0_2(
                        0,
                        stateHolder,
                        t_2.class,
                        "onPrimaryButtonDisabledClick",
                        "onPrimaryButtonDisabledClick()V",
                        0,
                        8
                );

                composer.k0(lambda);
                cachedTitle = lambda;
            }

            Ka.a_2.f(
                    this.interactor,
                    invalidationStatus,
                    cachedCloseCallback,
                    cachedRefreshCallback,
                    screenState,
                    (Ha.a_2) cachedTitle,
                    composer,

                    (threeBitChanged << 3) & 0x70
                            | 0x8000
            );
        } else {
            composer.U();
        }

        i0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The stored M.G_2 keeps the original changed value rather than the packed flags.
            scopeUpdate.d = new M.G_2(changed, 1, this, invalidationStatus);
        }
    }

    @Override
    public final ha.c_2 c() {
        return d7.a_2.u0(this.stateHolder.o, new J0_2(13));
    }

    @Override
    public final void close() {
        b7.u_2 u2 = this.interactor;
        Za.d_2 coroutineScope = (Za.d_2) u2.g;
        Ua.z_2.g(coroutineScope, null);
    }

    @Override
    public final Xa.g0_2 e() {
        return d7.a_2.y0(null);
    }

    @Override
    public final Xa.g0_2 g() {
        return d7.a_2.y0(new X0_2(new c8.a_2(5), false, false));
    }
}
