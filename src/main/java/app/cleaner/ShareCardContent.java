/*
 * Renders the body of a card in one of two layouts, chosen by the kind that each constructor
 * fixes. Kind 0 lays out a helper entry with its status lines and up to three buttons. Kind 1 lays
 * out a share panel with a title, an optional picture, an editable text, the link and share
 * buttons for each app. The same Object fields carry different types for each kind, so e casts
 * them back according to the branch taken. Callbacks are kept through composer.O() and k0, and
 * rebuilt only when a compared input reports a change or the stored value is the sentinel i0.l.a.
 */
package app.cleaner;

import android.content.Context;

import e0.Q2_2;
import e0.R2_2;

import Q2.AccountScreensKt;
import Q2.ShareAction;
import Q2.ShareHelper;
import Q2.ShareTarget;
import app.account.StateSetterAction;

public final class ShareCardContent implements Ha.f_2 {
    /**
     * 0 selects the helper layout and 1 the share layout. It is set only by the constructors and
     * read by the switch in e.
     */
    public final int kind;
    /**
     * A HelperItem when kind is 0 and a ShareTarget when kind is 1.
     */
    public final Object item;
    /**
     * The Ha.c_2 callback for kind 0. For kind 1 it is the clipboard handle, which goes only into
     * the trailing icon of the link field.
     */
    public final Object onClick;
    public final Ua.x_2 scope;
    /**
     * A CleanerApi for kind 0, used by the order action. For kind 1 it is the String passed last
     * to the constructor, and it reaches only the Instagram action.
     */
    public final Object extra;
    /**
     * A second callback for kind 0. For kind 1 it is the Context, used by every installed-app
     * check and every share action.
     */
    public final Object action;
    /**
     * For kind 0 it holds a Crew, whose turnFee decides whether the order button appears. For kind
     * 1 it holds the share text String, which the first text field shows and the X, WhatsApp and
     * two final actions receive.
     */
    public final i0.W_2 state;
    /**
     * Read as a Bitmap for the picture in kind 1. In kind 0 it is only handed to the remove
     * button's action.
     */
    public final i0.W_2 bitmapState;

    /**
     * Constructor for kind 1. The argument order differs from the field order: the clipboard goes
     * into onClick, the context into action and the String into extra.
     */
    public ShareCardContent(ShareTarget shareTarget, i0.W_2 mutableState, i0.W_2 mutableState2, X0.i0_2 clipboard, Context context, Ua.x_2 coroutineScope, String str) {
        this.kind = 1;
        this.item = shareTarget;
        this.state = mutableState;
        this.bitmapState = mutableState2;
        this.onClick = clipboard;
        this.action = context;
        this.scope = coroutineScope;
        this.extra = str;
    }

    /**
     * Constructor for kind 0. The CleanerApi is stored in extra and the second callback in action.
     */
    public ShareCardContent(HelperItem helperItem, Ha.c_2 onClickCallback, Ua.x_2 coroutineScope, CleanerApi cleanerApi, Ha.c_2 actionCallback, i0.W_2 mutableState, i0.W_2 mutableState2) {
        this.kind = 0;
        this.item = helperItem;
        this.onClick = onClickCallback;
        this.scope = coroutineScope;
        this.extra = cleanerApi;
        this.action = actionCallback;
        this.state = mutableState;
        this.bitmapState = mutableState2;
    }

