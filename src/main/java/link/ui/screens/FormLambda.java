/*
 * Holds the fifteen inputs of a form screen. When invoked with a Composer, it passes them in order
 * to BiometricMenuListener.Form, with changed bits from updateChangedFlags(1). The fields are
 * final, so every invocation passes the same references.
 */
package link.ui.screens;

import async.Async;

import core.Unit;

import functions.Action;
import functions.Action1;
import functions.Action2;

import runtime.ComposeUpdater;
import runtime.Composer;

public final class FormLambda implements Action2 {
    public final Integer headerIcon;
    public final boolean isLoading;

    /**
     * Each argument maps to the field of the same name. Their order in the Form call inside invoke
     * is what gives each value its role, so keep the two in step.
     */
    public FormLambda(String headerText, Integer headerIcon, String subtitle, Integer subtitleIcon, String footerText, Integer footerIcon, boolean isLoading, Async primaryState, Async secondaryState, Action1 firstAction, Action1 secondAction, Action1 thirdAction, Action firstContent, Action1 fourthAction, Action secondContent, int flags) {
        this.headerText = headerText;
        this.headerIcon = headerIcon;
        this.subtitle = subtitle;
        this.subtitleIcon = subtitleIcon;
        this.footerText = footerText;
        this.footerIcon = footerIcon;
        this.isLoading = isLoading;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstContent = firstContent;
        this.fourthAction = fourthAction;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer $composer = (Composer) arg0;
        // arg1 is not read, so the caller's changed bits never reach Form.
        BiometricMenuListener.Form(this.headerText, this.headerIcon, this.subtitle, this.subtitleIcon, this.footerText, this.footerIcon, this.isLoading, this.primaryState, this.secondaryState, this.firstAction, this.secondAction, this.thirdAction, this.firstContent, this.fourthAction, this.secondContent, $composer, ComposeUpdater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    public final String headerText;
    public final String subtitle;
    public final Integer subtitleIcon;
    public final String footerText;
    public final Integer footerIcon;
    public final Async primaryState;
    public final Async secondaryState;
    public final Action1 firstAction;
    public final Action1 secondAction;
    public final Action1 thirdAction;
    public final Action firstContent;
    public final Action1 fourthAction;
    public final Action secondContent;
}
