/*
 * Supplies the content drawn inside three animated-content slots, picked by variant: an NFC status
 * interior, a tap-to-add card area and a modal screen host. Each call receives the animated scope,
 * the current target value, the composer and a changed int, and returns ua.z_2.a. What content and
 * payload hold depends on variant: a ContentHolder and an Ia.a_2 callback for 0, a modifier and a
 * nullable label String for 1, and a t0_2 and an Ia.c_2 for any other value.
 */
package app.nfc.ui;

import F.z0_2;

import app.jobs.JobCardLambda;

import app.jobs.JobLambda;

import x.t0_2;

public final class AnimatedContentLambda implements Ia.g_2 {
    public final int variant;
    public final Object content;
    public final Object payload;

    public AnimatedContentLambda(int variant, Object content, Object payload) {
        this.variant = variant;
        this.content = content;
        this.payload = payload;
    }

    /**
     * All four arguments are cast without checks, so each caller must pass the types its branch
     * expects; the fourth is cast to Integer and not otherwise used.
     */
    @Override
    public final Object l(Object arg1, Object arg2, Object arg3, Object arg4) {
        int variant = this.variant;
        x.m_2 animatedScope = (x.m_2) arg1;
        switch (variant) {
            case 0: {
                NfcUiState it = (NfcUiState) arg2;
                i0.q_2 composer = (i0.q_2) arg3;
                ((Integer) arg4).getClass();
                Ja.l.e(animatedScope, "$this$AnimatedContent");
                Ja.l.e(it, "status");
                w0.n_2 companion = w0.n_2.a;
                float size = NfcSuccessAnimation.successIconSize;
                w0.q_2 boxModifier = z0_2.o(companion, size);
                U0.b0 boxMeasurePolicy = F.q_2.d(w0.c_2.m, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                i0.l0_2 localMap = composer.m();
                w0.q_2 materializedModifier = w0.a_2.c(composer, boxModifier);
                W0.h_2.f.getClass();
                W0.f_2 nodeFactory = W0.g_2.b;
                // A layout node opens here: if composer.S is set one is created from nodeFactory,
                // otherwise n0 is called; policy, locals, key hash and modifier are then written
                // to it, and the final q(true) closes it.
                composer.d0();
                if (composer.S) composer.l(nodeFactory); else composer.n0();
                i0.r_2.F(W0.g_2.f, composer, boxMeasurePolicy);
                i0.r_2.F(W0.g_2.e, composer, localMap);
                i0.r_2.v(composer, compositeKeyHash, W0.g_2.g);
                i0.r_2.B(composer, W0.g_2.h);
                i0.r_2.F(W0.g_2.d, composer, materializedModifier);
                // Each status branch opens its own group under a distinct key and closes it with
                // q(false), so switching status swaps groups while keeping the composer balanced.
                if (it instanceof LoadingState) {
                    composer.a0(757362015);
                    NfcCoilIcons.showIconWithShimmer(z0_2.o(companion, size), composer, 6);
                    composer.q(false);
                } else if (it.equals(IdleState.INSTANCE)) {
                    composer.a0(-1776679951);
                    NfcCoilParts.showIdleContent(null, composer, 0);
                    composer.q(false);
                } else {
                    // A status that is none of Loading, Idle or Error ends in the exception
                    // returned by O0.a_2.g.
                    if (!(it instanceof ErrorState)) {
                        throw O0.a_2.g(-1776685720, composer, false);
                    }
                    // On error the stored content is rendered with a JobLambda variant 6 built
                    // around the payload callback.
                    composer.a0(-1776677054);
                    ((ContentHolder) this.content).content.e(
                            q0.j_2.c(-1862221139, new JobLambda((Ia.a_2) this.payload, 6), composer), composer, 6);
                    composer.q(false);
                }
                composer.q(true);
                return ua.z_2.a;
            }
            case 1: {
                k6.o0_2 cardInfo = (k6.o0_2) arg2;
                i0.q_2 composer = (i0.q_2) arg3;
                ((Integer) arg4).getClass();
                Ja.l.e(animatedScope, "$this$AnimatedContent");
                // The caller's modifier is tagged TAP_TO_ADD_CARD first, then sized from l6.G_2.b
                // and l6.G_2.a.
                w0.q_2 boxModifier = z0_2.g(z0_2.s(X0.H_2.r("TAP_TO_ADD_CARD", (w0.q_2) this.content), l6.G_2.b),
                        l6.G_2.a);
                U0.b0 boxMeasurePolicy = F.q_2.d(w0.c_2.i, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                i0.l0_2 localMap = composer.m();
                w0.q_2 materializedModifier = w0.a_2.c(composer, boxModifier);
                W0.h_2.f.getClass();
                W0.f_2 nodeFactory = W0.g_2.b;
                composer.d0();
                if (composer.S) composer.l(nodeFactory); else composer.n0();
                i0.r_2.F(W0.g_2.f, composer, boxMeasurePolicy);
                i0.r_2.F(W0.g_2.e, composer, localMap);
                i0.r_2.v(composer, compositeKeyHash, W0.g_2.g);
                i0.r_2.B(composer, W0.g_2.h);
                i0.r_2.F(W0.g_2.d, composer, materializedModifier);
                String str = (String) this.payload;
                // With no card the sensor drawable is shown; with a card, a painter built from
                // cardInfo.a is shown with U0.o_2.e as its color filter.
                if (cardInfo == null) {
                    composer.a0(-1787056998);
                    int identifier = R.drawable.ic_sensors;
                    A.C_2.c(a.a_2.I(identifier, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
                    // A null label still opens an empty group under its own key, so the two
                    // q(false) calls below always close one inner and one outer group.
                    if (str == null) {
                        composer.a0(-1786846137);
                    } else {
                        composer.a0(-1786846136);
                        l6.G_2.b(str, D0.t_2.b, composer, 390);
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.a0(-1786608707);
                    U0.i0_2 colorFilter = U0.o_2.e;
                    // The card painter is created only while the slot still holds the i0.l.a
                    // marker, and is reused on later passes through this branch.
                    Object objO = composer.O();
                    if (objO == i0.l.a) {
                        objO = new I0.a_2(new D0.g_2(cardInfo.a));
                        composer.k0(objO);
                    }
                    I0.a_2 payload = (I0.a_2) objO;
                    A.C_2.c(payload, null, null, null, colorFilter, 0.0f, null, composer, 24632, 108);
                    if (str == null) {
                        composer.a0(-1786283487);
                    } else {
                        composer.a0(-1786283486);
                        l6.G_2.b(str, cardInfo.b, composer, 6);
                    }
                    composer.q(false);
                    composer.q(false);
                }
                composer.q(true);
                return ua.z_2.a;
            }
            default: {
                l6.m0_2 modalScreen = (l6.m0_2) arg2;
                i0.q_2 composer = (i0.q_2) arg3;
                ((Integer) arg4).getClass();
                Ja.l.e(animatedScope, "$this$AnimatedContent");
                Ja.l.e(modalScreen, "screen");
                t0_2 radiusSize = (t0_2) this.content;
                // The scope object is rebuilt on the first run or when radiusSize or animatedScope
                // reports a change, so it stays tied to the current pair.
                boolean invalid = composer.g(radiusSize) | composer.g(animatedScope);
                Object remembered = composer.O();
                if (invalid || remembered == i0.l.a) {
                    remembered = new l6.t_2(radiusSize, animatedScope);
                    composer.k0(remembered);
                }
                l6.t_2 screenScope = (l6.t_2) remembered;
                // The modal screen is drawn through a JobCardLambda variant 16 holding that scope,
                // the screen and the payload callback.
                F.c_2.a(null, null,
                        q0.j_2.c(325463841, new JobCardLambda(screenScope, modalScreen, (Ia.c_2) this.payload, 16), composer),
                        composer, 3072, 7);
                return ua.z_2.a;
            }
        }
    }
}
