/*
 * Packs six composable bodies into one two-argument callback, with the body picked by kind, which
 * each constructor fixes. invoke treats its arguments as a Composer and an Integer of change
 * flags. It casts the shared content, state and target fields back to the types that constructor
 * took and hands them, with enabled and visible, to a UI builder. Kinds 0, 3 and 5 read the flags
 * and skip their group when told nothing changed. Kinds 1, 2 and 4 ignore the second argument and
 * pass fixed flags from ComposeUpdater.updateChangedFlags. Kinds 3 and 5 also emit a layout node
 * themselves before adding children.
 */
package app.dispatch2;

import app.auth.AuthContext;
import app.authui.AuthViews;
import app.cleaner.CalendarContent;
import app.composable.AnimationHelper;
import app.composable.ComposableLambdas;
import app.core.Unit;
import app.flow2.InteractionSource;
import dropdown.FormHeader;
import app.forms.FormSections;
import app.functions.Action;
import app.functions.Action1;
import app.functions.Action2;
import app.graphics.Shape;
import app.ui.util2.HelpText;
import app.layout.BoxLayouts;
import app.layout.CardScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.Columns;
import app.layout.Dimens;
import app.layout.HorizontalArrangement;
import app.layout.Layouts;
import app.layout.ModifierSizes;
import app.layout.PaddingValues;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierCompose;
import app.node.NodeFactory;
import app.node.NodeUpdates;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.selection.Selectables;
import app.sheet.SheetModel;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.toggle.ToggleRows;
import app.view.Controller;

/**
 * Every field is final and set once, so one instance always composes the same inputs; new values
 * need a new instance.
 */
public final class ActionLambda implements Action2 {
    /**
     * Branch key for invoke, fixed per constructor from 0 to 5; kind 5 runs in the default branch.
     */
    public final int kind;
    /**
     * The field is untyped so one class can carry every kind's inputs, and invoke casts it per
     * kind. A kind paired with the wrong argument types fails with ClassCastException at invoke,
     * not at construction.
     */
    public final Object content;
    public final boolean enabled;
    public final Object state;
    public final Object target;
    public final boolean visible;

    /**
     * Kind 3: state must hold a Boolean, which invoke passes on as the section's expanded flag.
     * enabled adds the trailing progress indicator.
     */
    public ActionLambda(FormHeader content, boolean enabled, MutableState state, Controller target, boolean visible) {
        this.kind = 3;
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.target = target;
        this.visible = visible;
    }

    public ActionLambda(ModifierCompanion content, boolean enabled, boolean visible, String state, Action target,
            int i) {
        this.kind = 4;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.state = state;
        this.target = target;
    }

    /**
     * Kind 1: content, state and target go straight to AuthViews.authRow.
     */
    public ActionLambda(Modifier content, AuthContext state, boolean enabled, boolean visible, Action1 target, int i) {
        this.kind = 1;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.target = target;
    }

    /**
     * Kind 0: enabled and visible become the first two container arguments, ahead of source,
     * colors and shape.
     */
    public ActionLambda(boolean enabled, boolean visible, InteractionSource content, TextFieldColors state,
            Shape target) {
        this.kind = 0;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.state = state;
        this.target = target;
    }

    /**
     * Kind 5: content is the click action, state the padding and target the column's child
     * content.
     */
    public ActionLambda(boolean enabled, boolean visible, Action content, PaddingValues state,
            AnimationHelper target) {
        this.kind = 5;
        HorizontalArrangement start = Dimens.START;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.state = state;
        this.target = target;
    }

