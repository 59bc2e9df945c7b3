/*
 * A single Action2 class serves three composable bodies, chosen by the kind each constructor sets.
 * Kind 0 emits a layout node measured by TextMeasurePolicy, then the selection toolbar, handles
 * and cursor handle. Kind 1 renders one OTP input box, wiring focus, key handling, a test tag and
 * semantics around a collected field value. Any other kind forwards its stored arguments to
 * SheetScreens.render. The untyped fields are shared slots whose contents depend on the
 * constructor, and invoke casts them back for its branch; kinds 0 and 1 skip their group when the
 * composer declines execution.
 */
package app.ui4;

import callbacks.IndexedCallback;
import checks.Intrinsics;
import composable.ComposableLambda;
import core.Unit;
import kotlinx.coroutines.flow.StateFlow;
import flowstate.FlowStates;
import focus.FocusModifiers;
import focus.FocusRequester;
import functions.Action;
import functions.Action1;
import functions.Action2;
import input.OffsetMapper;
import input.TextSelection;
import keys.KeyModifiers;
import layout.LayoutCoords;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeFactory;
import otp.OtpColors;
import otp.OtpElement;
import otp.OtpFields;
import otp.OtpFocusChange;
import otp.OtpKeyHandler;
import otp.OtpSemantics;
import platform.TestTags;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import androidx.compose.runtime.IntState;
import runtime.LocalsMap;
import runtime.MutableState;
import selection.SelectionManager;
import semantics.SemanticsModifiers;
import sheet.SheetModel;
import sheetui.SheetScreens;
import sizing.Insets;
import sizing.SizeModifiers;
import app.mapping.TextStyle2;
import unit.Density;

import java.util.ArrayList;
import java.util.List;

public final class ComposableSection implements Action2 {
    /**
     * Selects the invoke branch: the text-field constructor sets 0, the OTP constructor 1 and the
     * sheet constructor 2; invoke treats every value other than 0 and 1 like 2.
     */
    public final int kind;
    /**
     * Each cast in invoke must match what the constructor for the current kind stored in that
     * slot; for example holder is a TextFieldState for kind 0, a List of focus requesters for kind
     * 1 and Insets for kind 2.
     */
    public final Object subject;
    public final Object holder;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object handler;
    public final Object payload;
    public final Object mapper;
    public final Object extra;
    /**
     * Holds maxLines for kind 0, the box index for kind 1, and the changed flags later passed on
     * to SheetScreens.render for kind 2.
     */
    public final int number;

    public ComposableSection(SelectionManager manager, TextFieldState state, boolean enabled, boolean readOnly,
            Action1 onTextLayout, TextSelection value, OffsetMapper offsetMapper, Density density, int maxLines) {
        kind = 0;
        this.subject = manager;
        holder = state;
        this.firstFlag = enabled;
        this.secondFlag = readOnly;
        this.handler = onTextLayout;
        this.payload = value;
        this.mapper = offsetMapper;
        this.extra = density;
        this.number = maxLines;
    }

    /**
     * The index must be valid both for the controller's fieldValues list and for focusRequesters,
     * because invoke calls get(index) on each.
     */
    public ComposableSection(OtpElement element, int index, List focusRequesters, boolean enabled,
            TextStyle2 textStyle, boolean secondFlag, OtpColors colors, String label, IntState focusedIndex) {
        kind = 1;
        this.subject = element;
        this.number = index;
        holder = focusRequesters;
        this.firstFlag = enabled;
        this.handler = textStyle;
        this.secondFlag = secondFlag;
        this.payload = colors;
        this.mapper = label;
        this.extra = focusedIndex;
    }

