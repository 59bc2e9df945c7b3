/*
 * Draws the content of an animated-visibility block. It first sets up one layout node from the
 * stored modifier. It then fills that node with one of two things: a header row built from the
 * header's email and the section's formatted subtitle, or a field group driven by two observable
 * state holders. The constructor only captures its fifteen arguments, and e() reads them on every
 * call, so the instance carries no other state. After that branch, a nested visibility block shows
 * brand content while the area is expanded or the stage is InputtingRemainingFields.
 */
package app.ui.linkpane;

import forms.EmptyResultParcel;
import dropdown.FormHeader;
import dropdown.FormSection;
import dropdown.Item;

import app.account.ToggleAction;

import com.stripe.android.model.LinkBrand;

import i0.W_2;
import i0.l0_2;

import linkfields.Label;
import linkui.LinkPaneContent;

/** Body of the animated sign-up area: a column showing either the header row or the input fields. */
public final class AnimatedFormContent implements Ha.f_2 {

    public final w0.q_2 modifier;

    /**
     * Picks the branch in e(): true shows the header row and false shows the field group.
     */
    public final boolean showHeaderRow;

    public final FormHeader formHeader;

    public final FormSection formSection;

    public final boolean enabled;

    public final Ha.a_2 onHeaderClick;

    /**
     * When true, the field group gets 8 units in its padding slot instead of 0. Together with
     * formStage, it also decides whether the trailing brand block is visible.
     */
    public final boolean expanded;

    public final FormHeader secondaryHeader;

    public final signup.FormStage formStage;

    public final boolean showSecondary;

    public final String message;

    /**
     * Observable boolean read only in the field-group branch. The cached toggle action built in
     * e() is bound to this same holder.
     */
    public final W_2 toggleState;

    public final B0.A_2 focusTarget;

    /**
     * Observable holder whose value is cast to Item and passed to the field group. It is read only
     * when showHeaderRow is false.
     */
    public final W_2 itemState;

    public final LinkBrand linkBrand;

