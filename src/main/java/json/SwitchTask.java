/*
 * Bundles many small callbacks into one Action whose invoke picks a branch by kind and casts
 * target and argument to whatever that branch needs. Branch 0 builds a map from alternative names
 * to element indexes, branch 1 builds a SheetUiState, and branch 5 builds a SlotPath; every other
 * branch does its work and returns Unit. The branches share no state except the locals declared
 * before the switch. Any throwable from a branch leaves invoke unchecked through rethrow.
 */
package json;

import address.AddressConfig;

import base.Unit;

import billing.BillingConfig;

import callbacks.CallbackHolder;

import channels.ValueSink;

import collections.CollectionUtils;
import collections.MapUtils;
import collections.SharedEmptyList;
import collections.SharedEmptyMap;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import descriptors.TypeDescriptor;
import descriptors.TypeKind;

import events.EventSink;

import flow.StateCell;

import forms.FormArguments;

import functions.Action;
import functions.Action1;
import functions.Action2;

import inputs.TextInput;

import inspect.InspectorHost;
import inspect.SlotPath;
import inspect.SlotPosition;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jsonmodel.AlternativeNames;
import jsonmodel.JsonFormat;
import jsonmodel.JsonSettings;

import lang.Checks;

import linkflow.ActionDispatcher;
import linkflow.ActionHandler;
import linkflow.DismissAction;
import linkflow.FieldState;
import linkflow.ValueAction;

import linkstate.LinkState;

import linkui.DisplayedEvent;
import linkui.LinkController;
import linkui.StringAction;

import nav.BackStackEntry;
import nav.BackStackState;

import navhost.BackStackController;

import parcels.LinkParcel;

import polling.PollingModel;
import polling.PollingStatus;
import polling.PollingUiState;

import runtime.KeyedValue;
import runtime.MutableState;
import runtime.SlotCursor;
import runtime.SlotMath;
import runtime.SlotOwner;
import runtime.SlotStore;

import selection.BrandSelection;
import selection.SavedSelection;
import selection.Selection;
import selection.SheetContent;

import sheet.SheetState;
import sheet.SheetUiState;

import tooling.SlotPaths;

import ui.Appearance;
import ui.LayoutEnum;

public final class SwitchTask implements Action {
    /**
     * Selects the branch in invoke; values 0 to 12 have their own cases and every other value
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Receiver of the branch's work; its runtime type must match what the chosen kind casts it to,
     * or invoke throws ClassCastException.
     */
    public final Object target;
    public final Object argument;

