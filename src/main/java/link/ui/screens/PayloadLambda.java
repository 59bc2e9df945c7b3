/*
 * Captures the values for one section. When invoked with a Composer, it passes them in order to
 * BiometricMenuListener.Section, with changed bits from updateChangedFlags(1); arg1 is never read.
 */
package link.ui.screens;

import core.Unit;

import functions.Action1;
import functions.Action2;

import runtime.ComposeUpdater;
import runtime.Composer;

public final class PayloadLambda implements Action2 {
    public final Integer primaryBadge;
    public final Action1 primarySlot;
    public final boolean enabled;

    /**
     * The counts argument is stored as secondaryBadge and reaches Section between secondaryText
     * and secondarySlot.
     */
    public PayloadLambda(boolean enabled, String primaryText, Integer primaryBadge, Action1 primarySlot, String secondaryText, Integer counts, Action1 secondarySlot, String tertiaryText, Integer tertiaryBadge, Action1 tertiarySlot, int flags) {
        this.enabled = enabled;
        this.primaryText = primaryText;
        this.primaryBadge = primaryBadge;
        this.primarySlot = primarySlot;
        this.secondaryText = secondaryText;
        this.secondaryBadge = counts;
        this.secondarySlot = secondarySlot;
        this.tertiaryText = tertiaryText;
        this.tertiaryBadge = tertiaryBadge;
        this.tertiarySlot = tertiarySlot;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer $composer = (Composer) arg0;
        // Argument order is enabled first, then text, badge and slot for each of the primary,
        // secondary and tertiary parts.
        BiometricMenuListener.Section(this.enabled, this.primaryText, this.primaryBadge, this.primarySlot, this.secondaryText, this.secondaryBadge, this.secondarySlot, this.tertiaryText, this.tertiaryBadge, this.tertiarySlot, $composer, ComposeUpdater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final Action1 secondarySlot;
    public final Integer secondaryBadge;
    public final Action1 tertiarySlot;
    public final Integer tertiaryBadge;
}