    public AnimatedFormContent(w0.q_2 modifier, boolean showHeaderRow, FormHeader formHeader, FormSection formSection, boolean enabled, Ha.a_2 onHeaderClick, boolean expanded, FormHeader secondaryHeader, signup.FormStage formStage, boolean showSecondary, String message, W_2 toggleState, B0.A_2 focusTarget, W_2 itemState, LinkBrand linkBrand) {
        this.modifier = modifier;
        this.showHeaderRow = showHeaderRow;
        this.formHeader = formHeader;
        this.formSection = formSection;
        this.enabled = enabled;
        this.onHeaderClick = onHeaderClick;
        this.expanded = expanded;
        this.secondaryHeader = secondaryHeader;
        this.formStage = formStage;
        this.showSecondary = showSecondary;
        this.message = message;
        this.toggleState = toggleState;
        this.focusTarget = focusTarget;
        this.itemState = itemState;
        this.linkBrand = linkBrand;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        // The first argument must be of the receiver type the check below names; any other type
        // fails here with a ClassCastException.
        x.C_2 animatedVisibilityScope = (x.C_2) scope;
        i0.q_2 composer = (i0.q_2) composerArg;
        ((Integer) changed).intValue();
        Ia.l.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The policy, key hash, local map and materialized modifier are all computed before the
        // node is emitted, so the setter calls below can apply them right after it.
        F.A_2 layoutBoxAlign = F.y_2.a(F.i_2.c, w0.c_2.u, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.T);
        l0_2 compositionLocalMapCurrentCompositionLocalScope = composer.m();
        w0.q_2 modifierMaterialize = w0.a_2.c(composer, this.modifier);
        W0.h_2.f.getClass();
        W0.f_2 nodeFactory = W0.g_2.b;
        // Emit the layout node, creating it when inserting and reusing it otherwise
        composer.d0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.n0();
        }
        // These five setter calls must come after the emit step above and before the children. The
        // children are composed inside this node until the final q(true) call.
        i0.r_2.F(W0.g_2.f, composer, layoutBoxAlign);
        i0.r_2.F(W0.g_2.e, composer, compositionLocalMapCurrentCompositionLocalScope);
        i0.r_2.v(composer, compositeKeyHash, W0.g_2.g);
        i0.r_2.B(composer, W0.g_2.h);
        i0.r_2.F(W0.g_2.d, composer, modifierMaterialize);
        F.B_2 cardScope = F.B_2.a;
        w0.n_2 modifierCompanion = w0.n_2.a;
        boolean enabled = this.enabled;
        boolean expanded = this.expanded;
        signup.FormStage formStage = this.formStage;
        FormSection formSection = this.formSection;
        FormHeader formHeader = this.formHeader;
        // Each branch opens a group with its own fixed key and closes it with q(false), so the two
        // branches keep separate slots when showHeaderRow flips.
        if (this.showHeaderRow) {
            composer.a0(-498003854);
            String email = formHeader.getEmail();
            // A null email is shown as an empty string instead of being passed on.
            if (email == null) {
                email = "";
            }
            String subtitle = formSection.getSubtitle();
            Object value = formSection.config.formatter.getValue();
            EmptyResultParcel emptyResultParcel;
            // Only an EmptyResultParcel formatter rewrites the subtitle. Any other value,
            // including null, leaves the subtitle as it is.
            if (value instanceof EmptyResultParcel) {
                emptyResultParcel = (EmptyResultParcel) value;
            } else {
                emptyResultParcel = null;
            }
            String string = emptyResultParcel != null ? emptyResultParcel.format(subtitle) : subtitle;
            // The header row always gets the 8-unit value in this padding slot. The field group
            // gets it only when expanded is true.
            LinkPaneContent.headerRow(enabled, email, string, F.c_2.B(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), this.onHeaderClick, composer, 3072);
            composer.q(false);
        } else {
            composer.a0(-497620012);
            Item item = (Item) this.itemState.getValue();
            W_2 mutableState = this.toggleState;
            boolean toggled = (Boolean) mutableState.getValue();
            // Example: expanded true puts 8 in the same slot the header row uses, and expanded
            // false puts 0.
            w0.q_2 modifierPadding = F.c_2.B(modifierCompanion, 0.0F, expanded ? (float) 8 : 0, 0.0F, 0.0F, 13);
            // The toggle action is cached. It is rebuilt only when the state holder differs from
            // the one seen last time, or when the stored value equals i0.l.a. Otherwise
            // recomposition reuses the same callback instance.
            boolean stateChanged = composer.g(mutableState);
            Object remembered = composer.O();
            if (stateChanged || remembered == i0.l.a) {
                remembered = new ToggleAction(mutableState, 11);
                composer.k0(remembered);
            }
            // Passes the constant false in the seventh position and null for the two optional
            // arguments before the composer. The three trailing ints are flag words for the
            // callee.
            Label.render(item, formHeader, formSection, this.secondaryHeader, formStage, enabled, false, this.showSecondary, expanded, this.message, toggled, (Ha.a_2) remembered, modifierPadding, this.focusTarget, null, null, composer, 1573376, 0, 49152);
            composer.q(false);
        }
        // The brand block is visible when expanded is true or the stage is exactly
        // InputtingRemainingFields. Its content is a cached lambda under a fixed key that captures
        // linkBrand and expanded.
        x.B_2.b(cardScope, expanded || formStage == signup.FormStage.InputtingRemainingFields, null, null, null, null, q0.i_2.c(-673220772, new app.biometric.FingerprintSettingsContent(1, this.linkBrand, expanded), composer), composer, 1572870, 30);
        composer.q(true);
        // Returns the shared unit value; only the effects on the composer matter to callers.
        return ta.z_2.a;
    }
}
