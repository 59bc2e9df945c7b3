/*
 * Holds one of four composable bodies as a three-argument function chosen by kind, and reuses the
 * target, helper and callback fields with a different type for each. Kind 0 draws six drawer rows
 * inside a CardScope, five of them navigating through cached NavigateAction objects. Kinds 1 and 2
 * build and return a clickable or a scrollable Modifier inside a replace group. The default kind
 * emits a layout node sized from a Dp state and can show payment status. Successive
 * rememberedValue calls return different stored values, so steps that read them must keep their
 * order.
 */
package app.cleaner;

import app.account.DrawerMenu;
import app.animation.AnimatedVisibilityScope;
import app.billing.PaymentUiState;
import app.core.ActionSwitch;
import app.core.AlignHelper;
import app.core.CardModifiers;
import app.core.ValueSwitch;
import app.core.ViewConfig;
import app.core.ViewConfigLocal;
import app.dispatch2.ThemeMode;
import app.dispatch2.ThemeModeLocal;
import androidx.compose.foundation.gestures.Orientation;
import app.flow.PinCodeHelpers;
import app.flow.ScrollValueHolder;
import app.flow.ScrollValueReader;
import app.flow.Scrollable;
import app.flow2.FlowItem;
import app.functions.Action;
import app.functions.Action1;
import app.functions.Action3;
import app.graphics.ColorSpec;
import app.graphics.SizeUtils;
import app.lang.Unit;
import app.layout.BoxLayouts;
import app.layout.CardScope;
import app.layout.ModifierSizes;
import app.material.LocalDimensions;
import app.material.Palette;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompose;
import app.node.NodeConstants;
import app.node.NodeFactory;
import app.payment.PaymentScreens;
import app.platform.CompositionLocals;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.testmode.ButtonSpacing;
import app.theme.ColorScheme;
import app.ui4.FloatRange;
import app.ui4.ScrollCallback;
import app.unit.Dp;
import app.unit.LayoutDirection;

public final class MenuContent implements Action3 {
    /**
     * Selects the body in invoke: 0, 1 and 2 have their own cases, and any other value runs the
     * default box body.
     */
    public final int kind;
    /**
     * Holds the navigator for kind 0, the ColorScheme for kind 1, the FloatRange for kind 2 and a
     * MutableState of Dp for the default body.
     */
    public final Object target;
    /**
     * Switches the settings subtitle for kind 0, is passed to clickable for kind 1, gates
     * scrolling for kind 2 and decides whether the default body shows payment status.
     */
    public final boolean helper;
    /**
     * Holds the sign-out Action for kind 0, the click Action for kind 1, a FlowItem for kind 2 and
     * a MutableState of PaymentUiState for the default body.
     */
    public final Object callback;

    public MenuContent(Object target, boolean helper, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.helper = helper;
        this.callback = callback;
    }

