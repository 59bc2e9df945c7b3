/*
 * Implements one three-argument callback whose body is picked by caseIndex: case 0 draws a review
 * card, case 1 the content of a themed button, cases 2 and 3 legal detail sheets, and every other
 * index a job screen with a scaffold, a warning banner, link text and an action button. Each
 * constructor fixes caseIndex and fills the same five Object slots, which each case casts to its
 * own types, so what a slot means depends on the index. Every body first asks composer.R whether
 * to run, otherwise calls composer.U, and always returns ta.z_2.a. Callback objects are kept in
 * composer slots and rebuilt only when their inputs change or the slot has nothing cached yet.
 */
package app.cleaner;

import android.text.Spanned;

import e0.Q2_2;
import e0.R2_2;

import app.account.AvatarData;
import app.avatar.AvatarImages;
import app.bullets.BulletRow;
import app.controls.ButtonState;
import app.controls.LinkButton;
import link.ui.MinHeightLayout;
import app.flow.StateSetter;
import app.format.BundleFactory;
import app.jobs.JobState;
import app.legal.BulletItem;
import app.legal.BulletList;
import app.legal.LegalContent;
import app.legal.LegalSection;
import app.legal.Link;
import app.ui.composables.PhotoView;
import app.payment.TapToAddComposeLambda;
import app.places.ActionHandler;
import app.richtext.ButtonContentLambda;
import app.richtext.LinkTarget;
import app.richtext.RichText;
import app.screen.Scaffold;
import app.strings.FlowRunner;
import app.testmode.RegularButtonStyle;
import app.textres.JsonFields;
import app.theme.ColorSet;
import app.theme.ThemeTokens;
import app.uitext.Label;
import app.uitext.UiText;
import payment.ui.PaymentUiModel;
import payments.actions.Banner;
import payments.actions.Style;
import java.util.Iterator;
import java.util.List;

public final class JobDetailLambda implements Ha.f_2 {
    // Selects which composable body this lambda runs.
    public final int caseIndex;
    /**
     * These five slots are cast per case: in case 0 jobData is a Review, uiState a Ua.x_2, onClick
     * and callback are actions and extra is the CleanerApi; in case 4 they are a JobState, a
     * B0.n_2, two Ha.a_2 actions and a PaymentUiModel; in cases 2 and 3 they are legal content,
     * RichText values, a Ha.c_2 handler and a List.
     */
    public final Object jobData;
    public final Object uiState;
    public final Object onClick;
    public final Object extra;
    public final Object callback;

    /**
     * Builds the job-screen variant; index 4 has no case label of its own, so it falls to the
     * default branch. onAction is stored in callback and onRetry in onClick, crossing the
     * parameter order.
     */
    public JobDetailLambda(JobState jobState, B0.n_2 fieldState, Ha.a_2 onAction, Ha.a_2 onRetry, PaymentUiModel paymentModel) {
        this.caseIndex = 4;
        this.jobData = jobState;
        this.uiState = fieldState;
        this.callback = onAction;
        this.onClick = onRetry;
        this.extra = paymentModel;
    }

    /**
     * Builds the case 1 button variant; the five arguments are only handed on to
     * ButtonContentLambda when the body runs.
     */
    public JobDetailLambda(t1.c_2 listState, q0.d_2 animationHelper, D0.p_2 graphicsRef, i0.W0_2 readable, i0.W_2 state) {
        this.caseIndex = 1;
        RegularButtonStyle _instance = RegularButtonStyle.instance;
        this.jobData = listState;
        this.uiState = animationHelper;
        this.onClick = graphicsRef;
        this.extra = readable;
        this.callback = state;
    }

