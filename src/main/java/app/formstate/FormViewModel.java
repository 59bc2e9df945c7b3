/*
 * Builds a form's reactive state from its elements and arguments, all wired once in the
 * constructor. PhotoContent items found inside ListParcel sections supply a source state, which is
 * merged with a local mutable state into combinedFlow. formFieldValuesFlow is then derived from
 * two switched copies of the element value flows, combinedFlow and the initial values, and
 * validationFlow from combinedFlow plus every element's validation flow.
 */
package app.formstate;

import app.dropdown.FormElement;
import app.dropdown.ListParcel;
import app.events.EventMapper;
import app.events.EventTransform;
import app.events.ParallelRunner;
import app.events.PhotoContent;
import app.flow.CombinedFlow;
import app.form.FormArguments;
import app.mapping.FunctionAdapter;
import app.messaging.NotificationParams;
import app.sessions.WrappedFlow;
import app.ui.util2.AbstractValueDecoder;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.Flow;

import Xa.I_2;
import Xa.V_2;
import Xa.g0_2;
import Xa.i0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FormViewModel extends ViewModel {
    public final CombinedFlow combinedFlow;
    public final FormArguments formArguments;
    /**
     * Not final: createValuesFlow reads this list at each call, so replacing it only affects flows
     * built afterwards.
     */
    public List formElements;
    public final I_2 formFieldValuesFlow;
    public final CombinedFlow validationFlow;

    public FormViewModel(List formElements, FormArguments formArguments) {
        Intrinsics.checkNotNullParameter(formElements, "formElements");
        Intrinsics.checkNotNullParameter(formArguments, "formArguments");
        this.formArguments = formArguments;
        this.formElements = formElements;
        // Keeps only the ListParcel sections so their items can be scanned for PhotoContent
        // entries.
        ArrayList arrayList = new ArrayList();
        Iterator it = formElements.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof ListParcel) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            ua.q_2.c1(((ListParcel) it2.next()).items, arrayList2);
        }
        // Only PhotoContent items survive this filter; the next step may yield null when none
        // exist.
        ArrayList photoContents = new ArrayList();
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            if (next instanceof PhotoContent) {
                photoContents.add(next);
            }
        }
        PhotoContent photoContent = (PhotoContent) ua.l.q1(photoContents);
        ua.u_2 initialValue = ua.u_2.i;
        i0_2 mutableState = V_2.b(initialValue);
        Ua.z_2.v(ViewModelKt.getViewModelScope(this), null, new InitialValuesLoader(this, null), 3);
        // The first photo content among the section items supplies the source state, if it has one.
        g0_2 stateFlow;
        // If neither exists, a state flow seeded with the same initial value as mutableState is
        // used instead.
        if (photoContent == null || (stateFlow = photoContent.flow) == null) {
            stateFlow = AbstractValueDecoder.createStateFlow(initialValue);
        }
        FunctionAdapter functionAdapter = new FunctionAdapter(28, (byte) 0);
        // combinedFlow joins the photo source state with the local mutable state through
        // FunctionAdapter mode 28.
        this.combinedFlow = AbstractValueDecoder.combineStates(stateFlow, mutableState, functionAdapter);
        // createValuesFlow is called twice so each SwitchingFlow, mode 0 and mode 1, gets its own
        // upstream instance.
        Flow createValuesFlow = createValuesFlow();
        SwitchingFlow switchingFlow = new SwitchingFlow(createValuesFlow, 0);
        Flow createValuesFlow2 = createValuesFlow();
        SwitchingFlow switchingFlow2 = new SwitchingFlow(createValuesFlow2, 1);
        // initialValues is unwrapped and cast to a Map here, once, at construction time.
        Map map = (Map) formArguments.initialValues.getValue();
        NotificationParams notificationParams = new NotificationParams(switchingFlow2, this.combinedFlow, switchingFlow, map);
        EventTransform eventTransform = new EventTransform(1, notificationParams, null);
        // The EventTransform holds the same three flows and the initial values that are passed
        // alongside it.
        this.formFieldValuesFlow = V_2.f(switchingFlow2, this.combinedFlow, switchingFlow, eventTransform);
        List<FormElement> list = this.formElements;
        // One validation flow per element, kept in list order.
        ArrayList arrayList3 = new ArrayList(ua.m_2.Z0(list, 10));
        for (FormElement formElement : list) {
            arrayList3.add(formElement.getValidationFlow());
        }
        Flow createStateFlow2;
        // With no elements a fixed state flow stands in; otherwise all validation flows run
        // together in ParallelRunner mode 12.
        if (arrayList3.isEmpty()) {
            createStateFlow2 = AbstractValueDecoder.createStateFlow(ua.m_2.a1(ua.l.I1(ua.s_2.i)));
        } else {
            Flow[] flowArr = (Flow[]) ua.l.I1(arrayList3).toArray(new Flow[0]);
            createStateFlow2 = new ParallelRunner(flowArr, 12);
        }
        EventMapper eventMapper = new EventMapper(10, arrayList3);
        // The raw validation results pass through EventMapper mode 10, which also holds the
        // per-element flow list, before being joined with combinedFlow by FunctionAdapter mode 29.
        this.validationFlow = AbstractValueDecoder.combineStates(this.combinedFlow, new CombinedFlow(createStateFlow2, eventMapper), new FunctionAdapter(29, (byte) 0));
    }

    /**
     * Returns a WrappedFlow of an empty list for an empty form, otherwise a ParallelRunner in mode
     * 11 over each element's value flow, in list order.
     */
    public final Flow createValuesFlow() {
        if (this.formElements.isEmpty()) {
            ua.s_2 emptyList = ua.s_2.i;
            return new WrappedFlow(3, emptyList);
        }
        List<FormElement> list = this.formElements;
        ArrayList arrayList = new ArrayList(ua.m_2.Z0(list, 10));
        for (FormElement formElement : list) {
            arrayList.add(formElement.getValueFlow());
        }
        Flow[] flowArr = (Flow[]) ua.l.I1(arrayList).toArray(new Flow[0]);
        return new ParallelRunner(flowArr, 11);
    }
}
