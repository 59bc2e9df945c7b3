/*
 * Bundles many small render callbacks into one Ha.e_2 type. Each instance stores three untyped
 * references and a case number, and g() casts those references to the types that case expects
 * before forwarding them, with the composer from its first argument, to one view function. Most
 * cases also derive a flags value from i0.r_2.I and pass it along. Case 2 builds a sheet state and
 * wraps a new instance set to case 3, which lays that sheet out around ActivityContent, so the two
 * run nested. Case 22 takes two Floats instead of a composer and starts an s2.y_2 effect.
 */
package app.places;

import dropdown.DropdownViews;
import dropdown.FormHeader;
import dropdown.FormSection;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;

import java.util.List;

import app.banner.CardViews;
import app.controls.EntryViews;
import app.dialogs.DialogState;
import app.dialogs.DialogViews;
import app.elements.ActionViews;
import app.elements.ElementSpec;
import app.elements.ElementViews;
import app.fields.FieldKind;
import app.fields.FieldModel;
import app.items.ItemModel;
import app.layout.SheetLayouts;
import app.lists.ItemStyle;
import app.lists.ListViews;
import app.stripe.bindings.ItemHost;
import app.media.MediaItem;
import app.menus.MenuState;
import app.menus.StateUpdater;
import app.models.FieldValue;
import app.parcel.DisplayValue;
import app.payment.CardStyle;
import app.payment.IndexedContent;
import app.payment.util.CardState;
import app.payment.util.TextStyles;
import app.prompts.PromptViews;
import app.reflect.MethodReference;
import app.rows.RowViews;
import app.screens.FormViews;
import app.screens.ScreenViews;
import app.search.FieldState;
import app.sheet.SheetState;
import app.sheet.SheetStates;
import app.text.TextEntry;
import app.text.TextSpec;
import app.toggles.FlagViews;
import unnamed.Entry;
import unnamed.Header;

// Composable callbacks; caseIndex selects which one runs.
public final class AddressContentLambda implements Ha.e_2 {
    /**
     * Selects the branch of g(). Values 0 to 26 each have their own case, and any other value,
     * negatives included, falls to the labeledValue default.
     */
    public final int caseIndex;
    /**
     * The three references are typed only by the case that reads them. A mismatch shows up as a
     * ClassCastException when g() runs, not when the object is built.
     */
    public final Object content;
    public final Object activityRef;
    public final Object stateHolder;

    /**
     * Used by case 2 to nest itself. It fixes caseIndex at 3 and stores the sheet state as
     * content, the activity as activityRef and the host as stateHolder, which is the layout case 3
     * casts them back to.
     */
    public AddressContentLambda(SheetState content, AutocompleteActivity activityRef, ContentHost stateHolder) {
        caseIndex = 3;
        this.content = content;
        this.activityRef = activityRef;
        this.stateHolder = stateHolder;
    }

    /**
     * The parameter order (activityRef, content, stateHolder) differs from the field declaration
     * order, so callers must put each reference in the slot the chosen case reads.
     */
    public AddressContentLambda(Object activityRef, Object content, Object stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activityRef = activityRef;
        this.content = content;
        this.stateHolder = stateHolder;
    }

    /**
     * Stores the same three references as the four-argument form and takes caseIndex from the last
     * argument.
     */
    public AddressContentLambda(Object activityRef, Object content, Object stateHolder, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activityRef = activityRef;
        this.content = content;
        this.stateHolder = stateHolder;
    }