    /**
     * The changed value is kept in number and has its low bit set before it goes through
     * updateChangedFlags.
     */
    public ComposableSection(SheetModel model, boolean firstFlag, boolean secondFlag, Insets padding,
            Modifier modifier, ComposableLambda header, Action action, ComposableLambda content, int changed) {
        kind = 2;
        this.subject = model;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        holder = padding;
        this.handler = modifier;
        this.payload = header;
        this.mapper = action;
        this.extra = content;
        this.number = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean showHandles = true;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TextFieldState state = (TextFieldState) holder;
                        TextSelection value = (TextSelection) this.payload;
                        Density density = (Density) this.extra;
                        int maxLines = this.number;
                        Action1 onTextLayout = (Action1) this.handler;
                        OffsetMapper offsetMapper = (OffsetMapper) this.mapper;
                        // A new measure policy is built on every execution from the current state,
                        // value, mapper, density and maxLines, then written into the node through
                        // SET_MEASURE_POLICY.
                        TextMeasurePolicy measurePolicy = new TextMeasurePolicy(state, onTextLayout, value,
                                offsetMapper, density, maxLines);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifier.materialize(composer, companion);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
                        // The node is created while the composer is inserting and reused
                        // otherwise. The setters that follow apply the measure policy, locals, key
                        // hash and modifier, and end(true) closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(ComposeUiNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeUtils.set(ComposeUiNodes.SET_LOCALS, composer, locals);
                        ComposeUtils.updateCompositeKeyHash(composer, hashCode, ComposeUiNodes.SET_KEY_HASH);
                        ComposeUtils.reconcile(composer, ComposeUiNodes.RECONCILE);
                        ComposeUtils.set(ComposeUiNodes.SET_MODIFIER, composer, modifier);
                        composer.end(true);
                        HandleState handleState = state.getHandleState();
                        HandleState none = HandleState.None;
                        boolean enabled = this.firstFlag;
                        // Handles show only while a handle state is active and the field is attached and enabled.
                        if (handleState != none && state.getLayoutCoordinates() != null) {
                            LayoutCoords coordinates = state.getLayoutCoordinates();
                            Intrinsics.checkNotNull(coordinates);
                            // For example, handle state Selection with attached coordinates still
                            // hides the handles when enabled is false.
                            if (!coordinates.isAttached() || !enabled) {
                                showHandles = false;
                            }
                        } else {
                            showHandles = false;
                        }
                        SelectionManager manager = (SelectionManager) this.subject;
                        // showHandles is settled before this call, so the toolbar and handles
                        // receive a value on every run, including false.
                        TextSelectionHelper.selectionToolbarAndHandles(manager, showHandles, composer, 0);
                        // The cursor handle appears only for handle state Cursor with secondFlag
                        // (readOnly) false and enabled true. Each branch starts a replace group
                        // with its own key, and the single end(false) closes whichever group was
                        // started.
                        if (state.getHandleState() == HandleState.Cursor && !secondFlag && enabled) {
                            composer.startReplaceGroup(-714666198);
                            TextSelectionHelper.textFieldCursorHandle(manager, composer, 0);
                        } else {
                            composer.startReplaceGroup(-747377894);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        OtpElement element = (OtpElement) this.subject;
                        // collectAsState subscribes to the StateFlow at this index; the box text
                        // is read from the returned state further down.
                        ArrayList fieldValues = element.controller.fieldValues;
                        int index = this.number;
                        MutableState fieldValue = FlowStates.collectAsState((StateFlow) fieldValues.get(index),
                                composer, 0);
                        Modifier widthModifier = SizeModifiers.width(ModifierCompanion.INSTANCE, 56);
                        List focusRequesters = (List) holder;
                        Modifier withRequester = FocusModifiers.focusRequester(widthModifier,
                                (FocusRequester) focusRequesters.get(index));
                        // The focus callback is remembered against index and enabled, and is
                        // recreated when either changes or on the first composition.
                        boolean indexChanged = composer.changedInt(index);
                        boolean enabled = this.firstFlag;
                        boolean focusInputsChanged = indexChanged | composer.changedBoolean(enabled);
                        Object focusCallback = composer.rememberedValue();
                        EmptyMarker empty = Composers.EMPTY;
                        if (focusInputsChanged || focusCallback == empty) {
                            IntState focusedIndex = (IntState) this.extra;
                            focusCallback = new OtpFocusChange(index, 0, focusedIndex, enabled);
                            composer.updateRememberedValue(focusCallback);
                        }
                        Modifier withFocus = FocusModifiers.onFocusChanged(withRequester, (Action1) focusCallback);
                        // The bitwise | keeps every changed call running even after an earlier one
                        // returns true.
                        boolean keyInputsChanged = composer.changedInt(index) | composer.changed(fieldValue)
                                | composer.changedInstance(focusRequesters) | composer.changedInstance(element);
                        Object keyHandler = composer.rememberedValue();
                        if (keyInputsChanged || keyHandler == empty) {
                            keyHandler = new OtpKeyHandler(index, focusRequesters, element, fieldValue);
                            composer.updateRememberedValue(keyHandler);
                        }
                        Modifier withKeys = KeyModifiers.onPreviewKeyEvent(withFocus, (Action1) keyHandler);
                        Modifier tagged = TestTags.testTag("OTP-" + index, withKeys);
                        // This semantics block depends on no input, so it is created once and then
                        // always reused.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new IndexedCallback(23);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier fieldModifier = SemanticsModifiers.semantics(tagged, false, (Action1) semanticsBlock);
                        // Only the first box adds OtpSemantics for the element on top of the
                        // shared semantics; the other boxes start an empty replace group with a
                        // different key so both paths close with the same end(false).
                        if (index == 0) {
                            composer.startReplaceGroup(564095975);
                            boolean elementChanged = composer.changedInstance(element);
                            Object firstFieldSemantics = composer.rememberedValue();
                            if (elementChanged || firstFieldSemantics == empty) {
                                firstFieldSemantics = new OtpSemantics(element, 1);
                                composer.updateRememberedValue(firstFieldSemantics);
                            }
                            fieldModifier = SemanticsModifiers.semantics(fieldModifier, false,
                                    (Action1) firstFieldSemantics);
                        } else {
                            composer.startReplaceGroup(556866031);
                        }
                        composer.end(false);
                        String text = (String) fieldValue.getValue();
                        OtpColors colors = (OtpColors) this.payload;
                        String label = (String) this.mapper;
                        OtpFields.otpInputBox(text, enabled, (TextStyle2) this.handler, element, index,
                                focusRequesters, fieldModifier, secondFlag, colors, label, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The low bit is forced on before updateChangedFlags; for example, stored
                    // flags 6 become 7.
                    int flags = ComposeUtils.updateChangedFlags(this.number | 1);
                    SheetModel model = (SheetModel) this.subject;
                    Insets padding = (Insets) holder;
                    ComposableLambda content = (ComposableLambda) this.extra;
                    SheetScreens.render(model, this.firstFlag, secondFlag, padding, (Modifier) this.handler,
                            (ComposableLambda) this.payload, (Action) this.mapper, content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