    /**
     * General constructor for any index; a caller passing 0, 2 or 3 must supply slot objects of
     * the types that case casts to, since a mismatch only surfaces as a ClassCastException inside
     * e.
     */
    public JobDetailLambda(int n, Ha.c_2 onClick, Object jobData, Object uiState, Object extra, Object callback) {
        this.caseIndex = n;
        this.jobData = jobData;
        this.uiState = uiState;
        this.onClick = onClick;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object e(final Object obj1, final Object obj2, final Object obj3) {
        final i0.e_2 empty = i0.l.a;
        final w0.n_2 materialized = w0.n_2.a;
        final int intValue = (int)obj3;
        switch (caseIndex) {
            case 0: {
                final F.B_2 cardScope = (F.B_2)obj1;
                final i0.q_2 composer2 = (i0.q_2)obj2;
                Ia.l.e(cardScope, "$this$Card");
                // composer.R gets bit 0 of the flags and whether bits 0 and 4 differ from 16
                // (flags 0x10 give false, 0x11 give 17 and so true); when it returns false the
                // else branch calls composer.U and nothing is drawn.
                if (composer2.R(intValue & 1, (intValue & 0x11) != 16)) {
                    final w0.q_2 padded = F.c_2.x(materialized, 12);
                    // Outer column with 12 of padding and children spaced 6 apart; it is opened as
                    // a node below and closed by the last q(true) of this case.
                    final F.A_2 columnPolicy = F.y_2.a(F.i_2.g(6), w0.c_2.u, composer2, 6);
                    final int compoundKey = Long.hashCode(composer2.T);
                    final i0.l0_2 currentLocalMap = composer2.m();
                    final w0.q_2 materialize = w0.a_2.c(composer2, padded);
                    W0.h_2.f.getClass();
                    final W0.f_2 nodeFactory = W0.g_2.b;
                    composer2.d0();
                    // When composer.S is true a new node is made from nodeFactory, otherwise n0 is
                    // called; either way the setters after it apply policy, locals, key and
                    // modifier in the same order.
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    }
                    else {
                        composer2.n0();
                    }
                    final W0.e_2 setMeasurePolicy = W0.g_2.f;
                    i0.r_2.F(setMeasurePolicy, composer2, columnPolicy);
                    final W0.e_2 setLocalMap = W0.g_2.e;
                    i0.r_2.F(setLocalMap, composer2, currentLocalMap);
                    final Integer boxedKey = compoundKey;
                    final W0.e_2 setCompositeKey = W0.g_2.g;
                    i0.r_2.v(composer2, boxedKey, setCompositeKey);
                    final W0.d_2 initBlock = W0.g_2.h;
                    i0.r_2.B(composer2, initBlock);
                    final W0.e_2 setModifier = W0.g_2.d;
                    i0.r_2.F(setModifier, composer2, materialize);
                    final w0.h_2 verticalAlignment = w0.c_2.s;
                    // Inner row of header items spaced 8 apart; it is closed by the q(true) after
                    // the header text, so the body text and the reply part land in the outer
                    // column.
                    final F.w0_2 rowPolicy = F.u0_2.a(F.i_2.g(8), verticalAlignment, composer2, 54);
                    final int compoundKey2 = Long.hashCode(composer2.T);
                    final i0.l0_2 currentLocalMap2 = composer2.m();
                    final w0.q_2 materialize2 = w0.a_2.c(composer2, materialized);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    }
                    else {
                        composer2.n0();
                    }
                    i0.r_2.F(setMeasurePolicy, composer2, rowPolicy);
                    i0.r_2.F(setLocalMap, composer2, currentLocalMap2);
                    A.B_2.v(compoundKey2, composer2, setCompositeKey, composer2, initBlock);
                    i0.r_2.F(setModifier, composer2, materialize2);
                    final Review jobData2 = (Review)this.jobData;
                    final AvatarData avatar = jobData2.avatar;
                    final CleanerApi cleanerApi = (CleanerApi)this.extra;
                    // A missing avatar opens an empty group; both branches pair a0 with its own
                    // key and a matching q(false), so the group structure stays balanced either
                    // way.
                    if (avatar == null) {
                        composer2.a0(-1662187259);
                        composer2.q(false);
                    }
                    else {
                        composer2.a0(-1662187258);
                        AvatarImages.load(cleanerApi.client, "/cleaner-review-avatar", avatar, null, 0.0F, composer2, 56);
                        composer2.q(false);
                    }
                    // The header joins stars, owner, place and date, e.g. the rating text, then "
                    // · ", the owner, ", ", the place, " · " and the formatted date.
                    final String s4 = CleanerProfileScreens.starRating(jobData2.rating);
                    final String s5 = jobData2.town;
                    // When Ra.o_2.A0 returns true for the town, the words "a listing" stand in for
                    // it in the header.
                    final String s2 = Ra.o_2.A0(s5) ? "a listing" : s5;
                    final String date = PayoutFormats.formatDate(jobData2.date);
                    e0.J2_2.b(s4 + " \u00b7 " + jobData2.owner + ", " + s2 + " \u00b7 " + date, null, 0L, 0L, l1.t_2.q, 0L,
                            null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    composer2.q(true);
                    final String text = jobData2.text;
                    // Body text is drawn only when Ra.o_2.A0 returns false for it; the other
                    // branch opens an empty group so the shared q(false) below closes either one.
                    if (!Ra.o_2.A0(text)) {
                        composer2.a0(126852338);
                        e0.J2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    else {
                        composer2.a0(-362533284);
                    }
                    composer2.q(false);
                    final String reply = jobData2.reply;
                    // An existing reply is shown read-only in the theme's l_2 text style; only a
                    // review without a reply gets the input field and the send button.
                    if (reply != null) {
                        composer2.a0(126854256);
                        e0.J2_2.b("Your reply: ".concat(reply), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Q2_2)composer2.k(R2_2.a)).l_2, composer2, 0, 0, 65534);
                        composer2.q(false);
                    }
                    else {
                        composer2.a0(-362363404);
                        // The draft text state is obtained through t0.l.b with the review's taskId
                        // as its key, and its initial value comes from a DefaultValueProvider that
                        // is cached once in the slot.
                        final Object[] keys = { jobData2.taskId };
                        Object initialValue = composer2.O();
                        if (initialValue == empty) {
                            initialValue = new DefaultValueProvider(2);
                            composer2.k0(initialValue);
                        }
                        final i0.W_2 state = (i0.W_2)t0.l.b(keys, (Ha.a_2)initialValue, composer2, 48);
                        final String string = (String)state.getValue();
                        final boolean stateChanged = composer2.g(state);
                        Object onValueChange = composer2.O();
                        // The setter is rebuilt when the state object changes or the slot is still
                        // empty, so the field always writes into the current draft state.
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new StateSetter(state, 4);
                            composer2.k0(onValueChange);
                        }
                        e0.i1_2.a(string, (Ha.c_2)onValueChange, F.z0_2.e(materialized, 1.0F), false, false, null, CleanerScreens.replyFieldLabel, null, null,
                                null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer2,
                                1573248, 805306368, 7864248);
                        final Ua.x_2 coroutineScope = (Ua.x_2)this.uiState;
                        final boolean scopeChanged = composer2.i(coroutineScope);
                        final Ha.c_2 action1 = (Ha.c_2)this.onClick;
                        // Every captured input is checked, and using | rather than || keeps each
                        // composer.g and composer.i call running on every pass instead of stopping
                        // at the first change.
                        final boolean changed = scopeChanged | composer2.g(action1) | composer2.i(cleanerApi) | composer2.i(jobData2) | composer2.g(state);
                        final Ha.a_2 action2 = (Ha.a_2)this.callback;
                        final boolean changed2 = changed | composer2.g(action2);
                        Object onSend = composer2.O();
                        if (changed2 || onSend == empty) {
                            // DispatchingAction captures the scope, both actions, the api, the
                            // review and the draft state, so a rebuilt instance holds the current
                            // values of all six.
                            onSend = new DispatchingAction(coroutineScope, action1, cleanerApi, jobData2, action2, state);
                            composer2.k0(onSend);
                        }
                        // The send button is enabled only while Ra.o_2.A0 returns false for the
                        // current draft text, and its content is CleanerScreens.sendReplyContent.
                        e0.t1_2.h((Ha.a_2)onSend, F.z0_2.e(ListItemRowHolder.row, 1.0F), !Ra.o_2.A0((String)state.getValue()), null,
                                null, null, null, CleanerScreens.sendReplyContent, composer2, 805306416, 504);
                        composer2.q(false);
                    }
                    composer2.q(true);
                }
                else {
                    composer2.U();
                }
                return ta.z_2.a;
            }
            case 1: {
                final F.x0_2 rowScope = (F.x0_2)obj1;
                final i0.q_2 composer3 = (i0.q_2)obj2;
                Ia.l.e(rowScope, "$this$Button");
                if (composer3.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // The text style takes the primary colour from the ColorSet read through
                    // ThemeTokens.localColorSet, so the button label follows the theme.
                    final app.mapping.Q_2 textStyle = app.mapping.Q_2.a(((ColorSet)composer3.k(ThemeTokens.localColorSet)).primary, 0L, 0L, null, null, d6.a_2.Q(0), 0, 0L, null,
                            null, 16777087);
                    final RegularButtonStyle _instance = RegularButtonStyle.instance;
                    final q0.d_2 animationHelper = (q0.d_2)this.uiState;
                    final i0.W0_2 readable = (i0.W0_2)this.extra;
                    final i0.W_2 state = (i0.W_2)this.callback;
                    final t1.c_2 listState = (t1.c_2)this.jobData;
                    final D0.p_2 graphicsRef = (D0.p_2)this.onClick;
                    // The label body is wrapped by q0.i_2.c under a fixed key together with a
                    // ButtonContentLambda holding all five slots.
                    Y.s2_2.a(textStyle, q0.i_2.c(1138396394, new ButtonContentLambda(listState, animationHelper, graphicsRef, readable, state), composer3), composer3, 48);
                }
                else {
                    composer3.U();
                }
                return ta.z_2.a;
            }
            case 2: {
                final F.B_2 cardScope2 = (F.B_2)obj1;
                final i0.q_2 composer4 = (i0.q_2)obj2;
                Ia.l.e(cardScope2, "$this$ModalBottomSheetContent");
                if (composer4.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // The icon is drawn only when the content has a link with non-null text; a
                    // null link and a null text both skip the icon and its 16 spacer.
                    final Link link = ((LegalContent)this.jobData).link;
                    final String iconUrl = link != null ? link.text : null;
                    if (iconUrl == null) {
                        composer4.a0(1014253599);
                        composer4.q(false);
                    }
                    else {
                        composer4.a0(1014253600);
                        PhotoView.icon(iconUrl, null, null, null, "legal details icon", null, null, false, composer4, 24576, 238);
                        F.c_2.e(composer4, F.z0_2.o(materialized, 16));
                        composer4.q(false);
                    }
                    final RichText richText = (RichText)this.uiState;
                    final Ha.c_2 action3 = (Ha.c_2)this.onClick;
                    PhotoView.title(richText, action3, composer4, 0);
                    final RichText richText2 = (RichText)this.extra;
                    // Optional subtitle from extra, preceded by a 16 spacer; the q(false) after
                    // the if/else closes whichever group was opened.
                    if (richText2 == null) {
                        composer4.a0(1014483960);
                    }
                    else {
                        composer4.a0(1014483961);
                        F.c_2.e(composer4, F.z0_2.o(materialized, 16));
                        PhotoView.subtitle(richText2, action3, composer4, 0);
                    }
                    composer4.q(false);
                    F.c_2.e(composer4, F.z0_2.o(materialized, 24));
                    // A 24 spacer, then the bullet list from callback, which must be a List; the
                    // title, the subtitle and the bullets all share the action3 handler.
                    PhotoView.bulletList((List)this.callback, action3, composer4, 0);
                }
                else {
                    composer4.U();
                }
                return ta.z_2.a;
            }
            case 3: {
                final F.B_2 cardScope3 = (F.B_2)obj1;
                final i0.q_2 composer5 = (i0.q_2)obj2;
                Ia.l.e(cardScope3, "$this$ModalBottomSheetContent");
                if (composer5.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same layout as case 2, but built from a LegalSection whose own bullet block
                    // sits between the title and the optional subtitle.
                    final LegalSection legalSection = (LegalSection)this.jobData;
                    final Link sectionIcon = legalSection.icon;
                    String link2;
                    if (sectionIcon != null) {
                        link2 = sectionIcon.text;
                    }
                    else {
                        link2 = null;
                    }
                    if (link2 == null) {
                        composer5.a0(-1901250821);
                        composer5.q(false);
                    }
                    else {
                        composer5.a0(-1901250820);
                        PhotoView.icon(link2, null, null, null, "Icon", null, null, false, composer5, 24576, 238);
                        F.c_2.e(composer5, F.z0_2.o(materialized, 16));
                        composer5.q(false);
                    }
                    final RichText richText3 = (RichText)this.uiState;
                    final Ha.c_2 action4 = (Ha.c_2)this.onClick;
                    PhotoView.title(richText3, action4, composer5, 0);
                    final BulletList bullets = legalSection.bullets;
                    // The section's bullets are optional; when present they add a 16 spacer, their
                    // resolved title, a 24 spacer and then the items.
                    if (bullets == null) {
                        composer5.a0(-1900878511);
                        composer5.q(false);
                    }
                    else {
                        composer5.a0(-1900878510);
                        final float spacing = 16;
                        F.c_2.e(composer5, F.z0_2.o(materialized, spacing));
                        PhotoView.subtitle(BundleFactory.resolve(bullets.title, composer5), action4, composer5, 0);
                        F.c_2.e(composer5, F.z0_2.o(materialized, 24));
                        composer5.a0(1739806314);
                        // Each item is turned into a BulletRow before drawing, with a 16 spacer
                        // after every row including the last; an empty list leaves only the title
                        // and the spacers above it.
                        for (final BulletItem obj : (List<BulletItem>)bullets.items.list) {
                            Ia.l.e(obj, "bullet");
                            final Link icon = obj.icon;
                            String text3;
                            LinkTarget link3;
                            // An icon yields a LinkTarget only when both the icon and its text are
                            // non-null; subtitle and text each become RichText through toSpanned,
                            // or stay null.
                            if (icon != null && (text3 = icon.text) != null) {
                                link3 = new LinkTarget(text3);
                            }
                            else {
                                link3 = null;
                            }
                            final String subtitle = obj.subtitle;
                            RichText richText4;
                            if (subtitle != null) {
                                final Spanned spanned = BundleFactory.toSpanned(subtitle);
                                richText4 = new RichText(spanned);
                            }
                            else {
                                richText4 = null;
                            }
                            final String text = obj.text;
                            RichText richText5;
                            if (text != null) {
                                final Spanned spanned = BundleFactory.toSpanned(text);
                                richText5 = new RichText(spanned);
                            }
                            else {
                                richText5 = null;
                            }
                            PhotoView.bulletItem(new BulletRow(richText4, richText5, link3), action4, composer5, 0);
                            F.c_2.e(composer5, F.z0_2.o(materialized, spacing));
                        }
                        // Two q(false) calls close the loop group opened by a0(1739806314) and
                        // then the bullets group opened before it.
                        composer5.q(false);
                        composer5.q(false);
                    }
                    final RichText richText6 = (RichText)this.extra;
                    if (richText6 == null) {
                        composer5.a0(-1900196790);
                    }
                    else {
                        composer5.a0(-1900196789);
                        F.c_2.e(composer5, F.z0_2.o(materialized, 16));
                        PhotoView.subtitle(richText6, action4, composer5, 0);
                    }
                    composer5.q(false);
                    F.c_2.e(composer5, F.z0_2.o(materialized, 24));
                    // The rows in callback are already BulletRow values and are drawn as they are,
                    // each followed by a 16 spacer.
                    final Iterator iterator = ((List)this.callback).iterator();
                    while (iterator.hasNext()) {
                        PhotoView.bulletItem((BulletRow)iterator.next(), action4, composer5, 0);
                        F.c_2.e(composer5, F.z0_2.o(materialized, 16));
                    }
                }
                else {
                    composer5.U();
                }
                return ta.z_2.a;
            }
            default: {
                final F.B_2 cardScope4 = (F.B_2)obj1;
                final i0.q_2 composer7 = (i0.q_2)obj2;
                Ia.l.e(cardScope4, "$this$ScrollableTopLevelColumn");
                if (composer7.R(intValue & 1, (intValue & 0x11) != 16)) {
                    final PaymentUiModel uiModel = (PaymentUiModel)this.extra;
                    // The scaffold content is a TapToAddComposeLambda with index 8 over the
                    // payment model held in extra.
                    Scaffold.scaffold(null, q0.i_2.c(-1950742136, new TapToAddComposeLambda(8, uiModel), composer7), composer7, 48, 1);
                    final JobState jobState = (JobState)this.jobData;
                    Label warning = null;
                    // A warning label is fetched only when the job is enabled and isLoading()
                    // returns false; in every other case no banner is shown.
                    if (jobState.enabled && !jobState.isLoading()) {
                        warning = FlowRunner.string(2131952230);
                    }
                    if (warning == null) {
                        composer7.a0(-795238505);
                        composer7.q(false);
                    }
                    else {
                        composer7.a0(-795238504);
                        final w0.q_2 bannerPadding = F.c_2.B(materialized, 0.0F, 16, 0.0F, 0.0F, 13);
                        Banner.banner(warning, Style.Outlined, bannerPadding, composer7, 432);
                        composer7.q(false);
                    }
                    // The job's link text, if any, is resolved with JsonFields.resolveText and
                    // shown across the full width.
                    final UiText link4 = jobState.link;
                    if (link4 == null) {
                        composer7.a0(-795012391);
                        composer7.q(false);
                    }
                    else {
                        composer7.a0(-795012390);
                        final w0.q_2 contentPadding = F.c_2.B(F.z0_2.e(materialized, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        MinHeightLayout.content(JsonFields.resolveText(link4, composer7), contentPadding, null, null, composer7, 48, 12);
                        composer7.q(false);
                    }
                    final w0.q_2 padding = F.c_2.z(materialized, 0.0F, 16, 1);
                    final String title = JsonFields.resolveText(jobState.title, composer7);
                    ButtonState buttonState;
                    // No action gives Disabled, an action while processing gives Processing,
                    // otherwise Enabled; the processing flag is ignored when the action is null.
                    if (jobState.action != null) {
                        if (jobState.processing) {
                            buttonState = ButtonState.Processing;
                        }
                        else {
                            buttonState = ButtonState.Enabled;
                        }
                    }
                    else {
                        buttonState = ButtonState.Disabled;
                    }
                    final B0.n_2 fieldState = (B0.n_2)this.uiState;
                    final boolean changed3 = composer7.i(fieldState);
                    final Ha.a_2 action5 = (Ha.a_2)this.callback;
                    final boolean changed4 = changed3 | composer7.g(action5);
                    Object actionHandler = composer7.O();
                    // ActionHandler with index 4 pairs the field state with the callback action
                    // and is rebuilt only when either changes; the CallbackWrapper with index 16
                    // below wraps the onClick action the same way.
                    if (changed4 || actionHandler == empty) {
                        actionHandler = new ActionHandler(fieldState, action5, 4);
                        composer7.k0(actionHandler);
                    }
                    final Ha.a_2 action6 = (Ha.a_2)actionHandler;
                    final Ha.a_2 action7 = (Ha.a_2)this.onClick;
                    final boolean changed5 = composer7.g(action7);
                    Object callbackWrapper = composer7.O();
                    if (changed5 || callbackWrapper == empty) {
                        callbackWrapper = new CallbackWrapper(action7, 16);
                        composer7.k0(callbackWrapper);
                    }
                    // The title is resolved from jobState.title on every pass, while both handlers
                    // come from the cached slots above.
                    LinkButton.show(padding, title, buttonState, action6, true, (Ha.a_2)callbackWrapper, composer7, 24582, 192);
                }
                else {
                    composer7.U();
                }
                return ta.z_2.a;
            }
        }
    }
}
