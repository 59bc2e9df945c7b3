/*
 * Builds a SheetScreen for one launch mode by assembling its interactor from the factory's
 * dependencies. create first checks whether any saved customer payment method already uses the
 * launch mode's code. It then derives two coroutine scopes, a form helper, a form model and
 * function references that route form events to the selection holder, to dependencies.g and to the
 * state holder dependencies.e. If the helper classifies the code as d9.w_2, a selection is set
 * from the initial form values before the interactor exists. The interactor and the factory's own
 * holders then go into the returned screen.
 */
package app.module;

import A.m1_2;

import Ia.l;

import M.J0_2;

import app.parcel.U2_2;
import app.parcel.b3_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SheetViewModelFactory {
    public final i_2 confirmationHelper;
    public final M8.a_2 embeddedSelectionHolder;
    public final d9.d_2 customerStateHolder;
    public final U7.K_2 linkAccountHolder;
    public final t_2 sheetActivityStateHolder;
    public final N8.a_2 interactorFactory;

    public SheetViewModelFactory(
            N8.a_2 interactorFactory,
            t_2 sheetActivityStateHolder,
            i_2 confirmationHelper,
            M8.a_2 embeddedSelectionHolder,
            d9.d_2 customerStateHolder,
            U7.K_2 linkAccountHolder
    ) {
        l.e(interactorFactory, "interactorFactory");
        l.e(sheetActivityStateHolder, "sheetActivityStateHolder");
        l.e(confirmationHelper, "confirmationHelper");
        l.e(embeddedSelectionHolder, "embeddedSelectionHolder");
        l.e(customerStateHolder, "customerStateHolder");
        l.e(linkAccountHolder, "linkAccountHolder");
        this.interactorFactory = interactorFactory;
        this.sheetActivityStateHolder = sheetActivityStateHolder;
        this.confirmationHelper = confirmationHelper;
        this.embeddedSelectionHolder = embeddedSelectionHolder;
        this.customerStateHolder = customerStateHolder;
        this.linkAccountHolder = linkAccountHolder;
    }

    public final SheetScreen create(M8.n_2 launchMode) {
        l.e(launchMode, "launchMode");

        Iterable iterable = (Iterable) this.customerStateHolder.d.j.a();
        boolean setupSelectionNeeded = false;
        String paymentMethodCode = launchMode.i;
        // True when a customer payment method already has this code.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                U2_2 paymentMethod = ((b3_2) iterator.next()).m;
                if (l.a(paymentMethod != null ? paymentMethod.i : null, paymentMethodCode)) {
                    setupSelectionNeeded = true;
                    break;
                }
            }
        }

        N8.a_2 dependencies = this.interactorFactory;
        l.e(paymentMethodCode, "paymentMethodCode");

        // formScope is derived from scope, not directly from dependencies.d. The interactor later
        // receives scope together with Za.n_2.a.
        Za.d_2 scope = E3.b_2.y(dependencies.d, Ua.J_2.a);
        Za.d_2 formScope = E3.b_2.y(scope, Za.n_2.a);
        M8.m_2 formHelperFactory = dependencies.c;
        p8.G_2 paymentMethodMetadata = dependencies.a;
        P9.g_2 formArguments = formHelperFactory.b(paymentMethodCode, paymentMethodMetadata);
        // The form helper receives the negated flag, so for a code the customer already saved it
        // gets false. n9.h_2.o and paymentMethodMetadata.D receive the flag itself.
        d9.i_2 formHelper = formHelperFactory.a(formScope, !setupSelectionNeeded, paymentMethodMetadata, dependencies.g, formArguments, dependencies.f, dependencies.h, dependencies.i, new A.I_2(19, dependencies));

        // Function reference to setSelection on dependencies.b. The dispatcher pairs it with an
        // i0.Z seeded from paymentMethodMetadata.C, and that state's l_2 field later becomes the
        // interactor's selection flow.
        A.e_2 lambda = new A.e_2(
                1,
                dependencies.b,
                M8.a_2.class,
                "setSelection",
                "setSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V",
                0,
                7
        );

        i0.Z state = new i0.Z(paymentMethodMetadata.C);
        x9.a_2 dispatcher = new x9.a_2(lambda, state);

        M8.a_2 selectionHolder = dependencies.b;
        k9.n_2 statex = selectionHolder.a(paymentMethodCode);
        // These three references give the form model ways to report bank account form events to
        // dependencies.g and to push primary button and error updates to dependencies.e.
        A.e_2 continuation = new A.e_2(
                1,
                dependencies.g,
                g9.e_2.class,
                "onUsBankAccountFormEvent",
                "onUsBankAccountFormEvent(Lcom/stripe/android/paymentsheet/paymentdatacollection/ach/USBankAccountFormViewModel$AnalyticsEvent;)V",
                0,
                8
        );

        A.e_2 continuation2 = new A.e_2(
                1,
                dependencies.e,
                t_2.class,
                "updatePrimaryButton",
                "updatePrimaryButton(Lkotlin/jvm/functions/Function1;)V",
                0,
                9
        );

        A.e_2 continuation3 = new A.e_2(
                1,
                dependencies.e,
                t_2.class,
                "updateError",
                "updateError(Lcom/stripe/android/core/strings/ResolvableString;)V",
                0,
                10
        );

        n9.q_2 formModel = n9.h_2.o(dependencies.a, paymentMethodCode, statex, dispatcher, setupSelectionNeeded, dependencies.i, new B6.g_2(20, dependencies), continuation, continuation2, continuation3, new m1_2(21, dependencies));

        d9.x_2 formType = formHelper.c(paymentMethodCode);

        m9.a_2 formData = formHelper.a(paymentMethodCode);

        // For codes the helper classifies as d9.w_2, the current form values become a selection at
        // once through selectionHolder.b. If the metadata has no entry for the code, A0 returns
        // null and create throws IllegalArgumentException before any screen is built.
        if (formType instanceof d9.w_2) {
            i9.a_2 values = formData.a();
            o8.h_2 paymentMethod = paymentMethodMetadata.A0(paymentMethodCode);
            if (paymentMethod == null) {
                throw new IllegalArgumentException("Required value was null.");
            }

            selectionHolder.b(v9.w_2.a0(values, paymentMethod, paymentMethodMetadata, null));
        }

        List list = formHelper.b(paymentMethodCode);

        // Two-argument reference to onFormFieldValuesChanged on the same helper that produced
        // formData and list. All three go to the interactor together.
        A.l0_2 functionReferenceAdapter = new A.l0_2(2, formHelper, d9.i_2.class, "onFormFieldValuesChanged", "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V", 0, 2);

        A.e_2 continuation4 = new A.e_2(
                1,
                dependencies.g,
                g9.e_2.class,
                "onPaymentMethodFormInteraction",
                "onPaymentMethodFormInteraction(Ljava/lang/String;)V",
                0,
                6
        );

        o8.g_2 formOptions = paymentMethodMetadata.D(paymentMethodCode, setupSelectionNeeded);

        t_2 stateHolder = dependencies.e;
        // These streams come from dependencies.e, not from this factory's
        // sheetActivityStateHolder, which only goes to the SheetScreen. J0_2(7) maps stateHolder.o
        // here, while SheetScreen.c uses J0_2(13).
        ha.c_2 flow = d7.a_2.u0(stateHolder.o, new J0_2(7));

        Xa.U_2 events = stateHolder.s;

        Xa.P_2 selectionFlow = (Xa.P_2) state.l_2;

        b7.u_2 interactor = new b7.u_2(paymentMethodCode, formData, list, functionReferenceAdapter, formModel, continuation4, formOptions, flow, events, selectionFlow, scope, Za.n_2.a);

        i_2 confirmationHelper = this.confirmationHelper;
        M8.a_2 embeddedSelectionHolder = this.embeddedSelectionHolder;
        t_2 sheetActivityStateHolder = this.sheetActivityStateHolder;
        d9.d_2 customerStateHolder = this.customerStateHolder;
        U7.K_2 linkAccountHolder = this.linkAccountHolder;
        return new SheetScreen(interactor, sheetActivityStateHolder, confirmationHelper, embeddedSelectionHolder, customerStateHolder, linkAccountHolder, launchMode);
    }
}