    @Override // Ha.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 takes the default share layout, which is where the value 1 set by
        // the first constructor lands.
        switch (this.kind) {
            case 0:
                i0.q_2 composer = (i0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Work happens only when R returns true, given the low bit of the flags and
                // whether (flags & 17) != 16; flags of 16, for example, make that second argument
                // false. Otherwise only U() runs, and ta.z_2.a is still returned.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    w0.q_2 paddedModifier = F.c_2.x(w0.n_2.a, 12);
                    // A column policy with spacing 4. The node is started with d0, then either l
                    // (when S is true) or n0 is called. The policy, the local map, the key hash
                    // and the modifier are then passed to the i0.r_2 calls in that order.
                    F.A_2 layoutResult = F.y_2.a(F.i_2.g(4), w0.c_2.u, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    i0.l0_2 localMap = composer.m();
                    w0.q_2 modifier = w0.a_2.c(composer, paddedModifier);
                    W0.f_2 factory = W0.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    i0.r_2.F(W0.g_2.f, composer, layoutResult);
                    i0.r_2.F(W0.g_2.e, composer, localMap);
                    i0.r_2.v(composer, compoundKeyHash, W0.g_2.g);
                    i0.r_2.B(composer, W0.g_2.h);
                    i0.r_2.F(W0.g_2.d, composer, modifier);
                    HelperItem item = (HelperItem) this.item;
                    e0.J2_2.b(item.name, null, 0L, 0L, l1.t_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // Joins email and phone with a middle dot: email E and phone P give "E · P". A
                    // null phone leaves the email alone.
                    String concat = item.email.concat(item.phone != null ? " \u00b7 " + item.phone : "");
                    app.mapping.Q_2 textStyle = ((Q2_2) composer.k(R2_2.a)).l_2;
                    e0.J2_2.b(concat, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    // A checked item shows a fixed line in color f from composer.k(e0.X_2.a).
                    // Otherwise the background-check line appears only when checkText is non-null.
                    // On every path each a0 is matched by a q(false), so the calls stay balanced.
                    if (item.checked) {
                        composer.a0(1821253218);
                        e0.V_2 value2 = (e0.V_2) composer.k(e0.X_2.a);
                        e0.J2_2.b("Checked by Turn", null, value2.f, 0L, l1.t_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                        composer.q(false);
                    } else {
                        composer.a0(624410847);
                        String checkText = item.checkText;
                        if (checkText == null) {
                            composer.a0(624410846);
                            composer.q(false);
                        } else {
                            composer.a0(624410847);
                            e0.J2_2.b("Background check: " + checkText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    // The reason line appears only when reason is non-null. It uses color w from
                    // the same color set as the paused notice.
                    String reason = item.reason;
                    if (reason == null) {
                        composer.a0(624478922);
                        composer.q(false);
                    } else {
                        composer.a0(624478923);
                        e0.V_2 value4 = (e0.V_2) composer.k(e0.X_2.a);
                        e0.J2_2.b(reason, null, value4.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    // A paused item gets a notice built from its name. An unpaused one only makes
                    // a paired a0 and q(false).
                    if (item.paused) {
                        composer.a0(1821262880);
                        e0.V_2 value5 = (e0.V_2) composer.k(e0.X_2.a);
                        e0.J2_2.b(A.B_2.p(new StringBuilder("Paused: "), item.name, " is off all your upcoming jobs and cannot be put on new ones. Only the site admin can lift this."), null, value5.w, 0L, l1.t_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        composer.q(false);
                    } else {
                        composer.a0(624760868);
                        composer.q(false);
                    }
                    i0.e_2 empty = i0.l.a;
                    i0.W_2 mutableState = this.state;
                    // The pay button appears only when item.pay is set. Its action, A.D_2(9,
                    // onClick, item), is rebuilt when onClick or item reports a change; otherwise
                    // the stored one is reused.
                    if (item.pay) {
                        composer.a0(1821270020);
                        boolean changed = composer.g(this.onClick) | composer.g(item);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == empty) {
                            Ha.c_2 onClick = (Ha.c_2) this.onClick;
                            rememberedValue = new A.D_2(9, onClick, item);
                            composer.k0(rememberedValue);
                        }
                        e0.t1_2.b((Ha.a_2) rememberedValue, JobCards.baseModifier, false, null, null, null, null, null, q0.i_2.c(-126550181, new ButtonLabels(mutableState, 0), composer), composer, 805306416, 508);
                        composer.q(false);
                    } else {
                        composer.a0(624893796);
                        composer.q(false);
                    }
                    // The order button needs both canOrder and a Crew in state with a non-null
                    // turnFee; a null Crew counts as missing. Its ActionTask captures the scope,
                    // the CleanerApi, the item and both callbacks, and any of them reporting a
                    // change rebuilds it. Both fallback paths pass the same number, 625287620, to
                    // a0.
                    if (item.canOrder) {
                        Crew crew = (Crew) mutableState.getValue();
                        if ((crew != null ? crew.turnFee : null) != null) {
                            composer.a0(1821275501);
                            Ua.x_2 coroutineScope = this.scope;
                            boolean scopeChanged = composer.i(coroutineScope);
                            CleanerApi cleanerApi = (CleanerApi) this.extra;
                            boolean changed = scopeChanged | composer.i(cleanerApi) | composer.g(item) | composer.g(this.onClick);
                            Ha.c_2 action = (Ha.c_2) this.action;
                            boolean anyChanged = changed | composer.g(action);
                            Object rememberedValue2 = composer.O();
                            if (anyChanged || rememberedValue2 == empty) {
                                Ha.c_2 onClick2 = (Ha.c_2) this.onClick;
                                rememberedValue2 = new ActionTask(coroutineScope, cleanerApi, item, onClick2, action);
                                composer.k0(rememberedValue2);
                            }
                            e0.t1_2.h((Ha.a_2) rememberedValue2, JobCards.baseModifier, false, null, null, null, null, q0.i_2.c(1070562424, new ButtonLabels(mutableState, 1), composer), composer, 805306416, 508);
                            composer.q(false);
                        } else {
                            composer.a0(625287620);
                            composer.q(false);
                        }
                    } else {
                        composer.a0(625287620);
                        composer.q(false);
                    }
                    // The remove button is always shown. Its action pairs the item with
                    // bitmapState and is rebuilt only when the item reports a change.
                    boolean itemChanged = composer.g(item);
                    Object rememberedValue3 = composer.O();
                    if (itemChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new A.D_2(10, item, this.bitmapState);
                        composer.k0(rememberedValue3);
                    }
                    e0.t1_2.j((Ha.a_2) rememberedValue3, JobCards.baseModifier, false, null, null, null, q0.i_2.c(1235771745, new RemoveItemButton(item, 1), composer), composer, 805306416, 508);
                    // This q(true) matches the d0 call at the start of the branch.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            default:
                i0.q_2 composer2 = (i0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same guard as in kind 0: rendering runs only when R returns true, and otherwise
                // U() is the only call.
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    w0.n_2 modifierCompanion = w0.n_2.a;
                    w0.q_2 paddedModifier2 = F.c_2.x(modifierCompanion, 16);
                    F.A_2 columnPolicy = F.y_2.a(F.i_2.g(10), w0.c_2.u, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    i0.l0_2 localMap2 = composer2.m();
                    w0.q_2 columnModifier = w0.a_2.c(composer2, paddedModifier2);
                    W0.f_2 factory2 = W0.g_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(factory2);
                    } else {
                        composer2.n0();
                    }
                    W0.e_2 setMeasurePolicy = W0.g_2.f;
                    i0.r_2.F(setMeasurePolicy, composer2, columnPolicy);
                    W0.e_2 setLocals = W0.g_2.e;
                    i0.r_2.F(setLocals, composer2, localMap2);
                    W0.e_2 setKeyHash = W0.g_2.g;
                    // Unlike kind 0, the key hash goes through O5.e_2.u only when S is true or the
                    // stored value differs from keyHash. The call is skipped when the stored value
                    // already equals it.
                    if (composer2.S || !Ia.l.a(composer2.O(), Integer.valueOf(keyHash))) {
                        O5.e_2.u(keyHash, composer2, keyHash, setKeyHash);
                    }
                    W0.e_2 setModifier = W0.g_2.d;
                    i0.r_2.F(setModifier, composer2, columnModifier);
                    ShareTarget shareTarget = (ShareTarget) this.item;
                    e0.J2_2.b(shareTarget.name, null, 0L, 0L, l1.t_2.r, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer2.k(R2_2.a)).h, composer2, 196608, 0, 65502);
                    // The description line, in color s, is shown only when Ra.o_2.A0 returns false
                    // for the description.
                    if (!Ra.o_2.A0(shareTarget.description)) {
                        composer2.a0(-455627108);
                        e0.V_2 value6 = (e0.V_2) composer2.k(e0.X_2.a);
                        app.mapping.Q_2 textStyle2 = ((Q2_2) composer2.k(R2_2.a)).l_2;
                        e0.J2_2.b(shareTarget.description, null, value6.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
                        composer2.q(false);
                    } else {
                        composer2.a0(-455516593);
                        composer2.q(false);
                    }
                    // The picture appears only once bitmapState holds a Bitmap. It is drawn
                    // through D0.g_2, with a description made of "Share picture for " followed by
                    // the target's name.
                    android.graphics.Bitmap value7 = (android.graphics.Bitmap) this.bitmapState.getValue();
                    if (value7 == null) {
                        composer2.a0(-455488291);
                        composer2.q(false);
                    } else {
                        composer2.a0(-455488290);
                        D0.g_2 bitmapPainter = new D0.g_2(value7);
                        U0.i0_2 fit = U0.o_2.b;
                        A.C_2.d(bitmapPainter, "Share picture for " + shareTarget.name, F.z0_2.i(F.z0_2.e(modifierCompanion, 1.0f), 0.0f, 280, 1), fit, composer2, 24960, 232);
                        composer2.q(false);
                    }
                    // The first field shows the share text from state. Its change handler is a
                    // StateSetterAction over that same state, rebuilt only when the state object
                    // reports a change.
                    String shareText = (String) this.state.getValue();
                    i0.W_2 mutableState2 = this.state;
                    boolean stateChanged = composer2.g(mutableState2);
                    Object onTextChange = composer2.O();
                    i0.e_2 empty2 = i0.l.a;
                    if (stateChanged || onTextChange == empty2) {
                        onTextChange = new StateSetterAction(mutableState2, 15);
                        composer2.k0(onTextChange);
                    }
                    e0.i1_2.a(shareText, (Ha.c_2) onTextChange, F.z0_2.e(modifierCompanion, 1.0f), false, false, null, AccountScreensKt.lambdaCalendarIcon, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer2, 1573248, 0, 8388536);
                    w0.q_2 modifier2 = F.z0_2.e(modifierCompanion, 1.0f);
                    // The link field's handler P9.O_2(22) is created only when the stored value is
                    // the sentinel, with no inputs compared. It is therefore built once and then
                    // kept, while the field shows shareTarget.link.
                    Object rememberedCallback = composer2.O();
                    if (rememberedCallback == empty2) {
                        rememberedCallback = new P9.O_2(22);
                        composer2.k0(rememberedCallback);
                    }
                    Ha.c_2 onValueChange = (Ha.c_2) rememberedCallback;
                    q0.d_2 lambdaFolderIcon = AccountScreensKt.lambdaFolderIcon;
                    final X0.i0_2 clipboard = (X0.i0_2) this.onClick;
                    final Context context = (Context) this.action;
                    // The trailing icon content captures the clipboard, the target and the context
                    // from the kind 1 fields.
                    q0.d_2 trailingIcon = q0.i_2.c(1040599681, new C.T0_2(clipboard, shareTarget, context, 20), composer2);
                    e0.i1_2.a(shareTarget.link, onValueChange, modifier2, false, true, null, lambdaFolderIcon, null, null, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 806904240, 12582912, 8256936);
                    e0.J2_2.b("Share on", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer2.k(R2_2.a)).m, composer2, 6, 0, 65534);
                    // A row with spacing 4 holds the share buttons for each app. It is started
                    // like the column and reuses the same factory and setter values.
                    F.w0_2 rowPolicy = F.u0_2.a(F.i_2.g(4), w0.c_2.s, composer2, 54);
                    int keyHash2 = Long.hashCode(composer2.T);
                    i0.l0_2 localMap3 = composer2.m();
                    w0.q_2 rowModifier = w0.a_2.c(composer2, modifierCompanion);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(factory2);
                    } else {
                        composer2.n0();
                    }
                    i0.r_2.F(setMeasurePolicy, composer2, rowPolicy);
                    i0.r_2.F(setLocals, composer2, localMap3);
                    if (composer2.S || !Ia.l.a(composer2.O(), Integer.valueOf(keyHash2))) {
                        O5.e_2.u(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    i0.r_2.F(setModifier, composer2, rowModifier);
                    final Ua.x_2 launch = this.scope;
                    // Each app button appears only when ShareHelper.isAppInstalled finds its
                    // package. When the package is missing, a0 still runs with a different number,
                    // and the q(false) after the if-else closes either path. Only the Instagram
                    // action receives the String; Instagram and Snapchat are also the only ones
                    // that receive the scope.
                    if (ShareHelper.isAppInstalled(context, "com.instagram.android")) {
                        composer2.a0(1790808030);
                        boolean changed4 = composer2.i(launch) | composer2.i(context) | composer2.g(shareTarget);
                        String str5 = (String) this.extra;
                        boolean changed5 = changed4 | composer2.g(str5);
                        Object instagramAction = composer2.O();
                        if (changed5 || instagramAction == empty2) {
                            ShareLaunchAction launchAction = new ShareLaunchAction(context, str5, launch, shareTarget, 9);
                            composer2.k0(launchAction);
                            instagramAction = launchAction;
                        }
                        ShareHelper.shareButton(2131230909, "Instagram", 0L, (Ha.a_2) instagramAction, composer2, 48, 4);
                    } else {
                        composer2.a0(-319426933);
                    }
                    composer2.q(false);
                    if (ShareHelper.isAppInstalled(context, "com.facebook.katana")) {
                        composer2.a0(1790812768);
                        boolean changed7 = composer2.i(context) | composer2.g(shareTarget);
                        Object facebookAction = composer2.O();
                        if (changed7 || facebookAction == empty2) {
                            facebookAction = new A.D_2(27, context, shareTarget);
                            composer2.k0(facebookAction);
                        }
                        ShareHelper.shareButton(2131230908, "Facebook", 0L, (Ha.a_2) facebookAction, composer2, 48, 4);
                    } else {
                        composer2.a0(-319278133);
                    }
                    composer2.q(false);
                    // X is the only app button given a tint, color q from composer.k(e0.X_2.a);
                    // the others pass 0L. Its last argument is 0, where the others pass 4.
                    if (ShareHelper.isAppInstalled(context, "com.twitter.android")) {
                        composer2.a0(1790817573);
                        long xTint = ((e0.V_2) composer2.k(e0.X_2.a)).q;
                        boolean changed8 = composer2.i(context) | composer2.g(mutableState2) | composer2.g(shareTarget);
                        Object xAction = composer2.O();
                        if (changed8 || xAction == empty2) {
                            xAction = new ShareAction(context, shareTarget, mutableState2, 0);
                            composer2.k0(xAction);
                        }
                        ShareHelper.shareButton(2131230912, "X", xTint, (Ha.a_2) xAction, composer2, 48, 0);
                    } else {
                        composer2.a0(-319124373);
                    }
                    composer2.q(false);
                    if (ShareHelper.isAppInstalled(context, "com.snapchat.android")) {
                        composer2.a0(1790822519);
                        boolean changed9 = composer2.i(launch) | composer2.i(context) | composer2.g(shareTarget);
                        Object snapchatAction = composer2.O();
                        if (changed9 || snapchatAction == empty2) {
                            snapchatAction = new C.i_2(context, launch, shareTarget, 19);
                            composer2.k0(snapchatAction);
                        }
                        ShareHelper.shareButton(2131230910, "Snapchat", 0L, (Ha.a_2) snapchatAction, composer2, 48, 4);
                    } else {
                        composer2.a0(-318984501);
                    }
                    composer2.q(false);
                    if (ShareHelper.isAppInstalled(context, "com.whatsapp")) {
                        composer2.a0(1790827029);
                        boolean changed10 = composer2.i(context) | composer2.g(mutableState2) | composer2.g(shareTarget);
                        Object whatsappAction = composer2.O();
                        if (changed10 || whatsappAction == empty2) {
                            // WhatsApp uses ShareAction mode 1 and X uses mode 0; both also
                            // capture the text state.
                            whatsappAction = new ShareAction(context, shareTarget, mutableState2, 1);
                            composer2.k0(whatsappAction);
                        }
                        ShareHelper.shareButton(2131230911, "WhatsApp", 0L, (Ha.a_2) whatsappAction, composer2, 48, 4);
                    } else {
                        composer2.a0(-318846613);
                    }
                    composer2.q(false);
                    // These two buttons are shown whether or not any app is installed. They use
                    // ShareAction modes 2 and 3, after modes 0 and 1 used by X and WhatsApp.
                    boolean changed11 = composer2.i(context) | composer2.g(mutableState2) | composer2.g(shareTarget);
                    Object firstAction = composer2.O();
                    if (changed11 || firstAction == empty2) {
                        firstAction = new ShareAction(context, shareTarget, mutableState2, 2);
                        composer2.k0(firstAction);
                    }
                    e0.t1_2.g((Ha.a_2) firstAction, null, false, null, AccountScreensKt.lambdaFilterIcon, composer2, 196608, 30);
                    boolean changed12 = composer2.g(mutableState2) | composer2.g(shareTarget) | composer2.i(context);
                    Object secondAction = composer2.O();
                    if (changed12 || secondAction == empty2) {
                        secondAction = new ShareAction(context, shareTarget, mutableState2, 3);
                        composer2.k0(secondAction);
                    }
                    e0.t1_2.g((Ha.a_2) secondAction, null, false, null, AccountScreensKt.lambdaShareIcon, composer2, 196608, 30);
                    // The two q(true) calls match the two d0 calls, closing the row first and then
                    // the column.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return ta.z_2.a;
        }
    }
}
