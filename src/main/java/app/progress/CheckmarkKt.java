/*
 * Draws an animated checkmark. AnimatedCheckmark remembers three things: a saveable state, a
 * ProgressAnimator built from first, second and that state, and an effect derived from the
 * animator. It launches the effect and passes the animator's current progress to Checkmark. In
 * inspection mode it skips the animator, draws the checkmark at full progress and launches
 * CheckmarkAnimationEffect to run the callback. Checkmark places a 48-size canvas in a centered
 * box tagged "nfc_checkmark" and exposes progress through checkmarkProgressKey. Both functions
 * register restart blocks so that the composer can rerun them with the same arguments.
 */
package app.progress;

import ParcelUtil.NullChecks;
import ParcelUtil.PropertyRef;
import ParcelUtil.Reflections;
import app.account.ToggleAction;
import app.mapping.IndexedLambda;
import core.UnitValue;
import drawing.Canvases;
import factories.IndexedProvider;
import functions.Action;
import functions.Action1;
import functions.Action2;
import layouts.BoxLayouts;
import layouts.ModifierSizes;
import measure.MeasureRule;
import motion.SpringStyle;
import nodes.ComposeNodes;
import nodes.NodeConstants;
import nodes.NodeFactory;
import payment.ui.PaymentUi;
import platform.InspectionLocals;
import platform.TestTags;
import props.PropertyInfo;
import runtime.ComposeUpdater;
import runtime.Composers;
import runtime.LocalValues;
import runtime.ScopeUpdate;
import runtime.StateValue;
import runtime.UiComposer;
import saveable.Saveables;
import semantics.SemanticsKey;
import semantics.SemanticsModifiers;
import ui.Alignments;
import ui.ElementModifier;
import ui.EmptyModifier;
import ui.ModifierCompose;

public abstract class CheckmarkKt {
    /**
     * CheckmarkProgressSemantics reads index 0 of this array, so it must keep at least one entry.
     */
    public static final PropertyInfo[] delegatedProperties;
    public static final SpringStyle checkmarkPadding = new SpringStyle(0.4f, 0.2f);
    /**
     * Key under which Checkmark's semantics block publishes the progress float.
     */
    public static final SemanticsKey checkmarkProgressKey;

    static {
        PropertyRef propertyRef = new PropertyRef(CheckmarkKt.class, "checkmarkProgress", "getCheckmarkProgress(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)F", 1);
        Reflections.factory.getClass();
        delegatedProperties = new PropertyInfo[]{propertyRef};
        checkmarkProgressKey = new SemanticsKey("CheckmarkProgress", new IndexedLambda(17, (byte) 0));
    }