    /**
     * Kind 2: all five values are forwarded to HelpText.headerContent.
     */
    public ActionLambda(boolean enabled, boolean visible, FormHeader content, SheetModel state, Controller target,
            int i) {
        this.kind = 2;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // The body runs only if shouldExecute agrees, given bit 0 and whether the low
                    // two bits differ from 2. Otherwise skipToGroupEnd keeps what was composed
                    // before, so a skipped call still leaves the group intact.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                        TextFieldColors colors = (TextFieldColors) this.state;
                        defaults.container(enabled, this.visible, (InteractionSource) content, colors,
                                (Shape) target, 0.0F, 0.0F, composer, 12582912);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // There is no skip check here: obj2 is not read, and the flags come from
                    // updateChangedFlags, so authRow decides what to recompose.
                    int changedFlags = ComposeUpdater.updateChangedFlags(7);
                    AuthContext authContext = (AuthContext) this.state;
                    boolean visible = this.visible;
                    Action1 onChange = (Action1) target;
                    AuthViews.authRow((Modifier) content, authContext, enabled, visible, onChange, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ComposeUpdater.updateChangedFlags(24577);
                    SheetModel model = (SheetModel) this.state;
                    Controller controller = (Controller) target;
                    HelpText.headerContent(enabled, this.visible, (FormHeader) content, model, controller, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = ModifierSizes.fillMaxWidth(companion, 1.0F);
                        float zero = 0;
                        // The zero padding is kept as a local because it is reused as the
                        // indicator's first padding value.
                        Modifier padded = Layouts.paddingAll(fillWidth, zero);
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                        // Key hash, locals and materialized modifier are taken before the node
                        // starts, so they describe this call site.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierCompose.materialize(composer, padded);
                        NodeFactory factory = NodeUpdates.CONSTRUCTOR;
                        // createNode builds a node when the composer is inserting, and useNode
                        // reuses the existing one on recomposition. The updates then follow in
                        // this order. The composer.end(true) below closes this node, so each start
                        // needs that end.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(NodeUpdates.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposeUpdater.set(NodeUpdates.SET_LOCALS, composer, localMap);
                        ComposeUpdater.setCompositeKeyHash(composer, keyHash, NodeUpdates.SET_KEY_HASH);
                        ComposeUpdater.applyUpdate(composer, NodeUpdates.APPLY);
                        ComposeUpdater.set(NodeUpdates.SET_MODIFIER, composer, materialized);
                        float eight = 8;
                        Modifier sectionModifier = Layouts.paddingSymmetric(companion, 0.0F, eight, 1);
                        MutableState expandedState = (MutableState) this.state;
                        // The same state object also goes into CalendarContent, so the section
                        // body sees the value that is read here.
                        boolean expanded = (Boolean) expandedState.getValue();
                        FormHeader header = (FormHeader) content;
                        Controller controller = (Controller) target;
                        boolean visible = this.visible;
                        // The section body is wrapped by ComposableLambdas.rememberLambda under a
                        // fixed key and passed with the header and the expanded flag.
                        FormSections.section(sectionModifier, header, expanded,
                                ComposableLambdas.rememberLambda(-763771920,
                                        new CalendarContent(controller, visible, header, expandedState), composer),
                                composer, 24582, 8);
                        // Each branch opens a replace group with its own key, so toggling enabled
                        // swaps the indicator in or out as a whole group. end(false) closes
                        // whichever group opened, then end(true) closes the box node.
                        if (enabled) {
                            composer.startReplaceGroup(1669587098);
                            // The indicator is sized 32, padded with 0, 8, 16 and 8, and tinted
                            // with the accent color read from ThemeLocals.COLORS.
                            ProgressIndicators.circular(
                                    Layouts.paddingEach(ModifierSizes.size(companion, 32), zero, eight, 16, eight),
                                    ((ThemeColors) composer.consume(ThemeLocals.COLORS)).accent, 2, 0L, 0, composer,
                                    390, 24);
                        } else {
                            composer.startReplaceGroup(1656896969);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    // As in kind 1, fixed flags are passed instead of reading obj2.
                    int changedFlags = ComposeUpdater.updateChangedFlags(1);
                    String label = (String) this.state;
                    Action onClick = (Action) target;
                    ToggleRows.toggleRow((ModifierCompanion) content, enabled, this.visible, label, onClick, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        boolean visible = this.visible;
                        // Here content, not target, is the click action. selectable gets enabled
                        // and visible, and the stored padding is applied outside it.
                        Action onClick = (Action) content;
                        Modifier modifier = Layouts.withPadding(
                                Selectables.selectable(companion, enabled, visible, onClick),
                                (PaddingValues) this.state);
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Dimens.TOP, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierCompose.materialize(composer, modifier);
                        NodeFactory factory = NodeUpdates.CONSTRUCTOR;
                        // The node is emitted in the same order as in kind 3, with a column policy
                        // instead of a box policy.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(NodeUpdates.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeUpdater.set(NodeUpdates.SET_LOCALS, composer, localMap);
                        ComposeUpdater.setCompositeKeyHash(composer, keyHash, NodeUpdates.SET_KEY_HASH);
                        ComposeUpdater.applyUpdate(composer, NodeUpdates.APPLY);
                        ComposeUpdater.set(NodeUpdates.SET_MODIFIER, composer, materialized);
                        CardScope scope = CardScope.INSTANCE;
                        Integer changed = 6;
                        ((AnimationHelper) target).invoke(scope, composer, changed);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
