/*
 * One class implements g(obj, obj2) with four unrelated behaviours, and each constructor fixes
 * which one through label (0, 1, 2 or 3). The eight Object fields are shared storage whose meaning
 * depends on label. Each constructor fills them in its own layout, and the matching branch of g
 * casts them back, so a value stored in the wrong field fails with ClassCastException. Label 0
 * hands a ShareItem to Ua.z_2.v. Label 1 draws the add-on editor from a list of Choice items and
 * string maps. Labels 2 and 3 forward every field to X6.E_2.a or h7.a_2.b.
 */
package app.cleaner;

import android.content.Context;

import app.stripe.bindings.ItemHost;

import java.util.ArrayList;
import java.util.Iterator;

public final class AddOnsList implements Ha.e_2 {

    /**
     * Branch selector for g; 3 goes to the default branch, and no constructor sets any value
     * outside 0 to 3.
     */
    public final int label;

    /**
     * The field names do not describe their contents under every label; the constructor parameter
     * stored in each field tells what it holds for that label.
     */
    public final Object scope;

    public final Object descriptions;

    public final Object prices;

    public final Object messages;

    public final Object titles;

    public final Object chosen;

    public final Object selections;

    public final Object errors;

    /**
     * Label 3 layout, read back by the default branch of g in the order scope, descriptions,
     * prices, messages, titles, chosen, selections, errors, which is exactly the parameter order
     * here.
     */
    public AddOnsList(H.A_2 listState, ItemHost first, ItemHost second, String text, Ha.c_2 onChange, Ha.e_2 content, Ha.a_2 onConfirm, Ha.a_2 onDismiss, int i) {
        this.label = 3;
        this.scope = listState;
        this.descriptions = first;
        this.prices = second;
        this.messages = text;
        this.titles = onChange;
        this.chosen = content;
        this.selections = onConfirm;
        this.errors = onDismiss;
    }

    /**
     * Label 0 layout; the less obvious pairings are text in messages, resultState in selections
     * and context in errors, all of which case 0 passes into ShareItem after the call's own string
     * and block.
     */
    public AddOnsList(Ua.x_2 coroutineScope, Ha.c_2 onResult, CleanerApi cleanerApi, i0.W_2 busyState, i0.W_2 errorState, Context context, String text, i0.W_2 resultState) {
        this.label = 0;
        this.scope = coroutineScope;
        this.titles = onResult;
        this.descriptions = cleanerApi;
        this.prices = busyState;
        this.chosen = errorState;
        this.errors = context;
        this.messages = text;
        this.selections = resultState;
    }

    /**
     * Label 2 layout; case 2 forwards the eight fields to X6.E_2.a in this parameter order, so
     * swapping two assignments here swaps the callbacks that call receives.
     */
    public AddOnsList(X6.m_2 model, Ha.c_2 onFirstChange, Ha.c_2 onSecondChange, Ha.a_2 onFirstAction, Ha.a_2 onSecondAction, Ha.a_2 onThirdAction, Ha.a_2 onFourthAction, Ha.c_2 onValidate, int i) {
        this.label = 2;
        this.scope = model;
        this.titles = onFirstChange;
        this.descriptions = onSecondChange;
        this.prices = onFirstAction;
        this.chosen = onSecondAction;
        this.selections = onThirdAction;
        this.errors = onFourthAction;
        this.messages = onValidate;
    }

