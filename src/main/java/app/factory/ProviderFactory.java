/*
 * Returns one object for each call to get(), and caseIndex decides how the stored source is read.
 * Most cases cast source to a particular provider type and call its get(). They then either return
 * that value as it is or pass it to a new object's constructor. Cases 0, 11, 15, 19 and 22 never
 * call get() on source and return a fixed value instead, which is null in case 0. Case 3 builds a
 * B2_2 from many fields of a k holder. Because source is typed Object, each caseIndex must be
 * paired with a source of the matching type, or the cast in get() throws ClassCastException.
 */
package app.factory;

import A.j0_2;

import E6.A_2;
import E6.r_2;
import E6.w_2;

import H6.n_2;

import H7.O_2;

import I8.C_2;
import I8.x_2;

import Ia.l;

import M.J0_2;

import M8.p_2;

import O8.h_2;
import O8.j_2;
import O8.k;

import P8.s0_2;

import R6.m_2;

import Xa.P_2;

import android.content.Context;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import d9.B2_2;

import app.payment.k0_2;

import app.di2.q_2;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import o4.f_2;

import p8.G_2;

import ra.i_2;

import app.payment2.b0;
import app.payment2.m0_2;

import u9.Q_2;

import xa.g_2;

import y8.M_2;

// One provider class shared by many bindings; caseIndex selects what get() builds from source.
public final class ProviderFactory implements ra.d_2 {
    /**
     * Selects the branch of get(). Values 0 to 22 have their own cases, and every other value
     * takes the default branch.
     */
    public final int caseIndex;
    /**
     * The provider or module that get() reads. Its runtime type must match what the chosen case
     * casts it to.
     */
    public final Object source;

    /**
     * The provider becomes source, and caseIndex is stored as given with no range check.
     */
    public ProviderFactory(q_2 module, ra.d_2 provider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = provider;
    }

