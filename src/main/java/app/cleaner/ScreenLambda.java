/*
 * Stores one Action and, when called with a composer and a changed-flags value, renders one of
 * fourteen screen bodies chosen by caseIndex, passing the action on as the body's callback. Simple
 * cases forward to a composable elsewhere with fixed flags through updateChangedFlags. Cases 3, 6,
 * 8, 10 and 11 render inline and skip to the group end when shouldExecute returns false. Case 10
 * builds a top bar whose content is another ScreenLambda with case 11, so the same action drives
 * that bar's icon button.
 */
package app.cleaner;

import app.account.AccountScreensKt;
import app.core.CardModifiers;
import app.core.FlowLambda;
import app.dispatch2.IconButtons;
import app.dispatch2.ThemeMode;
import app.dispatch2.ThemeModeLocal;
import app.dispatch2.TopBars;
import app.graphics.ColorSpec;
import app.graphics.SizeUtils;
import app.places.ArgsHolder;
import app.progress.CheckmarkDefaults;
import app.progress.CheckmarkKt;
import app.progress.ProgressScreens;
import app.progress.TapZoneScreens;
import app.testmode.LoadingButtonKt;
import app.testmode.SecondaryButtonStyle;
import base.Unit;
import functions.Action;
import functions.Action2;
import intro.IntroScreens;
import lambdas.AnimationHelper;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Dimens;
import layout.Layouts;
import layout.ModifierSizes;
import layout.RowBoxHelper;
import layout.RowResult;
import nodes.ComposeNodes;
import nodes.NodeConstants;
import nodes.NodeFactory;
import payment.ui.PaymentScreens;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Remembered;
import texts.ButtonTexts;
import theme.ThemeColors;
import toolbar.ToolbarContent;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierCompose;
import ui.VerticalAlignment;