    public static final void AnimatedCheckmark(long first, long second, Action onAnimationComplete, UiComposer composer, int changed) {
        NullChecks.checkParameter(onAnimationComplete, "onAnimationComplete");
        composer.startRestartGroup(1217001213);
        // Bit 256 marks a changed callback instance and bit 128 an unchanged one. For example,
        // with changed = 0 and the same callback, dirty = 128, and 128 & 1171 = 128, which is not
        // 1170, so the condition passed to shouldExecute is true.
        int dirty = changed | (composer.changedInstance(onAnimationComplete) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Wrapping the callback in state lets the animator and the effect, which are built
            // once, reach the newest callback on later passes.
            StateValue onCompleteState = ComposeUpdater.rememberUpdated(onAnimationComplete, composer);
            if (!((Boolean) composer.consume(InspectionLocals.inspectionMode)).booleanValue()) {
                composer.startReplaceGroup(1862477765);
                composer.endGroup(false);
                Object[] inputs = new Object[0];
                // The remembered slots are read in the order saver, animator, effect, and each
                // empty slot is filled right after it is read; this order has to stay the same on
                // every pass.
                Object saver = composer.rememberedValue();
                Object empty = Composers.EMPTY;
                if (saver == empty) {
                    saver = new IndexedProvider(23);
                    composer.updateRememberedValue(saver);
                }
                StateValue state = (StateValue) Saveables.rememberSaveable(inputs, (Action) saver, composer, 48);
                Object animator = composer.rememberedValue();
                if (animator == empty) {
                    // The animator is built only when its slot is empty, so later values of first
                    // or second do not reach an animator that already exists.
                    animator = SuspendEffects.animator(first, second, state, new ToggleAction((i0.W_2) onCompleteState, 14));
                    composer.updateRememberedValue(animator);
                }
                ProgressAnimator progressAnimator = (ProgressAnimator) animator;
                boolean animatorChanged = composer.changedInstance(progressAnimator);
                Object effect = composer.rememberedValue();
                // The effect is rebuilt whenever a different animator instance is seen, and reused
                // otherwise.
                if (animatorChanged || effect == empty) {
                    effect = SuspendEffects.stateMachine(progressAnimator);
                    composer.updateRememberedValue(effect);
                }
                ComposeUpdater.launchedEffect((Action2) effect, composer, UnitValue.INSTANCE);
                // Progress is read from the animator's state on each pass and handed to Checkmark
                // with flag 48.
                Checkmark(((Number) progressAnimator.getProgress().getValue()).floatValue(), composer, 48);
            } else {
                // In inspection mode the checkmark is shown complete and the callback fires at once.
                composer.startReplaceGroup(1864487247);
                // A different state object rebuilds the effect; a new callback inside the same
                // state does not.
                boolean stateChanged = composer.changed(onCompleteState);
                Object effect2 = composer.rememberedValue();
                Object empty2 = Composers.EMPTY;
                if (stateChanged || effect2 == empty2) {
                    effect2 = new CheckmarkAnimationEffect(onCompleteState, null);
                    composer.updateRememberedValue(effect2);
                }
                ComposeUpdater.launchedEffect((Action2) effect2, composer, UnitValue.INSTANCE);
                Checkmark(1.0f, composer, 54);
                composer.endGroup(false);
                // This branch closes its own restart group and returns, so the shared ending below
                // is never reached and its restart block carries variant 0 instead of 1.
                ScopeUpdate inspectionScope = composer.endRestartGroup();
                if (inspectionScope != null) {
                    inspectionScope.block = new CheckmarkAnimationCallback(first, second, onAnimationComplete, changed, 0);
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CheckmarkAnimationCallback(first, second, onAnimationComplete, changed, 1);
        }
    }

    public static final void Checkmark(float progress, UiComposer composer, int changed) {
        EmptyModifier companion = EmptyModifier.INSTANCE;
        composer.startRestartGroup(-1804224255);
        // When bits 2 and 4 of the caller's flags are both clear, progress is compared: 4 if it
        // changed, 2 if not. For example, changed = 0 with a new progress gives dirty = 4.
        int dirty = (changed & 6) == 0 ? (composer.changedFloat(progress) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(companion) ? 32 : 16;
        }
        // 19 covers bits 1, 2 and 16. The value 18 means progress unchanged, modifier unchanged
        // and bit 1 clear, which is the only case where the condition is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            long color = PaymentUi.colors(composer).primary;
            ElementModifier taggedModifier = TestTags.testTag("nfc_checkmark", companion);
            ElementModifier semanticsModifier = SemanticsModifiers.semantics(taggedModifier, false, new CheckmarkProgressSemantics(progress));
            MeasureRule measureRule = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentCompositionLocalMap();
            ElementModifier materialized = ModifierCompose.materialize(composer, semanticsModifier);
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = NodeConstants.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(NodeConstants.setMeasureRule, composer, measureRule);
            ComposeUpdater.set(NodeConstants.setLocals, composer, localValues);
            ComposeUpdater.setKeyHash(composer, keyHash, NodeConstants.setKeyHash);
            ComposeUpdater.applyDefaults(composer, NodeConstants.setDefaults);
            ComposeUpdater.set(NodeConstants.setModifier, composer, materialized);
            ElementModifier sized = ModifierSizes.size(companion, 48);
            // The plain | makes changedLong run on every pass, even when the progress bit alone
            // already calls for a new drawer.
            boolean colorChanged = ((dirty & 14) == 4) | composer.changedLong(color);
            Object drawer = composer.rememberedValue();
            if (colorChanged || drawer == Composers.EMPTY) {
                // The drawer captures both progress and color, so it is rebuilt whenever either
                // one changed.
                drawer = new CheckmarkColorSemantics(progress, 0, color);
                composer.updateRememberedValue(drawer);
            }
            Canvases.canvas(sized, (Action1) drawer, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CheckmarkProgressContent(changed, progress);
        }
    }
}