    /**
     * In every case except 22, first is the composer and second an Integer. Every case returns the
     * unit value once its view call finishes.
     */
    @Override
    public final Object g(Object first, Object second) {
        // Compared by identity with composer.O() results. When they match, cases 2, 3 and 14 build
        // a new object and store it with composer.k0.
        i0.e_2 emptySentinel = i0.l.a;
        kotlin.Unit unit = ta.z_2.a;
        Object activityRef = this.activityRef;
        Object stateHolder = this.stateHolder;
        Object content = this.content;
        switch (caseIndex) {
            case 0:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = AddressElementActivity.H;
                    // Only the flags from i0.r_2.I(9) reach q(). The cast of second just above
                    // only checks that it is a non-null Integer, otherwise throwing
                    // ClassCastException or NullPointerException.
                    int changedFlags = i0.r_2.I(9);
                    // Here content must be a SheetState and stateHolder an r2.z_2, and activityRef
                    // must be the AddressElementActivity whose q() draws them.
                    SheetState typedContent = (SheetState) content;
                    r2.z_2 typedState = (r2.z_2) stateHolder;
                    ((AddressElementActivity) activityRef).q(typedContent, typedState, composer, changedFlags);
                    return unit;
                }
            case 1:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = i0.r_2.I(385);
                    q0.d_2 animationHelper = (q0.d_2) stateHolder;
                    // Case 1 reads activityRef as the w0.q_2 and content as the w0.g_2, so callers
                    // must store them in that order.
                    ArgsHolder.alignedContent((w0.q_2) activityRef, (w0.g_2) content, animationHelper, composer, changed);
                    return unit;
                }
            case 2:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    int intValue = (Integer) second;
                    int changed = AutocompleteActivity.L;
                    // The low two bits of the Integer decide what composer.R receives: for 2 it
                    // gets (0, false), and for 3 it gets (1, true). When R returns false, the body
                    // is skipped and composer.U() runs instead.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // This SheetState serves as one of the keys for the remembered repository,
                        // and it is also the content handed to the nested case-3 instance below.
                        SheetState typedContent = SheetStates.rememberSheetState(null, composer, 0, 3);
                        AutocompleteActivity activity = (AutocompleteActivity) activityRef;
                        boolean changedActivity = composer.i(activity);
                        AutocompleteArgs chatThread = (AutocompleteArgs) content;
                        // Bitwise OR rather than || makes all three composer.i calls run every
                        // time, even after the first has already returned true.
                        boolean changedAll = changedActivity | composer.i(chatThread) | composer.i(typedContent);
                        Object rememberedValue = composer.O();
                        // The PaymentRepository is rebuilt only when a key changed or the slot
                        // still holds the sentinel. Otherwise the instance from the earlier pass
                        // is reused and passed to i0.r_2.f.
                        if (changedAll || rememberedValue == emptySentinel) {
                            rememberedValue = new PaymentRepository(typedContent, activity, chatThread, null);
                            composer.k0(rememberedValue);
                        }
                        i0.r_2.f((Ha.e_2) rememberedValue, composer, unit);
                        boolean changedBack = composer.i(activity);
                        Object onBackPressed = composer.O();
                        // The ActivityAction with code 2 is keyed on the activity alone, so only a
                        // different activity produces a new action for P9.u0_2.b.
                        if (changedBack || onBackPressed == emptySentinel) {
                            onBackPressed = new ActivityAction(activity, 2);
                            composer.k0(onBackPressed);
                        }
                        P9.u0_2.b(false, (Ha.a_2) onBackPressed, composer, 0, 1);
                        ContentHost holder = (ContentHost) stateHolder;
                        // Wraps a case-3 instance in q0.i_2.c under a fixed key, so the host
                        // renders the sheet layout with the same SheetState built above.
                        holder.host(q0.i_2.c(-1690993354, new AddressContentLambda(typedContent, activity, holder), composer), composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    int intValue = (Integer) second;
                    int changed = AutocompleteActivity.L;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        AutocompleteActivity activity = (AutocompleteActivity) activityRef;
                        // The view model is read from activity.K on every pass. Only its identity,
                        // checked through composer.i, decides whether a new MethodReference is
                        // made.
                        AutocompleteViewModel viewModel = (AutocompleteViewModel) activity.K.getValue();
                        boolean changedViewModel = composer.i(viewModel);
                        Object rememberedValue = composer.O();
                        if (changedViewModel || rememberedValue == emptySentinel) {
                            // A MethodReference to the view model's onBackPressed()V. It is stored
                            // once per view model and then cast to Ha.a_2 so sheetLayout can call
                            // it.
                            MethodReference backPressed = new MethodReference(0, viewModel, AutocompleteViewModel.class, "onBackPressed", "onBackPressed()V", 0, 25);
                            composer.k0(backPressed);
                            rememberedValue = backPressed;
                        }
                        Ha.a_2 onBack = (Ha.a_2) (Ia.j_2) rememberedValue;
                        ContentHost holder = (ContentHost) stateHolder;
                        q0.d_2 lambda = q0.i_2.c(-1329885986, new ActivityContent(activity, holder, 0), composer);
                        // content here must be the SheetState that case 2 created, and the sheet's
                        // back callback is the remembered MethodReference.
                        SheetLayouts.sheetLayout((SheetState) content, null, 0.0F, onBack, lambda, composer, 24584, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = i0.r_2.I(65);
                    PaymentOptionsParcel paymentOptions = (PaymentOptionsParcel) content;
                    Integer integer = (Integer) stateHolder;
                    // Case 4 expects an AutocompleteViewModel in activityRef, options in content
                    // and an Integer in stateHolder. Case 5 uses the same view model with a
                    // ContentHost in content instead.
                    ArgsHolder.optionsContent((AutocompleteViewModel) activityRef, paymentOptions, integer, composer, changed);
                    return unit;
                }
            case 5:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = i0.r_2.I(3073);
                    ContentHost holder = (ContentHost) content;
                    Integer integer = (Integer) stateHolder;
                    ArgsHolder.hostContent((AutocompleteViewModel) activityRef, holder, integer, composer, changed);
                    return unit;
                }
            case 6:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = i0.r_2.I(65);
                    PaymentOptionsParcel paymentOptions = (PaymentOptionsParcel) content;
                    String text = (String) stateHolder;
                    ArgsHolder.providerContent((ra.h_2) activityRef, paymentOptions, text, composer, changed);
                    return unit;
                }
            case 7:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = i0.r_2.I(385);
                    // Cases 7 and 8 both take their item from activityRef, but the other two slots
                    // are swapped between them. Case 7 expects the action in content and the
                    // modifier in stateHolder, while case 8 expects the modifier companion in
                    // content and the action in stateHolder.
                    Ha.c_2 action = (Ha.c_2) content;
                    w0.q_2 modifier = (w0.q_2) stateHolder;
                    ScreenViews.headerWithAction((Header) activityRef, action, modifier, composer, changed);
                    return unit;
                }
            case 8:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = i0.r_2.I(1);
                    w0.n_2 modifierCompanion = (w0.n_2) content;
                    Ha.c_2 action = (Ha.c_2) stateHolder;
                    ScreenViews.entryWithAction((Entry) activityRef, modifierCompanion, action, composer, changed);
                    return unit;
                }
            case 9:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = i0.r_2.I(7);
                    Boolean flag = (Boolean) content;
                    Ha.a_2 action = (Ha.a_2) stateHolder;
                    FlagViews.flagRow((w0.q_2) activityRef, flag, action, composer, changed);
                    return unit;
                }
            case 10:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        FieldState state = (FieldState) content;
                        FieldValue fieldValue = state.value;
                        // The field gets the FieldState's value and options, true as its third
                        // argument, and the String in activityRef as its first.
                        ElementViews.valueField((String) activityRef, fieldValue, true, (Ha.c_2) stateHolder, state.options, null, composer, 384, 32);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = i0.r_2.I(9);
                    FormHeader formHeader = (FormHeader) content;
                    FieldModel fieldModel = (FieldModel) stateHolder;
                    FormViews.sectionHeader((FormSection) activityRef, formHeader, fieldModel, composer, changed);
                    return unit;
                }
            case 12:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        FieldModel fieldModel = (FieldModel) activityRef;
                        // The first argument is the inverse of fieldModel.enabled, so an enabled
                        // field passes false.
                        boolean notEnabled = !fieldModel.enabled;
                        FieldKind kind = fieldModel.kind;
                        B0.A_2 focus = (B0.A_2) stateHolder;
                        FormViews.headerField(notEnabled, fieldModel.value, (FormHeader) content, kind, focus, composer, 24576);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = i0.r_2.I(385);
                    q0.d_2 animationHelper = (q0.d_2) stateHolder;
                    CardViews.card((CardState) activityRef, (CardStyle) content, animationHelper, composer, changed);
                    return unit;
                }
            case 14:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    int intValue = (Integer) second;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        w0.n_2 modifierCompanion = w0.n_2.a;
                        Object rememberedValue = composer.O();
                        i0.W_2 state = (i0.W_2) stateHolder;
                        // Unlike cases 2 and 3, this check has no key. The StateUpdater is
                        // therefore built only once and keeps the first state it saw, even if
                        // stateHolder later holds another i0.W_2.
                        if (rememberedValue == emptySentinel) {
                            rememberedValue = new StateUpdater(state, 0);
                            composer.k0(rememberedValue);
                        }
                        w0.q_2 modifier = B0.d_2.t(modifierCompanion, (Ha.c_2) rememberedValue);
                        // The Boolean is read from state on each pass and passed as the dropdown's
                        // fifth argument. A null value would throw NullPointerException on
                        // unboxing.
                        boolean booleanValue = (Boolean) state.getValue();
                        MenuState menuState = (MenuState) activityRef;
                        // menuState.label is passed as the second argument, and IndexedContent(12,
                        // menuState) is wrapped under a fixed q0.i_2.c key.
                        DropdownViews.dropdown(true, menuState.label, modifier, q0.i_2.c(171475711, new IndexedContent(12, menuState), composer), booleanValue, false,
                                (B0.A_2) content, 1, composer, 805309510, 224);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = i0.r_2.I(7);
                    List list = (List) content;
                    Ha.c_2 action = (Ha.c_2) stateHolder;
                    ListViews.itemList((w0.q_2) activityRef, list, action, composer, changed);
                    return unit;
                }
            case 16:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = i0.r_2.I(385);
                    q0.d_2 animationHelper = (q0.d_2) stateHolder;
                    ListViews.titledContent((String) activityRef, (w0.n_2) content, animationHelper, composer, changed);
                    return unit;
                }
            case 17:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = i0.r_2.I(433);
                    ItemStyle itemStyle = (ItemStyle) content;
                    w0.q_2 modifier = (w0.q_2) stateHolder;
                    ListViews.mediaRow((MediaItem) activityRef, itemStyle, modifier, composer, changed);
                    return unit;
                }
            case 18:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = i0.r_2.I(9);
                    Ha.a_2 action = (Ha.a_2) content;
                    Ha.c_2 action1 = (Ha.c_2) stateHolder;
                    DialogViews.dialog((DialogState) activityRef, action, action1, composer, changed);
                    return unit;
                }
            case 19:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = i0.r_2.I(7);
                    TextStyles.textAction((TextSpec) activityRef, (String) content, (Ha.a_2) stateHolder, composer, changed);
                    return unit;
                }
            case 20:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = i0.r_2.I(1);
                    Ha.c_2 action = (Ha.c_2) content;
                    w0.n_2 modifierCompanion = (w0.n_2) stateHolder;
                    EntryViews.entry((TextEntry) activityRef, action, modifierCompanion, composer, changed);
                    return unit;
                }
            case 21:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = i0.r_2.I(1);
                    String text = (String) content;
                    Ha.a_2 action = (Ha.a_2) stateHolder;
                    PromptViews.prompt((String) activityRef, text, action, composer, changed);
                    return unit;
                }
            case 22:
                {
                    // Here both arguments are Floats. The first becomes floatValue, the second is
                    // only checked to be a non-null Float, and stateHolder and content supply the
                    // r2.j_2 and the y.c0_2 for the effect.
                    float floatValue = (Float) first;
                    ((Float) second).getClass();
                    r2.j_2 entry = (r2.j_2) stateHolder;
                    y.c0_2 transitionState = (y.c0_2) content;
                    s2.y_2 effect = new s2.y_2(floatValue, transitionState, entry, null);
                    // The effect is handed to Ua.z_2.v with activityRef as its Ua.x_2, together
                    // with null and 3.
                    Ua.z_2.v((Ua.x_2) activityRef, null, effect, 3);
                    return unit;
                }
            case 23:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = i0.r_2.I(1);
                    ItemModel otherItem = (ItemModel) content;
                    w0.q_2 modifier = (w0.q_2) stateHolder;
                    // activityRef and content are both ItemModels, passed to itemRow in that
                    // order.
                    RowViews.itemRow((ItemModel) activityRef, otherItem, modifier, composer, changed);
                    return unit;
                }
            case 24:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = i0.r_2.I(1);
                    ItemHost itemHost = (ItemHost) content;
                    Ha.a_2 action = (Ha.a_2) stateHolder;
                    RowViews.hostRow((ItemHost) activityRef, itemHost, action, composer, changed);
                    return unit;
                }
            case 25:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = i0.r_2.I(1);
                    ElementViews.specList((ElementSpec) activityRef, (List) content, (Ha.c_2) stateHolder, composer, changed);
                    return unit;
                }
            case 26:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    // Case 26 passes the flags first and the String from activityRef last. The
                    // other cases put the composer and flags at the end.
                    ActionViews.actionPair(i0.r_2.I(1), (Ha.a_2) content, (Ha.a_2) stateHolder, composer, (String) activityRef);
                    return unit;
                }
            // Any caseIndex outside 0 to 26 arrives here. activityRef and content must be Strings,
            // and stateHolder must be a DisplayValue.
            default:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    int changed = i0.r_2.I(513);
                    String text = (String) content;
                    DisplayValue displayValue = (DisplayValue) stateHolder;
                    ActionViews.labeledValue((String) activityRef, text, displayValue, composer, changed);
                    return unit;
                }
        }
    }
}
