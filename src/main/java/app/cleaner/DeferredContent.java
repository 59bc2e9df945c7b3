/*
 * Stores the arguments of one composable call in six final fields and replays that call when
 * invoked with a Composer. The kind field is fixed at construction and picks both the callee and
 * how the untyped first, third and payload slots are cast back. The six typed constructors
 * hard-code their kind, while the three generic ones take it from the caller, so the caller must
 * store values whose types match the case that kind selects. Every case returns Unit.INSTANCE, and
 * only kind 11 reads the second invoke argument.
 */
package app.cleaner;

import android.os.Parcelable;

import app.actions.CleaningActions;
import app.checkout.CheckoutState;
import app.chips.ChipGroup;
import app.content.ContentSlot;
import app.core.ScrollHandle;
import app.dialogs.ConfirmDialogs;
import app.dispatch2.BoxColors;
import app.dispatch2.TriStateBoxes;
import app.fields.FieldConfig;
import app.filters.FilterGroup;
import app.focus.FocusHandle;
import app.forms.FieldController;
import app.forms.SelectionHandler;
import app.functions.Action;
import app.functions.Action1;
import app.functions.Action2;
import app.inputs.InputStyle;
import app.inputs.TextInputs;
import app.jobs.CleaningItem;
import app.jobs.CleaningState;
import app.lang.Callback;
import app.lang.Unit;
import app.layout.PaddingSpec;
import app.link.LinkSections;
import app.linkform.FieldRows;
import app.linkform.LinkFormState;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.options.ToggleRows;
import app.payment.PaymentItem;
import app.payment.PaymentScreens;
import app.progress.CalendarCallbacks;
import app.progress.TapZoneScreens;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.selection.SelectableOption;
import app.state.ToggleState;

import com.stripe.android.model.LinkBrand;

import geometry.SizeRange;

import java.util.List;
import java.util.Set;

public final class DeferredContent implements Action2 {
    /**
     * Generic argument slots whose meaning and type depend on kind; second is passed as a boolean
     * argument in every case except 11, where it picks between two branches.
     */
    public final Object first;
    public final boolean second;
    public final Object third;
    public final Object payload;
    /**
     * For most kinds this holds changed-flag bits, which invoke ORs with 1 before calling
     * ComposeUpdater.updateChangedFlags. Kinds 5 and 11 instead pass it to the callee as an
     * ordinary int argument, and the default case passes it unchanged as the separate $dirty
     * argument.
     */
    public final int changedFlags;
    /**
     * Selector for invoke. Kinds 0 to 11 have their own case, and any other value, including the
     * 12 set by the CheckoutState constructor, falls to the default case.
     */
    public final int kind;

