/*
 * Captures every input of BiometricMenuListener.Pane plus two flag words, and repeats that Pane
 * call when invoked with a Composer. Unlike the other wrappers in this package, it derives its
 * changed bits from the stored changedFlags rather than a constant.
 */
package link.ui.screens;

import async.Async;

import core.Unit;

import functions.Action;
import functions.Action1;
import functions.Action2;

import runtime.ComposeUpdater;
import runtime.Composer;

public final class SectionLambda implements Action2 {
    public final UiState uiState;
    public final Async state;
    public final String title;
    public final Integer titleIcon;
    public final String subtitle;
    public final Integer subtitleIcon;
    public final String footer;
    public final Integer footerIcon;
    public final Action1 titleProvider;
    public final Action1 subtitleProvider;
    public final Action1 footerProvider;
    public final boolean isEnabled;
    public final Action onClick;
    public final Action onSecondaryClick;
    /**
     * The raw changed bits for Pane; invoke sets bit 0 before updating them.
     */
    public final int changedFlags;
    /**
     * Passed to Pane unchanged as its last argument.
     */
    public final int defaultFlags;

    public SectionLambda(UiState uiState, Async state, String title, Integer titleIcon, String subtitle, Integer subtitleIcon, String footer, Integer footerIcon, Action1 titleProvider, Action1 subtitleProvider, Action1 footerProvider, boolean isEnabled, Action onClick, Action onSecondaryClick, int changedFlags, int defaultFlags) {
        this.uiState = uiState;
        this.state = state;
        this.title = title;
        this.titleIcon = titleIcon;
        this.subtitle = subtitle;
        this.subtitleIcon = subtitleIcon;
        this.footer = footer;
        this.footerIcon = footerIcon;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.footerProvider = footerProvider;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer $composer = (Composer) arg0;
        // Bit 0 is forced on before updateChangedFlags: changedFlags = 6 becomes 7, and 7 stays 7.
        int changed = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        // arg1 is not read; every Pane input comes from the captured fields, in the order they
        // were given to the constructor.
        BiometricMenuListener.Pane(this.uiState, this.state, this.title, this.titleIcon, this.subtitle, this.subtitleIcon, this.footer, this.footerIcon, this.titleProvider, this.subtitleProvider, this.footerProvider, this.isEnabled, this.onClick, this.onSecondaryClick, $composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