    /**
     * Fixes kind 1, the body that builds the clickable modifier.
     */
    public MenuContent(boolean helper, ColorScheme target, Action callback) {
        this.kind = 1;
        this.helper = helper;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Kind 0 takes a CardScope, a Composer and Integer flags; the default takes an
     * AnimatedVisibilityScope and a Composer. Kinds 1 and 2 take a Modifier and a Composer and
     * return a new Modifier.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // kind picks which composable body this lambda stands for
        return switch (kind) {
            case 0 -> {
                CardScope m = (CardScope) a;
                Composer c2 = (Composer) b;
                {
                    int flags = ((Integer) c).intValue();
                    // The rows run only when shouldExecute approves. It receives the lowest flag
                    // bit and whether bits 0 and 4 differ from the value 16, so flags of 16 give
                    // false there.
                    if (!c2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        c2.skipToGroupEnd();
                    } else {
                        Action1 nav = (Action1) target;
                        // Each row repeats the same cache step: a new NavigateAction is stored
                        // when nav has changed or the slot is still empty; otherwise the previous
                        // one is reused, so the row keeps the same action object between passes.
                        boolean n = c2.changed(nav);
                        Object cacheMy = c2.rememberedValue();
                        if (n || cacheMy == ComposerDefaults.EMPTY)
                            c2.updateRememberedValue(cacheMy =
                                    new NavigateAction(nav, 10));
                        // NavigateAction kind 10 sends "settings" to the navigator, and kinds 11
                        // to 14 below send "guide", "feedback", "privacy" and "delete"; when
                        // helper is true, the subtitle omits services.
                        DrawerMenu.ActionRow("My settings",
                                (Action) cacheMy,
                                helper
                                        ? "Details, password, calendar"
                                        : "Details, services, password, calendars",
                                null, false, 0L, c2, 6, 56);
                        boolean n2 = c2.changed(nav);
                        Object cacheHow = c2.rememberedValue();
                        if (n2 || cacheHow == ComposerDefaults.EMPTY)
                            c2.updateRememberedValue(cacheHow =
                                    new NavigateAction(nav, 11));
                        DrawerMenu.ActionRow(
                                "How to use this app",
                                (Action) cacheHow,
                                "Works without internet",
                                null, true, 0L, c2, 24966,
                                40);
                        boolean n3 = c2.changed(nav);
                        Object cacheFb = c2.rememberedValue();
                        if (n3 || cacheFb == ComposerDefaults.EMPTY)
                            c2.updateRememberedValue(cacheFb =
                                    new NavigateAction(nav, 12));
                        DrawerMenu.ActionRow(
                                "Send feedback",
                                (Action) cacheFb,
                                "Questions, ideas, problems",
                                null, true, 0L, c2, 24966, 40);
                        boolean n4 = c2.changed(nav);
                        Object cachePriv = c2.rememberedValue();
                        if (n4 || cachePriv == ComposerDefaults.EMPTY)
                            c2.updateRememberedValue(cachePriv =
                                    new NavigateAction(nav, 13));
                        DrawerMenu.ActionRow(
                                "Privacy policy",
                                (Action) cachePriv, null,
                                null, true, 0L, c2, 24582, 44);
                        boolean n5 = c2.changed(nav);
                        Object cacheDel = c2.rememberedValue();
                        if (n5 || cacheDel == ComposerDefaults.EMPTY)
                            c2.updateRememberedValue(cacheDel =
                                    new NavigateAction(nav, 14));
                        DrawerMenu.ActionRow(
                                "Delete my account",
                                (Action) cacheDel, null,
                                null, true, 0L, c2, 24582, 44);
                        // Sign out uses callback directly, with no remembered wrapper, and takes
                        // its colour from the Palette's warningColor, whereas the other rows pass
                        // 0L.
                        DrawerMenu.ActionRow("Sign out",
                                (Action) callback, null,
                                null, true,
                                ((Palette) c2.consume(LocalDimensions.LOCAL)).warningColor,
                                c2, 24582, 12);
                    }
                    yield Unit.INSTANCE;
                }
            }
            case 1 -> {
                Modifier n0 = (Modifier) a;
                Composer c3 = (Composer) b;
                // The replace group opened here is closed just before the modifier is returned, so
                // every remembered value in this body sits inside it.
                c3.startReplaceGroup(-1610772522);
                // ButtonSpacing is created only on the first pass and then reused, because no
                // changed check ever replaces it.
                Object btnSpacing = c3.rememberedValue();
                if (btnSpacing == ComposerDefaults.EMPTY)
                    c3.updateRememberedValue(btnSpacing =
                            new ButtonSpacing());
                ButtonSpacing spacing =
                        (ButtonSpacing) btnSpacing;
                Object od =
                        c3.rememberedValue();
                // When the slot is empty, AlignHelper.rememberFlowItem supplies the item;
                // otherwise the stored one is reused.
                if (od == ComposerDefaults.EMPTY)
                    od = AlignHelper.rememberFlowItem(c3);
                Object kr =
                        od;
                ViewConfig lockKey =
                        (ViewConfig) c3.consume(ViewConfigLocal.LOCAL);
                // The click action, an ActionSwitch wrapping both spacing and callback, is rebuilt
                // on first use or whenever the spacing instance or the callback changes.
                boolean id = c3.changedInstance(spacing);
                boolean event = c3.changed(callback);
                Object cacheLink =
                        c3.rememberedValue();
                if (event || id
                        || cacheLink == ComposerDefaults.EMPTY)
                    c3.updateRememberedValue(cacheLink =
                            new ActionSwitch(
                                    18, spacing,
                                    (Action) callback));
                // Builds the clickable modifier from EmptyModifier, passing the remembered item,
                // the view config, helper, the ColorScheme in target and the cached action.
                Modifier result =
                        CardModifiers.clickable(
                                EmptyModifier.INSTANCE,
                                (FlowItem) kr, lockKey,
                                helper, (ColorScheme) target,
                                (Action) cacheLink);
                c3.endGroup(false);
                yield result;
            }
            case 2 -> {
                Modifier n1 = (Modifier) a;
                Composer c4 = (Composer) b;
                c4.startReplaceGroup(-2137546592);
                // compId is true only when the layout direction is right-to-left.
                boolean compId =
                        c4.consume(CompositionLocals
                                .LayoutDirectionLocal
                                ) == LayoutDirection.Rtl;
                FloatRange frRtl = (FloatRange) target;
                // The value is true when the orientation is vertical or the layout is not
                // right-to-left; only a horizontal orientation in an RTL layout makes it false.
                boolean isRtl = ((Orientation)
                        frRtl.orientationState.getValue()
                ) == Orientation.Vertical
                        || !compId;
                boolean scrollableState = c4.changed(frRtl);
                Object value =
                        c4.rememberedValue();
                // The ValueSwitch is rebuilt whenever frRtl changes and then passed through
                // rememberUpdatedState, whose result the reader below consumes.
                if (scrollableState
                        || value == ComposerDefaults.EMPTY)
                    c4.updateRememberedValue(value =
                            new ValueSwitch(
                                    18, frRtl));
                Object positions = ComposeUpdater
                        .rememberUpdatedState((Action1) value, c4);
                Object dragSpec =
                        c4.rememberedValue();
                // The holder is created only on an empty slot, so it keeps the positions state
                // object it was first given.
                if (dragSpec == ComposerDefaults.EMPTY)
                    c4.updateRememberedValue(dragSpec =
                            new ScrollValueHolder(
                            new ScrollValueReader(
                            (MutableState) positions,
                                    0)));
                Object dragDeltas =
                        dragSpec;
                // The bitwise | makes both changed calls run on every pass, even when the first
                // already reports a change.
                boolean id = c4.changed(dragDeltas)
                        | c4.changed(frRtl);
                Object phoneForCall =
                        c4.rememberedValue();
                if (id
                        || phoneForCall == ComposerDefaults.EMPTY)
                    c4.updateRememberedValue(phoneForCall =
                            new ScrollCallback((
                                    Scrollable) dragDeltas,
                                    frRtl));
                // Scrolling is enabled only when helper is true and offsetLimit is non-zero; for
                // example, helper true with an offsetLimit of 0 yields a disabled scrollable.
                Modifier result2 =
                        PinCodeHelpers.scrollable(
                                (ScrollCallback) phoneForCall,
                                (Orientation) frRtl.orientationState.getValue(),
                                helper
                                        && 0.0F != frRtl.offsetLimit.getFloatValue(),
                                isRtl,
                                (FlowItem) callback);
                c4.endGroup(false);
                yield result2;
            }
            default -> {
                AnimatedVisibilityScope n2 =
                        (AnimatedVisibilityScope) a;
                Composer c5 = (Composer) b;
                {
                    // In the default body, target is read as a Dp state for the height and
                    // callback as the payment state.
                    Alignment ma =
                            Alignments.CENTER;
                    Object progress =
                            ((MutableState) target)
                                    .getValue();
                    // Builds a full-width box whose height is the current Dp from target, on the
                    // theme background colour at 0.9 alpha with the default shape.
                    Modifier sized =
                            CardModifiers.background(
                                    ModifierSizes.fillMaxWidth(
                                            ModifierSizes.height(
                                                    ((Dp) progress
                                                    ).value),
                                            1.0f),
                                    ColorSpec.withAlpha(
                                            0.9f,
                                            14,
                                            ((ThemeMode)
                                                    c5.consume(
                                            ThemeModeLocal
                                                    .LOCAL)
                                                    ).backgroundColor()),
                                    SizeUtils.DEFAULT_SHAPE);
                    MeasurePolicy rbm =
                            BoxLayouts.measurePolicy(ma,
                                    false);
                    // The key hash, local map and materialized modifier are gathered before the
                    // node opens and are written to it by the updates below.
                    int a3 =
                            Long.hashCode(
                                    c5.compoundKeyHash);
                    CompositionLocalMap
                            lm2 = c5.currentLocalMap();
                    Modifier cmp = ModifierCompose.materialize(c5,
                            sized);
                    NodeFactory n3 =
                            NodeConstants.CONSTRUCTOR;
                    c5.startReusableNode();
                    // A new node is created while the composer is inserting; on later passes the
                    // existing node is reused.
                    if (c5.inserting)
                        c5.createNode(n3);
                    else
                        c5.useNode();
                    // These setters run in a fixed order after the node is opened, with INIT
                    // between the key hash and the modifier.
                    ComposeUpdater.update(NodeConstants.SET_MEASURE_POLICY,
                            c5, rbm);
                    ComposeUpdater.update(NodeConstants.SET_LOCAL_MAP,
                            c5, lm2);
                    ComposeUpdater.updateKeyHash(c5, a3,
                            NodeConstants.SET_KEY_HASH);
                    ComposeUpdater.initialize(c5,
                            NodeConstants.INIT);
                    ComposeUpdater.update(NodeConstants.SET_MODIFIER,
                            c5, cmp);
                    // Both branches open a replace group with distinct keys and share the
                    // endGroup(false) below; when helper is false the group stays empty.
                    if (helper) {
                        c5.startReplaceGroup(2106147617);
                        PaymentScreens.PaymentStatus(
                                (PaymentUiState)
                                        ((MutableState) callback).getValue(), c5, 6);
                    } else {
                        c5.startReplaceGroup(2099290727);
                    }
                    c5.endGroup(false);
                    // endGroup(true) closes the node opened by startReusableNode, so the two must
                    // stay paired.
                    c5.endGroup(true);
                    yield Unit.INSTANCE;
                }
            }
        };
    }
}