// Screen bodies that take a single action, chosen by caseIndex.
public final class ScreenLambda implements Action2 {
    public final int caseIndex;
    public final Action action;
    /**
     * The first int is ignored; both constructors store only caseIndex and action.
     */
    public ScreenLambda(int unused, int caseIndex, Action action) { this.caseIndex = caseIndex; this.action = action; }
    public ScreenLambda(Action action, int caseIndex) { this.caseIndex = caseIndex; this.action = action; }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The cast runs before the switch, so a non-Composer argument fails in every case.
        Composer composer = (Composer) composerObj;
        switch (caseIndex) {
            case 0: {
        ((Integer) changedObj).getClass();
        // Cases 0, 1, 4, 5, 7 and 9 pass updateChangedFlags(1), while cases 2, 12 and the default
        // pass updateChangedFlags(7).
        JobCards.card((Ha.a_2) this.action, (Composer) composerObj, ComposeUpdater.updateChangedFlags(1)); return Unit.instance;
            }
            case 1: {
        ((Integer) changedObj).getClass();
        JobCards.compactCard((Ha.a_2) this.action, (Composer) composerObj, ComposeUpdater.updateChangedFlags(1)); return Unit.instance;
            }
            case 2: {
        ((Integer) changedObj).getClass();
        AccountScreensKt.render(this.action, (Composer) composerObj, ComposeUpdater.updateChangedFlags(7)); return Unit.instance;
            }
            case 3: {
        int i = (Integer) changedObj;
        // Only a changed value whose low two bits equal 2 passes false as the second argument. For
        // example, 2 gives (0, false) and 3 gives (1, true). When shouldExecute returns false, the
        // whole group is skipped.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The tint follows the current surface color: a dark surface uses darkTint and a light
            // one uses lightTint, both at alpha 0.07.
            long color = ThemeColors.isDark(ThemeColors.current(composer).colors.surface())
                    ? ColorSpec.withAlpha(0.07f, 14, ColorSpec.darkTint)
                    : ColorSpec.withAlpha(0.07f, 14, ColorSpec.lightTint);
            VerticalAlignment alignment = Alignments.verticalCenter;
            Arrangement arrangement = Dimens.start;
            Modifier bg = CardModifiers.background(ModifierCompanion.instance, color, SizeUtils.defaultShape);
            // Built from the inside out: full width over the background, then bars padding, then
            // insets padding from FlowLambda(22), then the outer padding call.
            Modifier modifier = Layouts.padding(Layouts.insetsPadding(Layouts.barsPadding(ModifierSizes.fillWidth(bg, 1.0f)), new FlowLambda(22)), 0.0f, 8, 1);
            RowResult rowScope = RowBoxHelper.rowPolicy(arrangement, alignment, composer, 54);
            // The key hash, the local map and the materialized modifier are read before the node
            // starts so the setters below can apply them to it.
            int hc = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap arg = composer.currentLocalMap();
            Modifier prop = ModifierCompose.materialize(composer, modifier);
            ComposeNodes.instance.getClass();
            NodeFactory factory = NodeConstants.nodeConstructor;
            // Row node emitted inline: create or reuse it, then apply its properties.
            composer.startReusableNode();
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused and the setters below update it.
            if (composer.inserting) composer.createNode(factory); else composer.useNode();
            ComposeUpdater.set(NodeConstants.setMeasurePolicy, composer, rowScope);
            ComposeUpdater.set(NodeConstants.setLocalMap, composer, arg);
            ComposeUpdater.setKeyHash(composer, hc, NodeConstants.setKeyHash);
            ComposeUpdater.applyInit(composer, NodeConstants.init);
            ComposeUpdater.set(NodeConstants.setModifier, composer, prop);
            // The ItemListParcel wrapper is rebuilt only when the action has changed or nothing
            // has been remembered yet. Otherwise ArgsHolder receives the same instance across
            // recompositions.
            Action action = this.action; boolean changed = composer.changed(action); Object next = composer.rememberedValue(); if (changed || next == Remembered.EMPTY) { next = new ItemListParcel(action, 12); composer.updateRememberedValue(next); }
            ArgsHolder.render((Action) next, composer, 0);
            // Closes the node opened by startReusableNode above, keeping the start and end calls
            // paired.
            composer.end(true);
        } else { composer.skipToGroupEnd(); } return Unit.instance;
            }
            case 4: {
        ((Integer) changedObj).getClass();
        ArgsHolder.render(this.action, (Composer) composerObj, ComposeUpdater.updateChangedFlags(1)); return Unit.instance;
            }
            case 5: {
        ((Integer) changedObj).getClass();
        ProgressScreens.render(this.action, (Composer) composerObj, ComposeUpdater.updateChangedFlags(1)); return Unit.instance;
            }
            case 6: {
        int i = (Integer) changedObj;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            CheckmarkKt.AnimatedCheckmark(CheckmarkDefaults.style, CheckmarkDefaults.label, this.action, (runtime.UiComposer) composerObj, 3126);
        } else { composer.skipToGroupEnd(); } return Unit.instance;
            }
            case 7: {
        ((Integer) changedObj).getClass();
        TapZoneScreens.renderSettingsPrompt((Ha.a_2) this.action, (Composer) composerObj, ComposeUpdater.updateChangedFlags(1)); return Unit.instance;
            }
            case 8: {
        int i = (Integer) changedObj;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            SecondaryButtonStyle style = SecondaryButtonStyle.instance;
            Modifier modifier = ModifierSizes.fillWidth(ModifierCompanion.instance, 1.0f);
            AnimationHelper preview = ButtonTexts.label;
            // A new method-reference object for action.invoke is created each time this branch
            // executes, and fixed flags 1573296 and 56 are passed.
            LoadingButtonKt.LoadingButton(this.action::invoke, (w0.q_2) modifier, style, null, false, false, preview, composer, 1573296, 56);
        } else { composer.skipToGroupEnd(); } return Unit.instance;
            }
            case 9: {
        ((Integer) changedObj).getClass();
        IntroScreens.render(this.action, (Composer) composerObj, ComposeUpdater.updateChangedFlags(1)); return Unit.instance;
            }
            case 10: {
        int i = (Integer) changedObj;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            long color = ((ThemeMode) composer.consume(ThemeModeLocal.local)).surface();
            // The bar's content is a ScreenLambda with case 11 that shares this action, wrapped by
            // ComposableLambdas.composable under a fixed key.
            ScreenLambda body = new ScreenLambda(this.action, 11);
            TopBars.topBar(ToolbarContent.title, null, ComposableLambdas.composable(-1411609844, body, composer), null, color, 0L, 0, (Composer) composerObj, 1573254, 42);
        } else { composer.skipToGroupEnd(); } return Unit.instance;
            }
            case 11: {
        int i = (Integer) changedObj;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            AnimationHelper color = ToolbarContent.icon;
            boolean enabled = false;
            IconButtons.iconButton(this.action, null, enabled, color, (Composer) composerObj, 24576, 14);
        } else { composer.skipToGroupEnd(); } return Unit.instance;
            }
            case 12: {
        ((Integer) changedObj).getClass();
        PaymentScreens.summary(this.action, (Composer) composerObj, ComposeUpdater.updateChangedFlags(7)); return Unit.instance;
            }
            default: {
        ((Integer) changedObj).getClass();
        PaymentScreens.details(this.action, (Composer) composerObj, ComposeUpdater.updateChangedFlags(7)); return Unit.instance;
            }
        }
    }
}