    /**
     * Callers must pair kind with a target and an argument of the types that branch casts to.
     */
    public SwitchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind to 2 so the task trims the back stack down to the given entry; the boolean is
     * ignored.
     */
    public SwitchTask(BackStackState target, BackStackEntry argument, boolean flag) {
        this.kind = 2;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Runs the branch chosen by kind; the surrounding try hands every throwable, checked or not,
     * to rethrow.
     */
    @Override
    public final Object invoke() {
        try {
            SavedSelection nullValue = null;
            // Set only by branch 5, to the group and optional slot holding the key.
            SlotPosition found = null;
            switch (kind) {
                case 0:
                    {
                        // Maps every alternative name to its element index and rejects duplicates.
                        Map map = new LinkedHashMap();
                        JsonFormat json = (JsonFormat) argument;
                        JsonSettings config = json.config;
                        TypeDescriptor descriptor = (TypeDescriptor) target;
                        // Validation runs before any names are collected, so a descriptor that
                        // fails it never gets a map.
                        RenderNodeCompat.validate(descriptor, json);
                        int count = descriptor.elementCount();
                        for (int index = 0; index < count; index++) {
                            Iterable iterable = descriptor.elementAnnotations(index);
                            ArrayList list = new ArrayList();
                            for (Object annotation : iterable) {
                                if (annotation instanceof AlternativeNames) {
                                    list.add(annotation);
                                }
                            }
                            // Only the first AlternativeNames annotation on an element is used;
                            // elements without one add nothing.
                            AlternativeNames suggested = (AlternativeNames) CollectionUtils.firstOrNull(list);
                            if (suggested == null) {
                                continue;
                            }
                            String[] names = suggested.names();
                            if (names == null) {
                                continue;
                            }
                            for (String name : names) {
                                String kindName;
                                // Picks the wording of the error so that enum descriptors speak of
                                // enum values and all others of properties.
                                if (Checks.areEqual(descriptor.kind(), TypeKind.ENUM)) {
                                    kindName = "enum value";
                                } else {
                                    kindName = "property";
                                }
                                // A name seen earlier, even one from the same element, fails at
                                // once; for example, names a and b on element 0 and b on element 2
                                // throw while element 2's b is added, and the message names
                                // element 0 as the holder.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindName + " " + descriptor.elementName(index) + " is already one of the names for " + kindName + " " + descriptor.elementName(((Number) MapUtils.getValue(name, map)).intValue()) + " in " + descriptor;
                                    Checks.requireParam(message, "message");
                                    throw new SerializationException(message);
                                }
                                map.put(name, Integer.valueOf(index));
                            }
                        }
                        // With no alternative names at all, the shared empty map is returned
                        // instead of the new map.
                        return map.isEmpty() ? SharedEmptyMap.INSTANCE : map;
                    }
                case 1:
                    {
                        SheetState source = (SheetState) target;
                        boolean enabled = source.enabled;
                        Selection selection = source.selection;
                        // Only a SavedSelection is carried over; any other selection becomes null
                        // in the new state.
                        SavedSelection savedSelection = selection instanceof SavedSelection ? (SavedSelection) selection : nullValue;
                        LinkParcel linkParcel = source.linkParcel;
                        String email = source.email;
                        boolean saving = source.saving;
                        Appearance appearance = source.appearance;
                        SheetContent content = source.content;
                        LayoutEnum layout = source.layout;
                        // The form arguments come from argument; every other field is copied from
                        // the sheet state.
                        FormArguments arguments = (FormArguments) argument;
                        boolean headerShown = source.headerShown;
                        boolean footerShown = source.footerShown;
                        boolean dividerShown = source.dividerShown;
                        String title = source.title;
                        String subtitle = source.subtitle;
                        ApiConfiguration$State apiState = source.apiState;
                        String merchantName = source.merchantName;
                        BillingConfig billing = source.billing;
                        AddressConfig address = source.address;
                        boolean nameRequired = source.nameRequired;
                        boolean phoneRequired = source.phoneRequired;
                        String phone = source.phone;
                        // The constructor takes the values in its own order, which differs from
                        // the order they were read above.
                        return new SheetUiState(enabled, content, layout, arguments, headerShown, footerShown, dividerShown, title, subtitle, apiState, merchantName, savedSelection, billing, email, address, nameRequired, phoneRequired, linkParcel, phone, saving, appearance);
                    }
                case 2:
                    {
                        BackStackState source = (BackStackState) target;
                        BackStackEntry popUpTo = (BackStackEntry) argument;
                        // popUpTo must be non-null; a null entry throws before the lock is taken.
                        Checks.requireParam(popUpTo, "popUpTo");
                        // Holding the lock makes the read and the update one step, so two trims
                        // cannot interleave and lose a change.
                        synchronized (source.lock) {
                            StateCell flow = source.entries;
                            Iterable value = (Iterable) flow.getValue();
                            ArrayList list = new ArrayList();
                            // Copies entries up to the first one equal to popUpTo and drops it and
                            // all after it; for example, A, B, C with popUpTo B leaves A alone,
                            // and a popUpTo not in the list keeps every entry.
                            for (Object item : value) {
                                Object current;
                                Object copy = current = item;
                                if (Checks.areEqual((BackStackEntry) current, popUpTo)) {
                                    break;
                                }
                                list.add(copy);
                            }
                            flow.update(null, list);
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        int flags = PollingActivity.flags;
                        // Only a Failed polling status triggers the failure handling; any other
                        // status does nothing.
                        if (((PollingUiState) ((MutableState) argument).getValue()).status == PollingStatus.Failed) {
                            ((PollingModel) ((PollingActivity) target).viewModel.getValue()).handleFailure();
                        }
                        return Unit.INSTANCE;
                    }
                // Passes false as the second argument to pop.
                case 4:
                    ((BackStackController) target).pop((BackStackEntry) argument, false);
                    return Unit.INSTANCE;
                case 5:
                    {
                        // Finds the group or slot holding the key, then builds its path.
                        SlotOwner owner = ((InspectorHost) target).owner;
                        // Searches groups in index order, first by the group's node and then by
                        // its slots, stopping at the first match.
                        SlotStore slots = owner.slots;
                        // This cursor is closed on every exit path: after a match, after the scan
                        // ends, or before an error is thrown.
                        SlotCursor reader = slots.openCursor();
                        int index;
                        Throwable error;
                        try {
                            index = 0;
                        } catch (Throwable e1) {
                            error = e1;
                            reader.close();
                            throw error;
                        }
                        while (true) {
                            l3:
                            {
                                l4:
                                {
                                    boolean isNode;
                                    try {
                                        // Reaching groupCount ends the search with found still
                                        // null.
                                        if (index >= slots.groupCount) {
                                            break l4;
                                        }
                                        isNode = reader.isNode(index);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break;
                                    }
                                    Object key = argument;
                                    l5:
                                    {
                                        try {
                                            l6:
                                            {
                                                if (isNode) {
                                                    Object node = reader.node(index);
                                                    // A node matches when it is the key object itself or
                                                    // a KeyedValue whose key is that same object; both
                                                    // tests compare references, not equals.
                                                    if (node != key) {
                                                        KeyedValue keyed;
                                                        if (node instanceof KeyedValue) {
                                                            keyed = (KeyedValue) node;
                                                        } else {
                                                            keyed = null;
                                                        }
                                                        // A node group that does not match falls through to
                                                        // the slot scan of the same group.
                                                        if ((keyed != null ? keyed.key : null) != key) {
                                                            break l6;
                                                        }
                                                    }
                                                    // A node match records no slot index.
                                                    found = new SlotPosition(index, null);
                                                    break l5;
                                                }
                                            }
                                            int[] groups = reader.groups;
                                            int dataStart = SlotMath.dataStart(groups, index);
                                            int next = index + 1;
                                            // Each group takes five ints in groups, and this
                                            // group's slot count is the next group's value at
                                            // offset 4, or slotCount for the last group, minus
                                            // this group's data start; for example, a start of 10
                                            // and a next value of 13 give 3 slots, indexes 0 to 2.
                                            int size = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount) - dataStart;
                                            int slotIndex = 0;
                                            // Slots are tested with the same identity rule as
                                            // nodes, and the first match records both group and
                                            // slot index.
                                            while (slotIndex < size) {
                                                Object candidate = reader.slotAt(index, slotIndex);
                                                if (candidate != key) {
                                                    KeyedValue keyed;
                                                    if (candidate instanceof KeyedValue) {
                                                        keyed = (KeyedValue) candidate;
                                                    } else {
                                                        keyed = null;
                                                    }
                                                    if ((keyed != null ? keyed.key : null) != key) {
                                                        slotIndex++;
                                                        continue;
                                                    }
                                                }
                                                Integer integer = Integer.valueOf(slotIndex);
                                                found = new SlotPosition(index, integer);
                                                break l4;
                                            }
                                            // No match in this group, so move on to the next one.
                                            index = next;
                                            continue;
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break;
                                        }
                                    }
                                    reader.close();
                                    break l3;
                                }
                                reader.close();
                            }
                            List list;
                            // The path is built only after the search cursor is closed, with a
                            // second cursor that the finally block closes even if collection
                            // throws.
                            if (found != null) {
                                int group = found.group;
                                Integer slot = found.slot;
                                SlotCursor pathReader = slots.openCursor();
                                ArrayList path;
                                try {
                                    path = SlotPaths.collect(pathReader, group, slot);
                                } finally {
                                    pathReader.close();
                                }
                                // The owner's ancestors are appended after the path found within
                                // this slot store.
                                list = CollectionUtils.plus(path, owner.ancestors());
                            } else {
                                // An unfound key yields a SlotPath over the shared empty list
                                // rather than null.
                                list = SharedEmptyList.INSTANCE;
                            }
                            return new SlotPath(list);
                        }
                        // Reached only when a read failed; the cursor is closed before the saved
                        // error is thrown.
                        reader.close();
                        throw error;
                    }
                case 6:
                    {
                        // Sends the field's value as it is when the task runs, not when it was
                        // created.
                        String value = ((FieldState) ((MutableState) argument).getValue()).value;
                        ValueAction action = new ValueAction(value);
                        ((ActionHandler) target).handle(action);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        MutableState state = (MutableState) argument;
                        // onShown runs only while the flag is false; the flag is then set to true
                        // in every case, so later runs skip the callback.
                        if (!(Boolean) state.getValue()) {
                            ((SheetState) target).onShown.invoke();
                        }
                        state.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        // Wraps the brand in a BrandSelection with the other fields null and
                        // passes it to the target callback.
                        LinkBrand brand = (LinkBrand) argument;
                        BrandSelection selection = new BrandSelection(brand, null, null, null, 14);
                        ((Action1) target).invoke(selection);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        // The visibility state is set to false before the dismiss action is
                        // dispatched.
                        Boolean hidden = Boolean.FALSE;
                        ((MutableState) target).setValue(hidden);
                        DismissAction dismiss = DismissAction.INSTANCE;
                        ((ActionDispatcher) argument).dispatch(dismiss);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        String text = ((TextInput) argument).text;
                        // Forwards the input's current text to the controller as a StringAction.
                        StringAction action = new StringAction(text);
                        ((LinkController) target).onAction(action);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        CallbackHolder callbacks = ((LinkController) target).callbacks;
                        LinkBrand brand = ((LinkState) argument).brand;
                        BrandSelection selection = new BrandSelection(brand, null, null, null, 14);
                        // Reports the brand from the link state through onResult, with false as
                        // the second argument.
                        Boolean flag = Boolean.FALSE;
                        ((Action2) callbacks.onResult).invoke(selection, flag);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        MutableState state = (MutableState) argument;
                        // Sends the displayed event only once: the flag is set after sending, so
                        // later runs see true and do nothing.
                        if (!(Boolean) state.getValue()) {
                            DisplayedEvent event = DisplayedEvent.INSTANCE;
                            ((EventSink) target).send(event);
                            state.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Any kind outside 0 to 12 offers the argument to the target sink.
                        Object arg = argument;
                        ((ValueSink) target).offer(arg);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable e) {
            // rethrow never returns; it is written as the operand of throw so the compiler sees
            // that this path ends here.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // unchanged and unwrapped.
        throw (T) thrown;
    }
}
