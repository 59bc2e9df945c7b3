/*
 * Lays out the body of a card column. It places fixed spacers around a header, then an optional
 * label and an optional test-mode button driven by uiState. After that comes a section built from
 * the captured title, subtitle and footer values, and a notice shown only when state is a Success.
 * invoke receives the card scope, a Composer and the caller's changed bits, and can skip the whole
 * body. Each optional part sits in a replaceable group, so the Composer sees the same group
 * structure whichever branch runs.
 */
package link.ui.screens;

import app.dispatch2.ItemList;

import app.events.ResourceStrings;

import app.testmode.TestModeComponents;

import async.Async;
import async.Success;

import core.Unit;

import functions.Action;
import functions.Action1;
import functions.Action3;

import layout.CardScope;
import layout.Layouts;
import layout.ModifierSizes;

import modifier.ModifierCompanion;

import ParcelUtil.Intrinsics;

import runtime.Composer;

import theme.ColorSet;
import theme.ElevationSize;
import theme.ThemeTokens;

public final class LayoutContent implements Action3 {
    public final boolean isEnabled;
    public final String title;
    public final Action1 titleSlot;
    public final Action1 subtitleSlot;
    public final String subtitle;
    public final UiState uiState;
    public final Integer subtitleIcon;
    public final String footer;
    public final Action onClick;
    public final Integer titleIcon;
    public final Integer footerIcon;
    public final Action1 footerSlot;
    public final Async state;

    public LayoutContent(UiState uiState, boolean isEnabled, Action onClick, String title, Integer titleIcon, Action1 titleSlot, String subtitle, Integer subtitleIcon, Action1 subtitleSlot, String footer, Integer footerIcon, Action1 footerSlot, Async state) {
        this.uiState = uiState;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.title = title;
        this.titleIcon = titleIcon;
        this.titleSlot = titleSlot;
        this.subtitle = subtitle;
        this.subtitleIcon = subtitleIcon;
        this.subtitleSlot = subtitleSlot;
        this.footer = footer;
        this.footerIcon = footerIcon;
        this.footerSlot = footerSlot;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        CardScope $this$CardColumn = (CardScope) arg0;
        Composer $composer = (Composer) arg1;
        int $changed = (Integer) arg2;
        // The scope is used only for this null check, whose failure message names it
        // "$this$Layout".
        Intrinsics.checkNotNullParameter($this$CardColumn, "$this$Layout");
        // Mask 17 tests bits 0 and 4: changed = 16 gives (0, false) and changed = 17 gives (1,
        // true). When shouldExecute returns false, skipToGroupEnd replaces the whole body.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            Layouts.Spacer($composer, ModifierSizes.size(ModifierCompanion.instance, 8));
            BiometricMenuListener.Header(0, $composer);
            Layouts.Spacer($composer, ModifierSizes.size(ModifierCompanion.instance, 16));
            // Here the end call sits inside both branches. The two checks below share one end
            // after their if/else instead. Either way, each start is matched by exactly one end.
            if (this.uiState.showLabel) {
                $composer.startReplaceableGroup(1137101123);
                Layouts.Spacer($composer, ModifierSizes.size(ModifierCompanion.instance, 8));
                String text = ResourceStrings.stringResource(2131952241, $composer);
                // The label color comes from the ElevationSize token, and ColorSet.primary is
                // passed further down the argument list.
                ItemList.item(text, null, ((ElevationSize) $composer.consume(ThemeTokens.elevationSize)).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorSet) $composer.consume(ThemeTokens.colorSet)).primary, $composer, 0, 0, 65530);
                $composer.end(false);
            } else {
                // The empty branch still opens and closes a group under its own key, so both
                // branches leave the same number of groups.
                $composer.startReplaceableGroup(1130751362);
                $composer.end(false);
            }
            if (this.uiState.showButton) {
                $composer.startReplaceableGroup(1137482702);
                Layouts.Spacer($composer, ModifierSizes.size(ModifierCompanion.instance, 8));
                // The button gets the inverse of isEnabled as its first argument and calls onClick
                // when used.
                TestModeComponents.testModeButton(!this.isEnabled, ResourceStrings.stringResource(2131952243, $composer), this.onClick, null, null, $composer, 0);
            } else {
                $composer.startReplaceableGroup(1130751362);
            }
            $composer.end(false);
            Layouts.Spacer($composer, ModifierSizes.size(ModifierCompanion.instance, 24));
            // Section also receives !isEnabled, the same inversion used for the test-mode button.
            BiometricMenuListener.Section(!this.isEnabled, this.title, this.titleIcon, this.titleSlot, this.subtitle, this.subtitleIcon, this.subtitleSlot, this.footer, this.footerIcon, this.footerSlot, $composer, 0);
            Async layoutState = this.state;
            // Only a Success shows the notice, with its value passed on. Any other Async, and a
            // null state, takes the empty group.
            if (layoutState instanceof Success) {
                $composer.startReplaceableGroup(1138400798);
                Layouts.Spacer($composer, ModifierSizes.size(ModifierCompanion.instance, 16));
                BiometricMenuListener.Notice(((Success) layoutState).value, $composer, 0);
            } else {
                $composer.startReplaceableGroup(1130751362);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