    /**
     * Label 1 layout: scope holds the Choice list and chosen holds the list given to every price
     * section. selections, errors and messages are keyed by item id, while titles, descriptions
     * and prices are keyed by Integer slot 0 to 4.
     */
    public AddOnsList(ArrayList choices, u0.s_2 titleMap, u0.s_2 descriptionMap, u0.s_2 priceMap, ArrayList chosenList, u0.s_2 selectionMap, u0.s_2 errorMap, u0.s_2 messageMap) {
        this.label = 1;
        this.scope = choices;
        this.titles = titleMap;
        this.descriptions = descriptionMap;
        this.prices = priceMap;
        this.chosen = chosenList;
        this.selections = selectionMap;
        this.errors = errorMap;
        this.messages = messageMap;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.label) {
            case 0: {
                String str = (String) obj;
                Ha.c_2 block = (Ha.c_2) obj2;
                Ia.l.e(block, "block");
                String text = (String) this.messages;
                i0.W_2 resultState = (i0.W_2) this.selections;
                Ha.c_2 onResult = (Ha.c_2) this.titles;
                Ua.x_2 coroutineScope = (Ua.x_2) this.scope;
                CleanerApi cleanerApi = (CleanerApi) this.descriptions;
                i0.W_2 busyState = (i0.W_2) this.prices;
                i0.W_2 errorState = (i0.W_2) this.chosen;
                Context context = (Context) this.errors;
                // Every stored value, plus the call's str and block, goes into one ShareItem, and
                // g returns ta.z_2.a right after the Ua.z_2.v call without using its result.
                Ua.z_2.v(coroutineScope, null, new ShareItem(block, str, onResult, coroutineScope, cleanerApi, busyState, errorState, context, text, resultState, null), 3);
                return ta.z_2.a;
            }
            case 1: {
                i0.q_2 $composer = (i0.q_2) obj;
                int $changed = ((Integer) obj2).intValue();
                // The body runs only when $composer.R returns true. Its arguments are bit 0 of
                // $changed and whether the two low bits differ from 2, so $changed = 2 passes (0,
                // false) and $changed = 3 passes (1, true). Otherwise $composer.U() is called
                // instead.
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    $composer.a0(120853337);
                    Iterator iterator = ((ArrayList) this.scope).iterator();
                    ArrayList chosenList;
                    i0.e_2 empty;
                    w0.n_2 modifierCompanion;
                    // The loop assigns empty, chosenList and modifierCompanion before testing
                    // hasNext, so they are set for the heading and custom slots below even when
                    // the Choice list is empty.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = i0.l.a;
                        chosenList = (ArrayList) this.chosen;
                        modifierCompanion = w0.n_2.a;
                        // Reset to empty on each pass, so an item with no stored message never
                        // shows the previous item's message.
                        String message = "";
                        if (!hasNext) {
                            break;
                        }
                        Choice item = (Choice) iterator.next();
                        w0.h_2 alignment = w0.c_2.s;
                        F.w0_2 row = F.u0_2.a(F.i_2.a, alignment, $composer, 48);
                        int id = Long.hashCode($composer.T);
                        i0.l0_2 currentCompositeLocals = $composer.m();
                        w0.q_2 modifierE = w0.a_2.c($composer, modifierCompanion);
                        W0.h_2.f.getClass();
                        W0.f_2 nodeFactory = W0.g_2.b;
                        $composer.d0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.n0();
                        }
                        i0.r_2.F(W0.g_2.f, $composer, row);
                        i0.r_2.F(W0.g_2.e, $composer, currentCompositeLocals);
                        i0.r_2.v($composer, id, W0.g_2.g);
                        i0.r_2.B($composer, W0.g_2.h);
                        i0.r_2.F(W0.g_2.d, $composer, modifierE);
                        String itemId = item.id;
                        u0.s_2 selectionMap = (u0.s_2) this.selections;
                        // An item counts as selected only when its id maps to a value that Ia.l.a
                        // matches with Boolean.TRUE; a missing id or FALSE leaves it unselected.
                        Object selectedValue = selectionMap.get(itemId);
                        Boolean comparison = Boolean.TRUE;
                        boolean selected = Ia.l.a(selectedValue, comparison);
                        boolean changed = $composer.g(item);
                        Object rememberedValue = $composer.O();
                        // This item's setter is rebuilt only when $composer.g(item) reports a
                        // change or the stored slot is the empty marker; otherwise the object from
                        // $composer.O() is reused. The same pattern, with modes 3 and 4, follows
                        // for the error and message maps.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new FieldValueSetter(selectionMap, item, 2);
                            $composer.k0(rememberedValue);
                        }
                        e0.L_2.a(selected, (kotlin.jvm.functions.Function1) rememberedValue, null, false, null, $composer, 0);
                        if (!(1.0F > 0.0)) {
                            G.a_2.a("invalid weight; must be greater than zero");
                        }
                        F.f0_2 weight = new F.f0_2(1.0F, true);
                        e0.J2_2.b(item.name, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131068);
                        $composer.q(true);
                        String key = item.id;
                        // Only selected items get a price section. Each branch calls a0 with its
                        // own number, so the q(false) below follows an a0 call on either path.
                        if (Ia.l.a(selectionMap.get(key), comparison)) {
                            $composer.a0(1416904789);
                            u0.s_2 errorMap = (u0.s_2) this.errors;
                            String error = (String) errorMap.get(key);
                            if (error == null) {
                                error = "";
                            }
                            boolean changed2 = $composer.g(item);
                            Object rememberedValue2 = $composer.O();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new FieldValueSetter(errorMap, item, 3);
                                $composer.k0(rememberedValue2);
                            }
                            Ha.c_2 onErrorChange2 = (Ha.c_2) rememberedValue2;
                            u0.s_2 messageMap = (u0.s_2) this.messages;
                            String storedMessage = (String) messageMap.get(key);
                            if (storedMessage != null) {
                                message = storedMessage;
                            }
                            boolean changed3 = $composer.g(item);
                            Object rememberedValue3 = $composer.O();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new FieldValueSetter(messageMap, item, 4);
                                $composer.k0(rememberedValue3);
                            }
                            // For choice rows, the errorMap text fills the first value slot and
                            // the messageMap text fills the second, the same slots that
                            // descriptionMap and priceMap fill for custom add-ons. Missing entries
                            // show as empty strings, and chosenList is shared by every call.
                            CleanerScreens.showPriceSection(error, onErrorChange2, message, (Ha.c_2) rememberedValue3, chosenList, $composer, 0);
                        } else {
                            $composer.a0(974471601);
                        }
                        $composer.q(false);
                    }
                    $composer.q(false);
                    e0.J2_2.b("Your own add-ons (up to 5)", null, 0L, 0L, l1.t_2.q, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                    // Exactly five custom slots, keys Integer 0 to 4, are drawn even when all maps
                    // are empty; map entries under any other key are not read here.
                    for (int index3 = 0; index3 < 5; index3++) {
                        u0.s_2 titleMap = (u0.s_2) this.titles;
                        String title = (String) titleMap.get(Integer.valueOf(index3));
                        if (title == null) {
                            title = "";
                        }
                        // Setters are rebuilt when $composer.e(index3) reports a change.
                        // IndexedValueSetter modes 2, 0 and 1 bind the title, description and
                        // price maps respectively.
                        boolean $changed3 = $composer.e(index3);
                        Object rememberedValue4 = $composer.O();
                        if ($changed3 || rememberedValue4 == empty) {
                            rememberedValue4 = new IndexedValueSetter(titleMap, index3, 2);
                            $composer.k0(rememberedValue4);
                        }
                        e0.i1_2.a(title, (Ha.c_2) rememberedValue4, F.z0_2.e(modifierCompanion, 1.0f), false, false, null, CleanerScreens.customAddOnLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);
                        u0.s_2 descriptionMap = (u0.s_2) this.descriptions;
                        String description = (String) descriptionMap.get(Integer.valueOf(index3));
                        if (description == null) {
                            description = "";
                        }
                        boolean $changed4 = $composer.e(index3);
                        Object rememberedValue5 = $composer.O();
                        if ($changed4 || rememberedValue5 == empty) {
                            rememberedValue5 = new IndexedValueSetter(descriptionMap, index3, 0);
                            $composer.k0(rememberedValue5);
                        }
                        Ha.c_2 onDescriptionChange = (Ha.c_2) rememberedValue5;
                        u0.s_2 priceMap = (u0.s_2) this.prices;
                        String price = (String) priceMap.get(Integer.valueOf(index3));
                        if (price == null) {
                            price = "";
                        }
                        boolean $changed5 = $composer.e(index3);
                        Object rememberedValue6 = $composer.O();
                        if ($changed5 || rememberedValue6 == empty) {
                            rememberedValue6 = new IndexedValueSetter(priceMap, index3, 1);
                            $composer.k0(rememberedValue6);
                        }
                        Ha.c_2 onPriceChange = (Ha.c_2) rememberedValue6;
                        // Custom slots reuse the same price section as selected choices, with
                        // description and price in place of error and message.
                        CleanerScreens.showPriceSection(description, onDescriptionChange, price, onPriceChange, chosenList, $composer, 0);
                    }
                } else {
                    $composer.U();
                }
                return ta.z_2.a;
            }
            case 2: {
                i0.q_2 $composer = (i0.q_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is only cast to Integer, so a non-Integer throws ClassCastException; the
                // flags passed on are always i0.r_2.I(1), as in the default branch.
                int $changed = i0.r_2.I(1);
                X6.E_2.a((X6.m_2) this.scope, (Ha.c_2) this.titles, (Ha.c_2) this.descriptions, (Ha.a_2) this.prices, (Ha.a_2) this.chosen, (Ha.a_2) this.selections, (Ha.a_2) this.errors, (Ha.c_2) this.messages, $composer, $changed);
                return ta.z_2.a;
            }
            default: {
                i0.q_2 composer = (i0.q_2) obj;
                ((Integer) obj2).getClass();
                int $changed = i0.r_2.I(1);
                h7.a_2.b((H.A_2) this.scope, (ItemHost) this.descriptions, (ItemHost) this.prices, (String) this.messages, (Ha.c_2) this.titles, (Ha.e_2) this.chosen, (Ha.a_2) this.selections, (Ha.a_2) this.errors, composer, $changed);
                return ta.z_2.a;
            }
        }
    }
}
