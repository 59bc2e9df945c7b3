/*
 * Bundles several composable callbacks and one subcompose measure step into one class that picks
 * its behaviour from kind. Kind 0 composes a scaffold through ScaffoldContent.scaffoldLayout; kind
 * 1 is a measure step that subcomposes and measures top bar, snackbar, FAB, bottom bar and main
 * content in that order and publishes content padding through a shared MutablePaddingValues. Kind
 * 5 emits the payment sheet column, and the remaining kinds replay a captured composable call with
 * recomputed changed flags. The seven Object fields are positional slots whose types depend on
 * kind; each branch casts them back.
 */
package app.dispatch2;

import android.content.Context;

import base.UnitValue;
import billing.ButtonStateHolder;
import buttons.PaymentButtons;
import buttons.PaymentUiModel;
import callbacks.StateCallback;
import cards.PaymentInfo;
import checkout.CheckoutState;
import checks.Checks;
import collections.NoEntries;
import collections.NoItems;
import collectionutil.ListUtils;
import composable.AnimationHelper;
import composable.ComposableLambdas;
import config.Settings;
import fields.PaymentAction;
import fields.PaymentStatus;
import foundation.ComposeHelpers;
import functions.Action;
import functions.Action1;
import functions.Action2;
import intrinsics.Equality;
import R.ComposeLambda;
import layout.Arrangements;
import layout.ColumnContext;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FixedPadding;
import layout.Insets;
import layout.InsetsPadding;
import layout.PaddingUtils;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizing;
import layout.WeightModifier;
import measure.Callbacks;
import measure.MeasurableItem;
import measure.PlacedItem;
import measure.SubcomposeScope;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.Modifiers;
import modifier.UiModifier;
import node.NodeBlock;
import node.NodeConstants;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import dropdown.FormKeys;
import app.ui.util2.HelpText;
import paymentform.PaymentHeader;
import paymentform.PaymentHeaders;
import paymentsheet.PaymentMethod;
import paymentsheet.PaymentModel;
import paymentsheet.PaymentUi;
import paymentsheet.SheetSections;
import placement.FabSlot;
import platform.Keyboard;
import platform.Tags;
import runtime.ComposeContext;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.Remembered;
import runtime.RuntimeUtils;
import runtime.StateValue;
import state.ButtonState;
import state.Controller;
import theme.ThemeValues;
import unit.ConstraintsUtils;
import unit.Direction;
import unit.DpValue;
import unit.LayoutConstraints;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ScaffoldLambda implements Action2 {
    /**
     * Selects the invoke branch; fixed by three of the constructors and taken from the last
     * argument of the generic one.
     */
    public final int kind;
    /**
     * Role depends on kind: FAB position for kind 1 (0 start, 2 end, any other value centred),
     * selector position for kind 5, first argument to scaffoldLayout for kind 0, and the base
     * changed flags for kinds 2, 3, 4 and the default branch.
     */
    public final int alignment;
    /**
     * The seven slots hold different objects per kind, as each constructor assigns them, so check
     * the matching constructor before changing any cast in invoke.
     */
    public final Object content;
    public final Object snackbar;
    public final Object fab;
    public final Object bottomBar;
    public final Object mainContent;
    public final Object body;
    public final Object state;

    /**
     * Builds kind 0: side and the ComposedParcel are later combined into one composable lambda,
     * while title, amount, paymentItems, the TokenParcel and error go straight to scaffoldLayout.
     */
    public ScaffoldLambda(int seriesId, AnimationHelper title, AnimationHelper amount, AnimationHelper paymentItems, TokenParcel savedStateParcel,
                          AnimationHelper error, AnimationHelper side, ComposedParcel modifier) {
        this.kind = 0;
        this.alignment = seriesId;
        this.content = title;
        this.snackbar = amount;
        this.fab = paymentItems;
        this.bottomBar = savedStateParcel;
        this.mainContent = error;
        this.body = side;
        this.state = modifier;
    }

    /**
     * Builds kind 5: header and selectedKeys may be null, and buttonHeight must hold a DpValue
     * because it is read to size the vertical divider.
     */
    public ScaffoldLambda(PaymentHeader header, SheetSections sections, PaymentModel paymentModel, int seriesId, Action1 onSelect,
                          MutableValue buttonHeight, MutableValue selectedKeys, Action1 onExpiryClick) {
        this.kind = 5;
        this.content = header;
        this.snackbar = sections;
        this.fab = paymentModel;
        this.alignment = seriesId;
        this.mainContent = onSelect;
        this.body = buttonHeight;
        this.bottomBar = selectedKeys;
        this.state = onExpiryClick;
    }

    /**
     * Stores the kind it is given; note the slot order, where obj4 goes to mainContent, obj5 to
     * body, obj6 to bottomBar, obj7 to state, and changed is kept in alignment.
     */
    public ScaffoldLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int changed, int kind) {
        this.kind = kind;
        this.content = obj;
        this.snackbar = obj2;
        this.fab = obj3;
        this.mainContent = obj4;
        this.body = obj5;
        this.bottomBar = obj6;
        this.state = obj7;
        this.alignment = changed;
    }

    /**
     * Builds kind 1: title, amount, paymentItems, error and side become the top bar, snackbar,
     * FAB, bottom bar and main content slots, paddingValues supplies the insets, and scaffoldState
     * receives the computed content padding.
     */
    public ScaffoldLambda(AnimationHelper title, AnimationHelper amount, AnimationHelper paymentItems, int seriesId, Insets paddingValues,
                          MutablePaddingValues scaffoldState, AnimationHelper error, AnimationHelper side) {
        this.kind = 1;
        this.content = title;
        this.snackbar = amount;
        this.fab = paymentItems;
        this.alignment = seriesId;
        this.bottomBar = paddingValues;
        this.state = scaffoldState;
        this.mainContent = error;
        this.body = side;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    int changed = (Integer) p1;
                    // When shouldExecute returns false the earlier output is kept through
                    // skipToGroupEnd instead of calling scaffoldLayout again.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Wraps the body slot and the ComposedParcel into one composable lambda
                        // under a fixed key, so scaffoldLayout receives them as its fourth
                        // argument.
                        AnimationHelper a2 = ComposableLambdas.composableLambda(545329543, new ComposeLambda(12, (AnimationHelper) this.body, (ComposedParcel) this.state), composer);
                        ScaffoldContent.scaffoldLayout(this.alignment, (AnimationHelper) this.content, (AnimationHelper) this.snackbar, a2, (AnimationHelper) this.fab,
                                (TokenParcel) this.bottomBar, (AnimationHelper) this.mainContent, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // Measures the top bar, snackbar, FAB, bottom bar and content slots.
                    SubcomposeScope scope = (SubcomposeScope) p0;
                    // p1 carries the incoming constraints; the layout reports their maximum width
                    // and height as its own size, whatever the slots measure.
                    LayoutConstraints constraints = (LayoutConstraints) p1;
                    int layoutWidth = LayoutConstraints.maxWidth(constraints.value);
                    int layoutHeight = LayoutConstraints.maxHeight(constraints.value);
                    // Copy of the incoming constraints used directly for the top bar and bottom
                    // bar, and as the base for the inset-reduced snackbar and FAB constraints and
                    // for the content constraints.
                    long looseConstraints = LayoutConstraints.copy(constraints.value, 0, 0, 0, 0, 10);
                    NameParcel topBarSlot = NameParcel.TopBar;
                    // Each subcompose call uses a distinct NameParcel slot id, so the slots are
                    // composed and measured separately; the order matters because later slots read
                    // heights and the FAB placement computed earlier.
                    List topBarMeasurables = scope.subcompose((AnimationHelper) this.content, topBarSlot);
                    ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                    int topBarCount = topBarMeasurables.size();
                    for (int index = 0; index < topBarCount; index++) {
                        topBarPlaceables.add(((MeasurableItem) topBarMeasurables.get(index)).measure(looseConstraints));
                    }
                    // Keeps the tallest top bar placeable; the strict comparison means ties keep
                    // the earliest, e.g. heights 40, 56, 56 select the second and give
                    // topBarHeight 56. With no top bar the height falls back to 0.
                    Object tallestTopBar;
                    if (topBarPlaceables.isEmpty()) {
                        tallestTopBar = null;
                    } else {
                        tallestTopBar = topBarPlaceables.get(0);
                        int maxHeight = ((PlacedItem) tallestTopBar).height;
                        int lastIndex = ListUtils.lastIndex(topBarPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = topBarPlaceables.get(index);
                                int candidateHeight = ((PlacedItem) candidate).height;
                                if (maxHeight < candidateHeight) {
                                    tallestTopBar = candidate;
                                    maxHeight = candidateHeight;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    PlacedItem topBarPlaceable = (PlacedItem) tallestTopBar;
                    int topBarHeight;
                    if (topBarPlaceable != null) {
                        topBarHeight = topBarPlaceable.height;
                    } else {
                        topBarHeight = 0;
                    }
                    NameParcel snackbarSlot = NameParcel.Snackbar;
                    List snackbarMeasurables = scope.subcompose((AnimationHelper) this.snackbar, snackbarSlot);
                    ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                    int snackbarCount = snackbarMeasurables.size();
                    int snackbarIndex = 0;
                    // insets is assigned inside the loop before the exit test, so it holds the
                    // Insets slot even when there are no snackbars, and the FAB, offset and
                    // padding steps below rely on it.
                    Insets insets;
                    while (true) {
                        insets = (Insets) this.bottomBar;
                        if (snackbarIndex >= snackbarCount) {
                            break;
                        }
                        // Each snackbar is measured with the loose constraints offset by minus the
                        // left and right insets horizontally and minus the bottom inset
                        // vertically, e.g. side insets of 20 and 30 px with a bottom inset of 40
                        // px give offsets of -50 and -40.
                        snackbarPlaceables.add(((MeasurableItem) snackbarMeasurables.get(snackbarIndex))
                                .measure(ConstraintsUtils.offset(-insets.left(scope, scope.getLayoutDirection()) - insets.right(scope, scope.getLayoutDirection()),
                                -insets.bottom(scope), looseConstraints)));
                        snackbarIndex++;
                    }
                    Object tallestSnackbar;
                    if (snackbarPlaceables.isEmpty()) {
                        tallestSnackbar = null;
                    } else {
                        tallestSnackbar = snackbarPlaceables.get(0);
                        int maxHeight = ((PlacedItem) tallestSnackbar).height;
                        int lastIndex = ListUtils.lastIndex(snackbarPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = snackbarPlaceables.get(index);
                                int candidateHeight = ((PlacedItem) candidate).height;
                                if (maxHeight < candidateHeight) {
                                    tallestSnackbar = candidate;
                                    maxHeight = candidateHeight;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    PlacedItem snackbarPlaceable = (PlacedItem) tallestSnackbar;
                    // As for the top bar, the tallest snackbar decides snackbarHeight; 0 means no
                    // snackbar and later makes the snackbar offset 0.
                    int snackbarHeight = snackbarPlaceable != null ? snackbarPlaceable.height : 0;
                    NameParcel fabSlot = NameParcel.Fab;
                    List fabMeasurables = scope.subcompose((AnimationHelper) this.fab, fabSlot);
                    ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                    int fabCount = fabMeasurables.size();
                    for (int index = 0; index < fabCount; index++) {
                        // FABs use the same inset-reduced constraints as the snackbars.
                        fabPlaceables.add(((MeasurableItem) fabMeasurables.get(index))
                                .measure(ConstraintsUtils.offset(-insets.left(scope, scope.getLayoutDirection()) - insets.right(scope, scope.getLayoutDirection()),
                                -insets.bottom(scope), looseConstraints)));
                    }
                    boolean noFab = fabPlaceables.isEmpty();
                    float fabSpacing = ScaffoldContent.fabSpacing;
                    FabSlot fabPlacement;
                    // A FAB slot is built only when a FAB placeable exists; its width and height
                    // come from the widest and the tallest placeables, which may be different
                    // items, and both must be non-zero.
                    if (!noFab) {
                        Object widestFab;
                        if (fabPlaceables.isEmpty()) {
                            widestFab = null;
                        } else {
                            widestFab = fabPlaceables.get(0);
                            int maxWidth = ((PlacedItem) widestFab).width;
                            int lastIndex = ListUtils.lastIndex(fabPlaceables);
                            if (1 <= lastIndex) {
                                int index = 1;
                                while (true) {
                                    Object candidate = fabPlaceables.get(index);
                                    int candidateWidth = ((PlacedItem) candidate).width;
                                    if (maxWidth < candidateWidth) {
                                        maxWidth = candidateWidth;
                                        widestFab = candidate;
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        PlacedItem widestPlaceable = (PlacedItem) widestFab;
                        int fabWidth;
                        if (widestPlaceable != null) {
                            fabWidth = widestPlaceable.width;
                        } else {
                            fabWidth = 0;
                        }
                        Object tallestFab;
                        if (fabPlaceables.isEmpty()) {
                            tallestFab = null;
                        } else {
                            tallestFab = fabPlaceables.get(0);
                            int maxHeight = ((PlacedItem) tallestFab).height;
                            int lastIndex = ListUtils.lastIndex(fabPlaceables);
                            if (1 <= lastIndex) {
                                int index = 1;
                                while (true) {
                                    Object candidate = fabPlaceables.get(index);
                                    int candidateHeight = ((PlacedItem) candidate).height;
                                    if (maxHeight < candidateHeight) {
                                        maxHeight = candidateHeight;
                                        tallestFab = candidate;
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        PlacedItem tallestPlaceable = (PlacedItem) tallestFab;
                        int fabHeight;
                        if (tallestPlaceable != null) {
                            fabHeight = tallestPlaceable.height;
                        } else {
                            fabHeight = 0;
                        }
                        if (fabWidth != 0 && fabHeight != 0) {
                            // alignment picks the left edge: 0 hugs the start side, 2 the end
                            // side, any other value centres, and start and end flip with layout
                            // direction. E.g. layoutWidth 1080, fabWidth 168 and spacing 42 px
                            // give 42 for 0 in LTR, 870 for 2 in LTR, and (1080 - 168) / 2 = 456
                            // centred.
                            int position = alignment;
                            int fabLeft;
                            int spacingPx;
                            if (position == 0) {
                                if (scope.getLayoutDirection() == Direction.Ltr) {
                                    fabLeft = scope.roundToPx(fabSpacing);
                                } else {
                                    spacingPx = scope.roundToPx(fabSpacing);
                                    fabLeft = layoutWidth - spacingPx - fabWidth;
                                }
                            } else if (position != 2) {
                                fabLeft = (layoutWidth - fabWidth) / 2;
                            } else if (scope.getLayoutDirection() != Direction.Ltr) {
                                fabLeft = scope.roundToPx(fabSpacing);
                            } else {
                                spacingPx = scope.roundToPx(fabSpacing);
                                fabLeft = layoutWidth - spacingPx - fabWidth;
                            }
                            // FabSlot keeps the left offset and the tallest FAB height;
                            // fabPlacement stays null when no FAB is laid out.
                            fabPlacement = new FabSlot(fabLeft, fabHeight);
                        } else {
                            fabPlacement = null;
                        }
                    } else {
                        fabPlacement = null;
                    }
                    NameParcel bottomBarSlot = NameParcel.BottomBar;
                    // The bottom bar lambda is built with the FAB placement, so the FAB must be
                    // measured first; its content comes from the mainContent slot and is measured
                    // with the loose constraints, without inset offsets.
                    ComposeLambda bottomBarContent = new ComposeLambda(13, fabPlacement, (AnimationHelper) this.mainContent);
                    List bottomBarMeasurables = scope.subcompose(new AnimationHelper(-502652347, bottomBarContent, true), bottomBarSlot);
                    ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                    int bottomBarCount = bottomBarMeasurables.size();
                    for (int index = 0; index < bottomBarCount; index++) {
                        bottomBarPlaceables.add(((MeasurableItem) bottomBarMeasurables.get(index)).measure(looseConstraints));
                    }
                    Object tallestBottomBar;
                    if (bottomBarPlaceables.isEmpty()) {
                        tallestBottomBar = null;
                    } else {
                        tallestBottomBar = bottomBarPlaceables.get(0);
                        int maxHeight = ((PlacedItem) tallestBottomBar).height;
                        int lastIndex = ListUtils.lastIndex(bottomBarPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = bottomBarPlaceables.get(index);
                                int candidateHeight = ((PlacedItem) candidate).height;
                                if (maxHeight < candidateHeight) {
                                    maxHeight = candidateHeight;
                                    tallestBottomBar = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    PlacedItem bottomBarPlaceable = (PlacedItem) tallestBottomBar;
                    // Boxed so that null means no bottom bar, distinct from a bottom bar of height
                    // 0; the FAB offset, snackbar offset and bottom padding all branch on that
                    // null.
                    Integer bottomBarHeight;
                    if (bottomBarPlaceable != null) {
                        bottomBarHeight = bottomBarPlaceable.height;
                    } else {
                        bottomBarHeight = null;
                    }
                    Integer fabOffsetFromBottom;
                    // The FAB sits one spacing gap above the bottom bar when there is one, else
                    // above the bottom inset: e.g. bottom bar 200, FAB 168 and spacing 42 px give
                    // 410; with no bottom bar and a bottom inset of 60 it is 60 + 42 + 168 = 270.
                    if (fabPlacement != null) {
                        int fabPlacementHeight = fabPlacement.height;
                        int offset;
                        if (bottomBarHeight == null) {
                            int withSpacing = scope.roundToPx(fabSpacing) + fabPlacementHeight;
                            offset = insets.bottom(scope) + withSpacing;
                        } else {
                            int withBottomBar = bottomBarHeight.intValue() + fabPlacementHeight;
                            offset = scope.roundToPx(fabSpacing) + withBottomBar;
                        }
                        fabOffsetFromBottom = offset;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    // Snackbar offset is 0 without a snackbar; otherwise its height is stacked on
                    // the first of FAB offset, bottom bar height or bottom inset that exists, e.g.
                    // a 120 px snackbar above a FAB offset of 410 gives 530.
                    int snackbarOffsetFromBottom = snackbarHeight != 0
                            ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                            : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.bottom(scope)) : 0;
                    InsetsPadding insetsPadding = new InsetsPadding(insets, scope);
                    // The top inset applies only when there is no top bar; the bottom uses the
                    // bottom bar height converted to dp when present, else the bottom inset; start
                    // and end come from the insets for the current layout direction.
                    float topInset = topBarPlaceables.isEmpty() ? insetsPadding.calculateTopPadding() : 0;
                    float bottomInset = !bottomBarPlaceables.isEmpty() && bottomBarHeight != null ? scope.toDp(bottomBarHeight.intValue()) : insetsPadding.calculateBottomPadding();
                    float leftInset = PaddingUtils.startPadding(insetsPadding, scope.getLayoutDirection());
                    float rightInset = PaddingUtils.endPadding(insetsPadding, scope.getLayoutDirection());
                    FixedPadding insetsValues = new FixedPadding(leftInset, topInset, rightInset, bottomInset);
                    MutablePaddingValues state = (MutablePaddingValues) this.state;
                    // Written into the shared MutablePaddingValues before the content is
                    // subcomposed, and the content lambda is built with that same object, so reads
                    // of it during content composition see this pass's values.
                    state.state.setValue(insetsValues);
                    // Content gets the height left below the top bar, e.g. 2000 - 160 = 1840 px,
                    // which goes with the loose constraints into the copy used to measure each
                    // content item.
                    int contentHeight = layoutHeight - topBarHeight;
                    NameParcel contentSlot = NameParcel.MainContent;
                    ComposeLambda contentLambda = new ComposeLambda(11, (AnimationHelper) this.body, state);
                    List contentMeasurables = scope.subcompose(new AnimationHelper(-574531306, contentLambda, true), contentSlot);
                    ArrayList contentPlaceables = new ArrayList<>(contentMeasurables.size());
                    int contentCount = contentMeasurables.size();
                    for (int index = 0; index < contentCount; index++) {
                        contentPlaceables.add(((MeasurableItem) contentMeasurables.get(index)).measure(LayoutConstraints.copy(looseConstraints, 0, 0, 0, contentHeight, 7)));
                    }
                    // All placeables, heights and offsets are bundled into a ScaffoldResult and
                    // handed to scope.layout together with the full width and height.
                    ScaffoldResult result = new ScaffoldResult(contentPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables, topBarHeight, layoutHeight, snackbarOffsetFromBottom, bottomBarHeight, fabPlacement, fabOffsetFromBottom);
                    return scope.layout(layoutWidth, layoutHeight, NoEntries.INSTANCE, result);
                }
            case 2:
                {
                    ((Number) p1).intValue();
                    // Replays paymentButtonRow with flags from updateChangedFlags, where bit 0 is
                    // set on alignment before the call.
                    int changed = RuntimeUtils.updateChangedFlags(this.alignment | 1);
                    PaymentButtons.paymentButtonRow((ColumnContext) this.content, (PaymentUiModel) this.snackbar, (HelpText) this.fab, (Controller) this.mainContent,
                            (Action) this.body, (Action) this.bottomBar, (Action) this.state, (ComposeContext) p0, changed);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    ((Number) p1).intValue();
                    // Same replay pattern for paymentButton, but the slot casts differ from kind
                    // 2, e.g. bottomBar holds a Context here.
                    int changed = RuntimeUtils.updateChangedFlags(this.alignment | 1);
                    PaymentButtons.paymentButton((PaymentUiModel) this.content, (ButtonState) this.snackbar, (Keyboard) this.fab, (Controller) this.mainContent,
                            (Action) this.body, (Context) this.bottomBar, (Action) this.state, (ComposeContext) p0, changed);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    ((Number) p1).intValue();
                    // Unlike kinds 2, 3 and the default branch, bit 0 is set on the result of
                    // updateChangedFlags rather than on its argument; the content slot is itself
                    // the lambda invoked with the six other slots.
                    int changed = RuntimeUtils.updateChangedFlags(this.alignment) | 1;
                    ((AnimationHelper) this.content).invoke(this.snackbar, this.fab, this.mainContent,
                            this.body, this.bottomBar, this.state, (ComposeContext) p0, changed);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    ComposeContext composer2 = (ComposeContext) p0;
                    int changed = (Integer) p1;
                    // Composes the sheet only when shouldExecute allows; otherwise the group is
                    // skipped and the earlier output kept.
                    if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Emits a column node by hand: the measure policy, compound key hash,
                        // current local map and materialized modifier are gathered first, then a
                        // node is created when inserting or reused otherwise, and each value is
                        // written through its NodeSetter.
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer2, 0);
                        int keyHash = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap localMap = composer2.currentLocalMap();
                        UiModifier modifier = Modifiers.materialize(composer2, modifierCompanion);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeConstants.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
                        RuntimeUtils.setValue(setMeasurePolicy, composer2, columnPolicy);
                        NodeSetter setLocalMap = NodeConstants.setLocalMap;
                        RuntimeUtils.setValue(setLocalMap, composer2, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeConstants.setKeyHash;
                        RuntimeUtils.setKeyHash(composer2, keyHashValue, setKeyHash);
                        NodeBlock nodeBlock = NodeConstants.nodeBlock;
                        RuntimeUtils.applyBlock(composer2, nodeBlock);
                        NodeSetter setModifier = NodeConstants.setModifier;
                        RuntimeUtils.setValue(setModifier, composer2, modifier);
                        PaymentHeader header = (PaymentHeader) this.content;
                        // The two branches open groups with different keys, so a null header and a
                        // present header occupy distinct groups ahead of the selector.
                        if (header == null) {
                            composer2.startGroup(269125065);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(269125066);
                            PaymentHeaders.header(true, header, null, NoItems.INSTANCE, null, composer2, 27654, 4);
                            Dividers.divider(null, ThemeValues.colors(composer2).divider, ThemeValues.sizes(composer2).dividerThickness, 0.0F, composer2, 0, 9);
                            composer2.endGroup(false);
                        }
                        SheetSections sections = (SheetSections) this.snackbar;
                        PaymentModel paymentModel = (PaymentModel) this.fab;
                        PaymentMethod paymentMethod = paymentModel.paymentMethod;
                        // noHeader is true exactly when no header and header divider were drawn
                        // above, and is handed to the method selector.
                        boolean noHeader = header == null;
                        Object entries = paymentModel.entries;
                        int position = this.alignment;
                        Action1 onSelect = (Action1) this.mainContent;
                        PaymentUi.methodSelector(sections.top, paymentMethod, (List) entries, paymentModel.label, position, onSelect, noHeader, composer2, 0);
                        Dividers.divider(null, ThemeValues.colors(composer2).divider, ThemeValues.sizes(composer2).dividerThickness, 0.0F, composer2, 0, 9);
                        float weight = 1.0F;
                        // A full-width row holds the expiry button, a vertical divider and the
                        // footer; its node is emitted with the same steps as the column, reusing
                        // the column's factory and setters.
                        UiModifier rowModifier = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer2, 0);
                        int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap rowLocalMap = composer2.currentLocalMap();
                        UiModifier rowMaterialized = Modifiers.materialize(composer2, rowModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        RuntimeUtils.setValue(setMeasurePolicy, composer2, rowPolicy);
                        RuntimeUtils.setValue(setLocalMap, composer2, rowLocalMap);
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer2, setKeyHash, composer2, nodeBlock);
                        RuntimeUtils.setValue(setModifier, composer2, rowMaterialized);
                        UiModifier taggedModifier = Tags.tagged("update_payment_method_expiry_date", modifierCompanion);
                        // Both weights are 1, checked to be positive and capped at Float.MAX_VALUE
                        // before each WeightModifier is built, so the button and the footer get
                        // equal shares of the row width left after the divider.
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        UiModifier weightedModifier = taggedModifier.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        MutableValue buttonHeight = (MutableValue) this.body;
                        // The layout callback is remembered and rebuilt only when the buttonHeight
                        // object changes, so recompositions reuse one callback instance; onLayout
                        // attaches it to the weighted, tagged button modifier.
                        boolean heightChanged = composer2.changed(buttonHeight);
                        Object heightCallback = composer2.rememberedValue();
                        if (heightChanged || heightCallback == Remembered.EMPTY) {
                            heightCallback = new StateCallback(buttonHeight, 5);
                            composer2.updateRememberedValue(heightCallback);
                        }
                        UiModifier buttonModifier = Callbacks.onLayout(weightedModifier, (Action1) heightCallback);
                        Boolean noKeySelected = null;
                        // The selection can be absent in two ways, a null holder or a null set;
                        // either leaves noKeySelected null, which later makes showNoSelection
                        // false.
                        StateValue selectedKeysState = (MutableValue) this.bottomBar;
                        Set selectedKeys;
                        if (selectedKeysState != null) {
                            selectedKeys = (Set) selectedKeysState.getValue();
                        } else {
                            selectedKeys = null;
                        }
                        if (selectedKeys == null) {
                            composer2.startGroup(-1095221339);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(657406940);
                            FormKeys.Companion.getClass();
                            List keys = ListUtils.toList(FormKeys.editableKeys);
                            // True when none of the editable keys is in the selected set.
                            boolean noneSelected = true;
                            // Scans the editable keys for any member of the selected set and stops
                            // at the first hit; e.g. editable keys K1 and K2 with a selection of
                            // only K3 leave noneSelected true, and an empty editable key list also
                            // leaves it true.
                            if (!keys.isEmpty()) {
                                Iterator iterator = keys.iterator();
                                while (iterator.hasNext()) {
                                    if (selectedKeys.contains((FormKeys) iterator.next())) {
                                        noneSelected = false;
                                        break;
                                    }
                                }
                            }
                            composer2.endGroup(false);
                            noKeySelected = noneSelected;
                        }
                        // Comparing with TRUE turns the three-state value into a boolean, treating
                        // null as false.
                        boolean showNoSelection = Equality.areEqual(noKeySelected, Boolean.TRUE);
                        PaymentUi.expiryButton(buttonModifier, paymentModel.expiryInput, showNoSelection, (Action1) this.state, null, composer2, 0);
                        // The vertical divider is as tall as the dp value stored in buttonHeight
                        // and as wide as the theme divider thickness.
                        Dividers.divider(Sizing.width(Sizing.height(modifierCompanion, ((DpValue) buttonHeight.getValue()).value), ThemeValues.sizes(composer2).dividerThickness), ThemeValues.colors(composer2).divider, 0.0F,
                                0.0F, composer2, 0, 12);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier footerWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        PaymentUi.footer(sections.bottom, footerWeight, composer2, 0);
                        // Closes the row node and then the column node opened above, in that
                        // order.
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ((Number) p1).intValue();
                    // Replays paymentScreen with flags from alignment with bit 0 set; content,
                    // snackbar, fab, mainContent and body are its first five arguments, then
                    // bottomBar as the CheckoutState and state as the ButtonStateHolder.
                    int changed = RuntimeUtils.updateChangedFlags(this.alignment | 1);
                    CheckoutState checkoutState = (CheckoutState) this.bottomBar;
                    ButtonStateHolder buttonStateHolder = (ButtonStateHolder) this.state;
                    PaymentUi.paymentScreen((PaymentInfo) this.content, (Settings) this.snackbar, (PaymentStatus) this.fab,
                            (PaymentAction) this.mainContent, (Settings) this.body, checkoutState, buttonStateHolder, (ComposeContext) p0, changed);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
