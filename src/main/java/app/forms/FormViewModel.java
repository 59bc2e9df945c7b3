package app.forms;

import Ja.l;

import Q9.m0_2;
import Q9.t_2;

import Va.z_2;

import Y9.u1_2;
import Y9.w0_2;

import Ya.I_2;
import Ya.V_2;
import Ya.g0_2;
import Ya.h_2;
import Ya.i0_2;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.s0_2;

import app.decode.util.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import va.m_2;
import va.q_2;
import va.s_2;
import va.u_2;

/**
 * All derived state is built once, in the constructor. The identifiers of a card billing element
 * are merged with a set made from u_2.i through ComposeActionHandler(0). visibleState is derived
 * from two mapped field-value flows. The merged ids are then combined with each element's g()
 * source through ComposeActionHandler(1) to give hiddenState.
 */
public final class FormViewModel extends s0_2 {
    public final n9.a_2 formArguments;
    public List formElements;
    public final ia.b_2 combinedState;
    public final I_2 visibleState;
    public final ia.b_2 hiddenState;

    public FormViewModel(List formElements, n9.a_2 formArguments) {
        h_2 combinedIds;
        l.e(formElements, "formElements");
        l.e(formArguments, "formArguments");
        this.formArguments = formArguments;
        this.formElements = formElements;
        ArrayList arrayList = new ArrayList();
        // Only t_2 entries found inside the b lists of u1_2 elements are considered, and va.l.F0
        // picks among them. The cast result may be null, and the fallback below handles that case.
        for (Object next : formElements) {
            if (next instanceof u1_2) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            q_2.r0(((u1_2) it.next()).b, arrayList2);
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = arrayList2.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next2 = it2.next();
            if (next2 instanceof t_2) {
                arrayList3.add(next2);
            }
        }
        t_2 cardBillingElement = (t_2) va.l.F0(arrayList3);
        u_2 initialIds = u_2.i;
        i0_2 externalHiddenIdentifiers = V_2.b(initialIds);
        z_2.v(n0_2.h(this), null, new FormViewModelInitJob(this, null), 3);
        g0_2 cardBillingIdentifiers;
        // The fallback source, built from u_2.i, is used when there is no card billing element or
        // when its h is null.
        if (cardBillingElement == null || (cardBillingIdentifiers = cardBillingElement.h) == null) {
            cardBillingIdentifiers = r_2.R(initialIds);
        }
        // ComposeActionHandler(0) receives the card billing identifiers first and the external
        // ones second, which matches its own argument labels.
        ia.b_2 hiddenIdentifiers = r_2.y(cardBillingIdentifiers, externalHiddenIdentifiers, new ComposeActionHandler(0));
        this.combinedState = hiddenIdentifiers;
        // fieldValuesFlow is called twice, so each mapper gets its own newly built source over the
        // same elements.
        h_2 fieldValuesFlow = fieldValuesFlow();
        FormFlowMapper firstMapping = new FormFlowMapper(fieldValuesFlow, 0);
        h_2 fieldValuesFlow2 = fieldValuesFlow();
        FormFlowMapper secondMapping = new FormFlowMapper(fieldValuesFlow2, 1);
        Map argumentValues = (Map) formArguments.j.getValue();
        this.visibleState = V_2.f(secondMapping, hiddenIdentifiers, firstMapping, new m0_2(1, new d6.g_2(secondMapping, hiddenIdentifiers, firstMapping, argumentValues), null));
        Iterable<w0_2> iterable = this.formElements;
        ArrayList arrayList4 = new ArrayList(m_2.o0(iterable, 10));
        for (w0_2 element : iterable) {
            arrayList4.add(element.g());
        }
        // With no elements, a constant source built from s_2.i takes the place of Q9.q_2, so
        // Q9.q_2 is never given an empty array.
        if (arrayList4.isEmpty()) {
            combinedIds = r_2.R(m_2.p0(va.l.X0(s_2.i)));
        } else {
            combinedIds = new Q9.q_2((h_2[]) va.l.X0(arrayList4).toArray(new h_2[0]), 12);
        }
        // ComposeActionHandler(1) treats the combined ids as the hidden set and the Q9.r_2 value
        // as the ordered controller ids, and yields the last id that is not hidden, or null.
        this.hiddenState = r_2.y(this.combinedState, new ia.b_2(combinedIds, new Q9.r_2(10, arrayList4)), new ComposeActionHandler(1));
    }

    /**
     * Reads the current formElements on every call and joins one f() source per element, in
     * element order, through Q9.q_2 with 11. An empty list yields L5.u_2(3, s_2.i) instead.
     */
    public final h_2 fieldValuesFlow() {
        if (this.formElements.isEmpty()) {
            return new L5.u_2(3, s_2.i);
        }
        Iterable<w0_2> iterable = this.formElements;
        ArrayList arrayList = new ArrayList(m_2.o0(iterable, 10));
        for (w0_2 element : iterable) {
            arrayList.add(element.f());
        }
        return new Q9.q_2((h_2[]) va.l.X0(arrayList).toArray(new h_2[0]), 11);
    }
}