    /**
     * Fixes kind 4, whose case calls LinkSections.LinkSection with the padding, form state, brand
     * and boolean in that order.
     */
    public DeferredContent(PaddingSpec first, LinkFormState third, LinkBrand payload, boolean second,
                           int changedFlags) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.payload = payload;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Generic constructor where the caller chooses kind and must pass objects of the types the
     * matching invoke case casts to; otherwise invoke fails with a ClassCastException.
     */
    public DeferredContent(Object first, boolean second, Object third, Object payload,
                           int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the same fields as the previous constructor; only the parameter order and the static
     * type of third differ.
     */
    public DeferredContent(Object first, boolean second, Object payload, Callback third,
                           int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.payload = payload;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 12, which has no case of its own and so is served by the default branch; the int
     * parameter named unused is not stored.
     */
    public DeferredContent(CheckoutState first, ScrollHandle third, boolean second, ContentSlot payload,
                           int unused, int changedFlags) {
        this.kind = 12;
        this.first = first;
        this.third = third;
        this.second = second;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 5; the trailing int is not stored.
     */
    public DeferredContent(boolean second, FieldController first, FieldConfig third, int changedFlags,
                           FocusHandle payload, int unused) {
        this.kind = 5;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changedFlags = changedFlags;
        this.payload = payload;
    }

    /**
     * Fixes kind 2, which is replayed as TriStateBoxes.TriStateBox.
     */
    public DeferredContent(boolean second, ToggleState third, Modifier first, BoxColors payload,
                           int changedFlags) {
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.first = first;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 6, which is replayed as TapZoneScreens.renderTapOverlay.
     */
    public DeferredContent(boolean second, SizeRange first, CalendarCallbacks third, Action payload,
                           int changedFlags) {
        this.kind = 6;
        this.second = second;
        this.first = first;
        this.third = third;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    /**
     * Generic constructor taking a Parcelable payload and a Modifier first, with kind chosen by
     * the caller.
     */
    public DeferredContent(boolean second, Object third, Parcelable payload, Modifier first,
                           int changedFlags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.payload = payload;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 11, whose case shows PaymentScreens.PaymentList when second is true and a
     * placeholder otherwise.
     */
    public DeferredContent(boolean second, PaymentItem first, List payload, Action1 third,
                           int changedFlags) {
        this.kind = 11;
        this.second = second;
        this.first = first;
        this.payload = payload;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Entry point for Action2. For every kind, a must be a Composer; b is read only by kind 11, as
     * an Integer of flags.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        return switch (kind) {
            case 2 -> {
                Composer c2 = (Composer) a;
                {
                    // Sets the lowest bit on the stored flags before conversion, so the callee
                    // receives it whatever the creator stored; for example, stored flags 6 become
                    // 7.
                    int $changed =
                            ComposeUpdater
                                    .updateChangedFlags(changedFlags | 1);
                    TriStateBoxes.TriStateBox(second,
                            (ToggleState) third,
                            (Modifier) first,
                            (BoxColors) payload, c2,
                            $changed);
                    yield Unit.INSTANCE;
                }
            }
            case 11 -> {
                Composer m = (Composer) a;
                {
                    int flags = ((Integer) b).intValue();
                    // shouldExecute receives the lowest flag bit and whether the low two bits
                    // differ from 2; with flags 2 the second argument is false. When shouldExecute
                    // returns false, the group is skipped instead of drawn.
                    if (!m.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        m.skipToGroupEnd();
                    } else if (second) {
                        // Each branch opens its own replace-group key, so the list and the
                        // placeholder occupy separate groups; each startReplaceGroup is closed by
                        // the endGroup in the same branch.
                        m.startReplaceGroup(1694465003);
                        PaymentScreens.PaymentList((PaymentItem) first, (java.util.List) payload, (Action1) third, m, 0);
                        m.endGroup(false);
                    } else {
                        m.startReplaceGroup(1694717498);
                        // In this call, changedFlags is the placeholder's first argument rather
                        // than flag bits; the remaining arguments are fixed.
                        PaymentScreens.PaymentPlaceholder(changedFlags, null, Alignments.CENTER, EmptyModifier.INSTANCE, m, 3504);
                        m.endGroup(false);
                    }
                    yield Unit.INSTANCE;
                }
            }
            case 4 -> {
                Composer c3 = (Composer) a;
                {
                    int $changed =
                            ComposeUpdater.updateChangedFlags(
                                    changedFlags | 1);
                    LinkSections.LinkSection(
                            (PaddingSpec) first,
                            (LinkFormState) third,
                            (LinkBrand) payload,
                            second, c3,
                            $changed);
                    yield Unit.INSTANCE;
                }
            }
            case 1 -> {
                Composer c4 = (Composer) a;
                {
                    int $changed =
                            ComposeUpdater.updateChangedFlags(
                                    changedFlags | 1);
                    ToggleRows.ToggleRow(second,
                            (SelectableOption) third,
                            (SelectionHandler) payload,
                            (Modifier) first, c4,
                            $changed);
                    yield Unit.INSTANCE;
                }
            }
            case 5 -> {
                Composer c5 = (Composer) a;
                {
                    // The flags handed on are the constant 1, because changedFlags is a data
                    // argument in the FieldRow call below.
                    int $changed =
                            ComposeUpdater.updateChangedFlags(1);
                    FieldRows.FieldRow(second,
                            (FieldController) first,
                            (FieldConfig) third,
                            changedFlags,
                            (FocusHandle) payload, c5,
                            $changed);
                    yield Unit.INSTANCE;
                }
            }
            // Here first is the receiver: the stored ChipGroup's own Content method is called with
            // the boolean, the Set from third and the handler from payload.
            case 9 -> {
                Composer c6 = (Composer) a;
                {
                    int $changed =
                            ComposeUpdater.updateChangedFlags(
                                    changedFlags | 1);
                    ((ChipGroup) first).Content(second,
                            (Set) third,
                            (SelectionHandler) payload, c6,
                            $changed);
                    yield Unit.INSTANCE;
                }
            }
            case 0 -> {
                Composer c7 = (Composer) a;
                {
                    int $changed =
                            ComposeUpdater.updateChangedFlags(changedFlags | 1);
                    Object viewModel = third;
                    Object nav = payload;
                    // third goes in as the Action1 argument and payload as the Action argument;
                    // the two locals above only rename them.
                    EventsScreen.EventsMenu((Modifier) first,
                            second,
                            (Action1) viewModel,
                            (Action) nav, c7,
                            $changed);
                    yield Unit.INSTANCE;
                }
            }
            case 3 -> {
                Composer c8 = (Composer) a;
                {
                    int $changed =
                            ComposeUpdater.updateChangedFlags(changedFlags | 1);
                    Object viewModel = payload;
                    Object nav = third;
                    // The argument order is swapped relative to the fields: payload becomes the
                    // first Action and third the second, so whoever builds this object must store
                    // them in that sense.
                    ConfirmDialogs.ConfirmDialog(
                            (CleaningState) first,
                            second,
                            (Action) viewModel,
                            (Action) nav, c8,
                            $changed);
                    yield Unit.INSTANCE;
                }
            }
            case 6 -> {
                Composer c9 = (Composer) a;
                {
                    int $changed =
                            ComposeUpdater.updateChangedFlags(
                                    changedFlags | 1);
                    // payload is cast to Ha.a_2 here, so the stored object must implement that
                    // type as well as the Action the kind-6 constructor declares; NavigateAction,
                    // for instance, implements both.
                    TapZoneScreens.renderTapOverlay(second,
                            (SizeRange) first,
                            (CalendarCallbacks) third,
                            (Ha.a_2) payload, c9,
                            $changed);
                    yield Unit.INSTANCE;
                }
            }
            // Same shape as kind 9, but with a FilterGroup as the receiver whose Content method is
            // called.
            case 7 -> {
                Composer c10 = (Composer) a;
                {
                    int $changed =
                            ComposeUpdater.updateChangedFlags(
                                    changedFlags | 1);
                    ((FilterGroup) first).Content(second,
                            (Set) third,
                            (SelectionHandler) payload, c10,
                            $changed);
                    yield Unit.INSTANCE;
                }
            }
            case 8 -> {
                Composer c11 = (Composer) a;
                {
                    int $changed =
                            ComposeUpdater.updateChangedFlags(
                                    changedFlags | 1);
                    // first is read as the String argument, and payload and third are passed in
                    // the reverse of their field order, with the InputStyle before the Action1.
                    TextInputs.TextInput((String) first,
                            second,
                            (InputStyle) payload,
                            (Action1) third, c11,
                            $changed);
                    yield Unit.INSTANCE;
                }
            }
            case 10 -> {
                Composer c12 = (Composer) a;
                {
                    int $changed =
                            ComposeUpdater.updateChangedFlags(changedFlags | 1);
                    CleaningItem jobStatus =
                            (CleaningItem) payload;
                    Modifier modifier = (Modifier) first;
                    // third and payload are both CleaningItem values; third is the first item
                    // argument and payload the second, so swapping them at construction would
                    // silently swap their roles.
                    CleaningActions.ActionsRow(
                            second,
                            (CleaningItem) third,
                            jobStatus,
                            modifier, c12,
                            $changed);
                    yield Unit.INSTANCE;
                }
            }
            // Reached for kind 12 and for any other kind without a case; it casts the slots to the
            // types the CheckoutState constructor stores.
            default -> {
                Composer c13 = (Composer) a;
                {
                    // The first flag word is the fixed value 3073 rather than being derived from
                    // changedFlags, which instead travels unchanged as the second, $dirty word.
                    int $changed =
                            ComposeUpdater.updateChangedFlags(3073);
                    ContentSlot slot = (ContentSlot) payload;
                    int $dirty = changedFlags;
                    PaymentScreens.PaymentContent(
                            (CheckoutState) first,
                            (ScrollHandle) third,
                            second,
                            slot, c13,
                            $changed, $dirty);
                    yield Unit.INSTANCE;
                }
            }
        };
    }
}