    /**
     * Cases that call a constructor build a new object on every call. Pass-through cases return
     * whatever the wrapped provider returns.
     */
    @Override
    public final Object get() {
        // False fallback for the enabled flag in case 3.
        boolean defaultFlag = false;

        switch (this.caseIndex) {
            case 0: {
                f_2 factory = (f_2) this.source;
                // getClass() throws NullPointerException when source is null, so a missing source
                // fails here even though the case returns null.
                factory.getClass();
                return null;
            }
            case 1: {
                // The definitions set from the i_2 provider goes through ua.l.I1 as an Iterable,
                // and the resulting List is handed to M_2.
                Set set = (Set) ((i_2) this.source).get();
                l.e(set, "definitions");
                List list = ua.l.I1((Iterable) set);
                return new M_2(list);
            }
            case 2: {
                w6.c_2 logger = (w6.c_2) ((A6.a_2) this.source).get();
                return new x_2(logger);
            }
            case 3: {
                // The k holder supplies every argument of the B2_2 below: its state, selection
                // holder, flows, interactor, reporter, arguments, scope and two g_2 contexts.
                k holder = (k) ((O8.l) this.source).get();
                G_2 state = holder.f;
                P_2 stateFlow = d7.a_2.y0(state);
                final M8.a_2 selectionHolder = holder.c;
                P_2 selectionFlow = selectionHolder.b;
                // The method name and JVM descriptor strings describe setSelection on M8.a_2,
                // bound to selectionHolder. They must stay in step with that method's real name
                // and signature.
                A.e_2 setSelectionRef = new A.e_2(1, selectionHolder, M8.a_2.class, "setSelection", "setSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 12);
                j_2 suspendBlock = new j_2(0, holder, null);
                // Same pattern for the no-argument k.onPaymentMethodRemoved, bound to holder.
                j0_2 removedRef = new j0_2(0, holder, k.class, "onPaymentMethodRemoved", "onPaymentMethodRemoved()V", 0, 7);
                h_2 callback = new h_2(0, holder);
                boolean isModeMatch = holder.k instanceof p_2;
                // True only when holder.k is a p_2 and state.N() also returns true. For example, a
                // p_2 mode with N() false yields false through defaultFlag. N() is not called when
                // the instanceof test fails.
                P_2 enabledFlow = d7.a_2.y0(isModeMatch && state.N() ? true : defaultFlag);
                ha.c_2 mappedFlow = d7.a_2.u0(holder.l_2.b, new J0_2(10));
                b0 interactor = holder.b;
                d9.d_2 reporter = holder.d;
                g9.e_2 arguments = holder.a;
                Ua.x_2 scope = holder.i;
                g_2 workContext = holder.g;
                g_2 mainContext = holder.h;
                // The argument order must match the B2_2 constructor. isModeMatch is passed both
                // on its own and inside enabledFlow.
                return new B2_2(stateFlow, arguments, scope, workContext, mainContext, interactor, selectionFlow, setSelectionRef, reporter, suspendBlock, removedRef, callback, enabledFlow, isModeMatch, mappedFlow);
            }
            case 4: {
                Context context = (Context) ((H7.c_2) this.source).get();
                // The Context from the H7.c_2 provider is paired with the fixed value 30.
                return new da.k(context, 30);
            }
            case 5: {
                P8.G_2 dependency = (P8.G_2) ((C_2) this.source).get();
                return new P8.g_2(dependency);
            }
            case 6: {
                // Here source is itself a ProviderFactory, and its get() must yield an R5.c_2, as
                // case 7 does.
                R5.c_2 dependency = (R5.c_2) ((ProviderFactory) this.source).get();
                return new s0_2(dependency);
            }
            case 7: {
                t9.f_2 dependency = (t9.f_2) ((B8.c_2) this.source).get();
                return new R5.c_2(dependency);
            }
            case 8:
                // Cases 8, 9, 10, 12, 17 and 18 return the provider's value unchanged, only cast
                // to the expected type.
                return (O_2) ((B8.c_2) this.source).get();
            case 9:
                return (m_2) ((I5.g_2) this.source).get();
            case 10:
                return (E6.q_2) ((r_2) this.source).get();
            case 11: {
                ((Y4.e_2) this.source).getClass();
                // Returns the string form of the static UUID E6.c_2.g. The Y4.e_2 source is only
                // dereferenced and is not otherwise consulted.
                UUID id = E6.c_2.g;
                String idString = E6.c_2.g.toString();
                l.d(idString, "toString(...)");
                return idString;
            }
            case 12:
                return (X7.f_2) ((X7.h_2) this.source).get();
            case 13: {
                U7.C_2 dependency = (U7.C_2) ((M8.g_2) this.source).get();
                return new A8.b_2(dependency);
            }
            case 14: {
                ka.i_2 dependency = (ka.i_2) ((n_2) this.source).get();
                // A new A_2 built with 0 is created on each get() call.
                A_2 extra = new A_2(0);
                return new ka.d_2(dependency, extra);
            }
            case 15: {
                ((a9.a_2) this.source).getClass();
                // Constant result. The a9.a_2 source is only dereferenced.
                return Q8.A_2.a;
            }
            case 16: {
                f6.c_2 first = new f6.c_2();
                f6.d_2 dependency = (f6.d_2) ((D8.b_2) this.source).get();
                return new f6.a_2(first, dependency);
            }
            case 17:
                return (T5.a_2) ((A6.b_2) this.source).get();
            case 18:
                return (T5.e_2) ((O8.g_2) this.source).get();
            case 19: {
                ((q_2) this.source).getClass();
                // Always Custom, whatever the q_2 source holds.
                return EventReporter$Mode.Custom;
            }
            case 20: {
                k0_2 dependency = (k0_2) ((M8.g_2) this.source).get();
                return new u9.M_2(dependency);
            }
            case 21: {
                m0_2 dependency = (m0_2) ((w_2) this.source).get();
                return new Q_2(dependency);
            }
            case 22: {
                ((r9.c_2) this.source).getClass();
                v8.b_2 element = v8.b_2.PaymentElement;
                // Constant PaymentElement. The r9.c_2 source is only dereferenced.
                return v8.b_2.PaymentElement;
            }
            default: {
                // Case 23 and any index outside 0 to 22 end here, so source must then be an r_2
                // whose get() returns a d9.l.
                d9.l dependency = (d9.l) ((r_2) this.source).get();
                return new y8.O_2(dependency);
            }
        }
    }

    /**
     * Accepts any Object as source, so only the caller ensures that it matches caseIndex.
     */
    public ProviderFactory(int caseIndex, Object source) {
        this.caseIndex = caseIndex;
        this.source = source;
    }
}
