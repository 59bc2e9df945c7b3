/*
 * Packs many small composable bodies into one three-argument function object, and the switchId
 * given at construction picks which body each invoke runs. Most bodies take a receiver scope, a
 * ComposerInstance and an Integer of flags. They first ask shouldExecute whether to run, and when
 * it says no they call skipCurrentGroup and return Unit. When they do run, they emit text labels,
 * boxes, icons, message views or a column of preview content through the composer. A few bodies
 * return values instead: cases 9 and 10 return a field error or null, and cases 16 and 17 return
 * an animation spec chosen from a focus transition.
 */
package app.account;

import forms.Formatters;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.MessageBars;
import material.MessageData;

import runtime.ComposerInstance;

import texts.Text;

/**
 * Each instance stands for one body. Because arguments are cast per case, an argument of the wrong
 * type raises ClassCastException, and a null where an Integer or Boolean is unboxed raises
 * NullPointerException.
 */
public final class ComposableLambdaSet implements Function3 {
    // Selects which composable body invoke runs.
    public final int switchId;

    /**
     * No range check is made, so a switchId outside 0 to 28 reaches the default body on every
     * invoke.
     */
    public ComposableLambdaSet(int switchId) {
        this.switchId = switchId;
    }

    /**
     * The return value depends on the case. Most cases return Unit, cases 9 and 10 return an error
     * object or null, and cases 16 and 17 return the chosen spec object.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These locals are shared across cases. modifierCompanion is the base the layout cases
        // build modifiers from, intValue 2 is the bit ORed into flags when an argument is found
        // unchanged, and noError is the null that case 9 returns when no error applies.
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
        int intValue = 2;
        forms.FieldError noError = null;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        switch (this.switchId) {
            // Cases 0 to 6 each show one fixed label inside a button scope. The second
            // shouldExecute argument is false only when (flags & 17) equals 16. For example, flags
            // 16 gives 16 & 17 = 16 and so false, while flags 0 or 17 give true.
            case 0: {
                layout.TextButtonScope TextButton = (layout.TextButtonScope) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : falseValue)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                // The label and the composer are the only arguments that differ between the label
                // cases. The trailing 6, 0 and 131070 are the same in every one.
                Text.text("Back to sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 1: {
                layout.TextButtonScope TextButton = (layout.TextButtonScope) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : falseValue)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                Text.text("Send a new code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 2: {
                layout.TextButtonScope TextButton = (layout.TextButtonScope) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : falseValue)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                Text.text("Use a different email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Cases 3 and 4 differ from the other label cases only in the receiver name passed to
            // the null check, which only changes the message if the receiver is null.
            case 3: {
                layout.TextButtonScope Button = (layout.TextButtonScope) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : falseValue)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                Text.text("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 4: {
                layout.TextButtonScope Button = (layout.TextButtonScope) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : falseValue)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                Text.text("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 5: {
                layout.TextButtonScope TextButton = (layout.TextButtonScope) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : falseValue)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                Text.text("Update", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 6: {
                layout.TextButtonScope TextButton = (layout.TextButtonScope) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : falseValue)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                Text.text("Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Cases 7, 20 and 24 emit one box of full width and height 72, padded by 16, with the
            // given brush applied through CardModifiers.fit. Cases 21 and 25 build the same box
            // but use a fixed width of 100.
            case 7: {
                graphics.FillBrush box = (graphics.FillBrush) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(box, "it");
                // When bits 2 and 4 of flags are both clear, the caller gave no change state for
                // box, so the composer is asked. It ORs in 4 if box changed and 2 otherwise, so
                // flags 0 with an unchanged box becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(box) ? 4 : intValue;
                }
                // The mask is 19 here because bits 2 and 4 now carry the change state. Flags 18
                // gives 18 & 19 = 18 and a false second argument, while flags 20 gives 16 and
                // true.
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                layout.Boxes.box(app.core.CardModifiers.fit(modifiers.ColumnHelper.padded(layout.ModifierSizes.height(layout.ModifierSizes.fillMaxWidth(modifierCompanion, 1.0f), 72), shapes.IconSet.dp(16)), box, null, 6), composer, 0);
                return unit;
            }
            case 8: {
                // Case 8 ignores p3 and never calls shouldExecute, so the icon is emitted on every
                // invoke of this body.
                androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The painter is loaded from a numeric resource id and tinted with
                // ColorSpec.iconTint. Its height-16 modifier is wrapped by
                // VisibilityModifiers.animated using a tween spec.
                painting.PainterRef painter = resources.Painters.loadPainter(2131231065, composer, 0);
                long tint = app.graphics.ColorSpec.iconTint;
                material.IconComposable.icon(painter, null, animation.VisibilityModifiers.animated(layout.ModifierSizes.height(modifierCompanion, 16), transitions.AnimatedFloatFactory.tween(0, 0, null, 7), 2), tint, composer, 3128, 0);
                return unit;
            }
            case 9: {
                // Case 9 takes no composer: p1 is a pair of a string and a flag, and p2 and p3 are
                // booleans. It returns a FieldError built from a resource id, or null.
                tuples.ValuePair pair = (tuples.ValuePair) p1;
                boolean flag = (Boolean) p2;
                boolean otherFlag = (Boolean) p3;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                String value = (String) pair.first;
                boolean pairFlag = (Boolean) pair.second;
                // showError needs otherFlag set and the pair's flag clear. The other branch below
                // also needs the pair's flag clear, so a true pair.second always yields null.
                boolean showError = otherFlag && !pairFlag ? true : falseValue;
                // Example: value "abc" with every flag false gives a non-blank value and returns
                // an error. Value "" with otherFlag true and pair.second false returns an error
                // through showError. Value "" with all flags false returns null.
                return !strings.StringChecks.isBlank(value) && !pairFlag && !flag || showError ? new forms.FieldError(2131952157, null) : noError;
            }
            case 10: {
                // Case 10 delegates entirely to Formatters.errorFor and returns its result
                // unchanged.
                Formatters fieldState = (Formatters) p1;
                boolean flag = (Boolean) p2;
                boolean otherFlag = (Boolean) p3;
                Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                return fieldState.errorFor(flag, otherFlag);
            }
            case 11: {
                // Cases 11 and 12 emit no content. When shouldExecute says no, they skip the group
                // and fall through to the same Unit return, and the scope is not null-checked.
                layout.TextButtonScope scope = (layout.TextButtonScope) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : falseValue)) {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                layout.TextButtonScope scope = (layout.TextButtonScope) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : falseValue)) {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 13: {
                // Cases 13 and 14 are identical. They work out the change bits for data as in case
                // 7 and forward only flags & 14, which includes those bits, to
                // MessageViews.message.
                MessageData data = (MessageData) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(data) ? 4 : intValue;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18 ? true : falseValue)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                material.MessageViews.message(data, null, null, composer, flags & 14);
                return unit;
            }
            case 14: {
                MessageData data = (MessageData) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(data) ? 4 : intValue;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18 ? true : falseValue)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                material.MessageViews.message(data, null, null, composer, flags & 14);
                return unit;
            }
            case 15: {
                // This body only accepts a null receiver.
                if (p1 != null) {
                    throw new ClassCastException();
                }
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                // Bit 8 of flags decides how the null receiver is compared: changed is used when
                // bit 8 is clear and changedInstance when it is set. Either way, 4 or 2 is
                // recorded as in the other cases.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 4 : intValue;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18 ? true : falseValue)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                // The bar gets null and zero values for every argument except the composer and
                // flags & 14.
                MessageBars.bar(null, null, 0L, 0L, 0L, 0.0f, composer, flags & 14);
                return unit;
            }
            case 16: {
                // Unlike case 17, case 16 does not null-check the segment, so a null p1 fails with
                // NullPointerException at the first matches call.
                transitions.TransitionSegment segment = (transitions.TransitionSegment) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                // The replaceable group opened here is closed by endGroup(false) after the spec is
                // chosen. No branch returns in between, so the start and end calls stay paired.
                composer.startReplaceableGroup(1849239065);
                material.FieldPhase focused = material.FieldPhase.Focused;
                material.FieldPhase unfocusedEmpty = material.FieldPhase.UnfocusedEmpty;
                Object spec;
                // The spec depends on the pair of phases. A segment matching (Focused,
                // UnfocusedEmpty) gets a 67 tween. One matching (UnfocusedEmpty, Focused) or
                // (UnfocusedNotEmpty, UnfocusedEmpty) gets a DelayedTween of 83 and 67. Any other
                // segment gets a default spring.
                if (segment.matches(focused, unfocusedEmpty)) {
                    spec = transitions.AnimatedFloatFactory.tween(67, 0, transitions.Easings.defaultEasing, 2);
                } else if (!segment.matches(unfocusedEmpty, focused) && !segment.matches(material.FieldPhase.UnfocusedNotEmpty, unfocusedEmpty)) {
                    spec = transitions.AnimatedFloatFactory.spring(0.0f, 0.0f, null, 7);
                } else {
                    curves.EasingCurve easing = transitions.Easings.defaultEasing;
                    spec = new transitions.DelayedTween(83, 67, easing);
                }
                composer.endGroup(false);
                return spec;
            }
            case 17: {
                // Case 17 applies the same spec table as case 16, but over inputs.FieldFocusPhase
                // instead of material.FieldPhase, and it null-checks the segment first.
                transitions.TransitionSegment segment = (transitions.TransitionSegment) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                composer.startReplaceableGroup(831788644);
                inputs.FieldFocusPhase focused = inputs.FieldFocusPhase.Focused;
                inputs.FieldFocusPhase unfocusedEmpty = inputs.FieldFocusPhase.UnfocusedEmpty;
                Object spec;
                if (segment.matches(focused, unfocusedEmpty)) {
                    spec = transitions.AnimatedFloatFactory.tween(67, 0, transitions.Easings.defaultEasing, 2);
                } else if (!segment.matches(unfocusedEmpty, focused) && !segment.matches(inputs.FieldFocusPhase.UnfocusedNotEmpty, unfocusedEmpty)) {
                    spec = transitions.AnimatedFloatFactory.spring(0.0f, 0.0f, null, 7);
                } else {
                    curves.EasingCurve easing = transitions.Easings.defaultEasing;
                    spec = new transitions.DelayedTween(83, 67, easing);
                }
                composer.endGroup(false);
                return spec;
            }
            case 18: {
                layout.InnerPadding it = (layout.InnerPadding) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(it, "it");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : falseValue)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                // The preview state is built from fixed sample values: an institution, a session,
                // and two true flags.
                institutions.Institution institution = new institutions.Institution(false, "3", false, "Random Institution", null, null, null,
                        "Random Institution url");
                sessions.SessionInfo session = new sessions.SessionInfo(0, 31, null, null, null, null);
                previews.PreviewState state = new previews.PreviewState(true, true, institution, session);
                // Each callback slot is read with rememberedValue and filled only when it still
                // holds the empty marker. Later invokes therefore get back the stored
                // EmptyCallback instead of a new one. These keyless reads depend on the three
                // blocks always running in this order.
                Object remembered = composer.rememberedValue();
                runtime.EmptyMarker empty = runtime.ComposerConstants.empty;
                if (remembered == empty) {
                    remembered = new callbacks.EmptyCallback(5);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new callbacks.EmptyCallback(5);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                Object remembered3 = composer.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = new callbacks.EmptyCallback(5);
                    composer.updateRememberedValue(remembered3);
                }
                // The fixed state and the three remembered callbacks are passed together to
                // PhotoView.screenContent.
                app.ui.composables.PhotoView.screenContent(state, action, action2, (Function0) remembered3, composer, 3504);
                return unit;
            }
            case 19: {
                // Case 19 ignores p3 and never calls shouldExecute. It always emits one column
                // node holding the animated header and an insets-sized spacer.
                androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ui.HorizontalAlignment alignment = ui.Alignments.contentAlignment;
                layout.ColumnPolicy policy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.columnDefault, alignment, composer, 48);
                // The key hash, composition locals and materialized modifier are captured before
                // startReusableNode. The ComposeUpdater calls below then write them into the node.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocals locals = composer.currentCompositionLocalMap();
                ui.UiModifier modifier = ui.ModifierMaterializer.materialize(composer, modifierCompanion);
                node.NodeFactory factory = node.NodeSetters.nodeFactory;
                composer.startReusableNode();
                // A new node is created while the composer is inserting; otherwise the existing
                // node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUpdater.set(node.NodeSetters.setMeasurePolicy, composer, policy);
                runtime.ComposeUpdater.set(node.NodeSetters.setCompositionLocalMap, composer, locals);
                runtime.ComposeUpdater.setKeyHash(composer, hashCode, node.NodeSetters.setCompositeKeyHash);
                runtime.ComposeUpdater.applyNodeUpdate(composer, node.NodeSetters.nodeUpdate);
                runtime.ComposeUpdater.set(node.NodeSetters.setModifier, composer, modifier);
                // The children, the header and then the spacer, are emitted between the node setup
                // and endGroup, so they belong to this column.
                app.ui.composables.PhotoView.animatedHeader(null, composer, 0);
                WeakHashMap weakHashMap = layout.InsetsHolders.cache;
                layout.Layouts.spacer(composer, layout.Layouts.insetsHeight(layout.InsetsAccess.current(composer).insets));
                // endGroup(true) closes the node opened by startReusableNode and must come after
                // all children.
                composer.endGroup(true);
                return unit;
            }
            case 20: {
                graphics.FillBrush box = (graphics.FillBrush) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(box, "it");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(box) ? 4 : intValue;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                layout.Boxes.box(app.core.CardModifiers.fit(modifiers.ColumnHelper.padded(layout.ModifierSizes.height(layout.ModifierSizes.fillMaxWidth(modifierCompanion, 1.0f), 72), shapes.IconSet.dp(16)), box, null, 6), composer, 0);
                return unit;
            }
            case 21: {
                graphics.FillBrush box = (graphics.FillBrush) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(box, "it");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(box) ? 4 : intValue;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                layout.Boxes.box(app.core.CardModifiers.fit(modifiers.ColumnHelper.padded(layout.ModifierSizes.width(modifierCompanion, 100), shapes.IconSet.dp(16)), box, null, 6), composer, 0);
                return unit;
            }
            // Case 22 emits a column padded by 16 on all sides with 16 spacing between items. It
            // holds the third and fourth preview rows, a weighted spacer and then the actions.
            case 22: {
                layout.InnerPadding it = (layout.InnerPadding) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(it, "it");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : falseValue)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                float f = 16;
                ui.UiModifier padded = layout.Layouts.paddingAll(modifierCompanion, f);
                layout.ColumnPolicy policy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.spacedBy(f), ui.Alignments.listAlignment, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocals locals = composer.currentCompositionLocalMap();
                ui.UiModifier modifier = ui.ModifierMaterializer.materialize(composer, padded);
                node.NodeFactory factory = node.NodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUpdater.set(node.NodeSetters.setMeasurePolicy, composer, policy);
                runtime.ComposeUpdater.set(node.NodeSetters.setCompositionLocalMap, composer, locals);
                runtime.ComposeUpdater.setKeyHash(composer, hashCode, node.NodeSetters.setCompositeKeyHash);
                runtime.ComposeUpdater.applyNodeUpdate(composer, node.NodeSetters.nodeUpdate);
                runtime.ComposeUpdater.set(node.NodeSetters.setModifier, composer, modifier);
                app.ui.composables.PhotoView.row(app.ui.composables.PhotoView.thirdRow, composer, 6);
                app.ui.composables.PhotoView.row(app.ui.composables.PhotoView.fourthRow, composer, 6);
                if (!(1.0F > 0.0)) {
                    checks.Preconditions.fail("invalid weight; must be greater than zero");
                }
                // The spacer gets weight 1.0 with the fill argument true before the actions are
                // emitted.
                layout.Layouts.spacer(composer, new layout.WeightModifier(1.0F, true));
                app.ui.composables.PhotoView.actions(true, null, composer, 6, 2);
                composer.endGroup(true);
                return unit;
            }
            // Case 23 only shows PhotoView.emptyState. Its shouldExecute test gives the same value
            // as the label cases, written without the ternary.
            case 23: {
                layout.InnerPadding it = (layout.InnerPadding) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(it, "it");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                app.ui.composables.PhotoView.emptyState(0, composer);
                return unit;
            }
            case 24: {
                graphics.FillBrush box = (graphics.FillBrush) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(box, "it");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(box) ? 4 : intValue;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                layout.Boxes.box(app.core.CardModifiers.fit(modifiers.ColumnHelper.padded(layout.ModifierSizes.height(layout.ModifierSizes.fillMaxWidth(modifierCompanion, 1.0f), 72), shapes.IconSet.dp(16)), box, null, 6), composer, 0);
                return unit;
            }
            case 25: {
                graphics.FillBrush box = (graphics.FillBrush) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(box, "it");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(box) ? 4 : intValue;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                layout.Boxes.box(app.core.CardModifiers.fit(modifiers.ColumnHelper.padded(layout.ModifierSizes.width(modifierCompanion, 100), shapes.IconSet.dp(16)), box, null, 6), composer, 0);
                return unit;
            }
            // Case 26 builds the same padded, spaced column as case 22 but holds only the first
            // and second preview rows.
            case 26: {
                layout.InnerPadding it = (layout.InnerPadding) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(it, "it");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : falseValue)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                float f = 16;
                ui.UiModifier padded = layout.Layouts.paddingAll(modifierCompanion, f);
                layout.ColumnPolicy policy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.spacedBy(f), ui.Alignments.listAlignment, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocals locals = composer.currentCompositionLocalMap();
                ui.UiModifier modifier = ui.ModifierMaterializer.materialize(composer, padded);
                node.NodeFactory factory = node.NodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUpdater.set(node.NodeSetters.setMeasurePolicy, composer, policy);
                runtime.ComposeUpdater.set(node.NodeSetters.setCompositionLocalMap, composer, locals);
                runtime.ComposeUpdater.setKeyHash(composer, hashCode, node.NodeSetters.setCompositeKeyHash);
                runtime.ComposeUpdater.applyNodeUpdate(composer, node.NodeSetters.nodeUpdate);
                runtime.ComposeUpdater.set(node.NodeSetters.setModifier, composer, modifier);
                app.ui.composables.PhotoView.row(app.ui.composables.PhotoView.firstRow, composer, 6);
                app.ui.composables.PhotoView.row(app.ui.composables.PhotoView.secondRow, composer, 6);
                composer.endGroup(true);
                return unit;
            }
            // Case 27 emits nothing. Its only effect is the skip call when shouldExecute says no.
            case 27: {
                layout.BoxConstraintsScope StripeImage = (layout.BoxConstraintsScope) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(StripeImage, "$this$StripeImage");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : falseValue)) {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 28: {
                // Case 28 never calls shouldExecute. It always emits the image at full size with
                // the default scale, forwarding flags & 14 merged with a fixed value.
                graphics.BitmapImage image = (graphics.BitmapImage) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(image, "image");
                scaling.ScaleMode scale = scaling.ScaleModes.defaultScale;
                app.core.CardModifiers.image(image, null, layout.ModifierSizes.fillMaxSize, scale, composer, (flags & 14) | 25008, 232);
                return unit;
            }
            default: {
                // The default body matches cases 11, 12 and 27: no content, and at most a skip of
                // the current group.
                layout.BoxConstraintsScope BoxWithConstraints = (layout.BoxConstraintsScope) p1;
                ComposerInstance composer = (ComposerInstance) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "<this>");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : falseValue)) {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
