/*
 * Draws one of several screen bodies, picked by kind, from values held in six untyped fields. Each
 * constructor sets or takes a kind and fills the fields in its own order. g casts the fields back
 * to the types its case expects, so a value must be stored in the field that case reads. Cases 0
 * to 6 first test the incoming flag word. They also rebuild cached click actions only when a
 * captured input changed. Cases 7 and up, and the default, hand the fields straight to another
 * screen function.
 */
package app.cleaner;

import android.content.Context;

import app.account.DrawerMenu;
import app.core.ActionSwitch;
import app.details.DetailScreens;
import app.flow.StateSetter;
import app.formdata.FormValues;
import dropdown.FormHeader;
import dropdown.FormSection;
import app.items.ItemCard;
import app.items.ItemEntry;
import app.leases.LeaseOfferCard;
import app.options.DetailOptions;
import app.parcel.ParcelInfo;
import app.passive.challenge.FragmentSpecialEffects;
import app.payout.PayoutOptions;
import app.progress.CalendarCallbacks;
import app.progress.CalendarState;
import app.progress.TapZoneScreens;
import geometry.SizeRange;
import app.ui.util2.HelpText;
import app.statecallbacks.StateCallback;
import app.uploads.UploadRequest;

import e0.Q2_2;
import e0.R2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Implements the two-argument Ha.e_2. g always gets an i0.q_2 as its first argument and a Number
 * holding a flag word as its second, and every case returns ta.z_2.a.
 */
public final class RentalScreenLambda implements Ha.e_2 {
    // Selects which composable body g renders; the other fields hold that body's captured values.
    public final int kind;
    /**
     * The field types vary by kind. For example, subject is an Ua.x_2 for kinds 0 and 1, a
     * Settings2 for kind 3, a Context for kind 4 and a String for kind 6.
     */
    public final Object subject;
    public final Object handler;
    public final Object client;
    public final Object model;
    public final Object state;
    public final Object extra;

    /**
     * Kind 5: g builds a DispatchingAction from these values and shows it as the click target of a
     * button whose content is jobActionButtonContent.
     */
    public RentalScreenLambda(Ha.c_2 handler, Ha.e_2 subject, CleanerApi client, Review model, i0.W_2 state, i0.W_2 extra) {
        this.kind = 5;
        this.subject = subject;
        this.handler = handler;
        this.client = client;
        this.model = model;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 0: model is used twice. It goes into the DispatchingAction and also into the
     * RemoveItemButton content of the same button.
     */
    public RentalScreenLambda(Ha.c_2 handler, CleanerApi client, HelperItem model, Ua.x_2 subject, i0.W_2 state, i0.W_2 extra) {
        this.kind = 0;
        this.subject = subject;
        this.client = client;
        this.model = model;
        this.handler = handler;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 3: model and extra are the two actions that g merges into one RunBothAction, and state
     * backs a StateCallback.
     */
    public RentalScreenLambda(Settings2 subject, PayoutOptions client, Ha.c_2 handler, Ha.a_2 model, Ha.a_2 extra, i0.W_2 state) {
        this.kind = 3;
        this.subject = subject;
        this.client = client;
        this.handler = handler;
        this.model = model;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Sets kind 11, which no case in g names. g reaches it through default and forwards the fields
     * to HelpText.show. The trailing int is not stored.
     */
    public RentalScreenLambda(FormHeader subject, FormSection client, FormHeader model, FormValues state, Ha.a_2 extra, Ha.c_2 handler, int unused) {
        this.kind = 11;
        this.subject = subject;
        this.client = client;
        this.model = model;
        this.state = state;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Kind 4: state holds the typed completion date and extra holds the certify checkbox value.
     * Both are read with getValue in g.
     */
    public RentalScreenLambda(Context subject, Training model, i0.W_2 state, Ha.c_2 handler, CleanerApi client, i0.W_2 extra) {
        this.kind = 4;
        this.subject = subject;
        this.model = model;
        this.state = state;
        this.handler = handler;
        this.client = client;
        this.extra = extra;
    }

    /**
     * The kind comes from the caller. The caller must pass values whose runtime types match the
     * casts in that kind's case, since g does not check them.
     */
    public RentalScreenLambda(Object subject, Ha.c_2 handler, Ha.c_2 client, ta.e_2 model, ta.e_2 state, ta.e_2 extra, int unused, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.handler = handler;
        this.client = client;
        this.model = model;
        this.state = state;
        this.extra = extra;
    }

    /**
     * The kind comes from the caller. For example, case 2 reads model as a Context, state as an
     * error String and extra as a Statement, and case 6 reads model as a JSONObject.
     */
    public RentalScreenLambda(Object subject, Object model, CleanerApi client, Ha.c_2 handler, Object state, Object extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.model = model;
        this.client = client;
        this.handler = handler;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Same as the other caller-chosen constructors, with state and extra typed as Ha.a_2. The
     * first int argument is not stored.
     */
    public RentalScreenLambda(Object subject, Object client, Object model, Object handler, Ha.a_2 state, Ha.a_2 extra, int unused, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.client = client;
        this.model = model;
        this.handler = handler;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 1: model is an optional error message and state is the ReviewsSummary. Either may be
     * null, and g draws different text for each mix.
     */
    public RentalScreenLambda(String model, ReviewsSummary state, Ua.x_2 subject, Ha.c_2 handler, CleanerApi client, Ha.a_2 extra) {
        this.kind = 1;
        this.model = model;
        this.state = state;
        this.subject = subject;
        this.handler = handler;
        this.client = client;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every case casts obj to the composer and obj2 to a Number. Cases 0 to 6 call composer.U
        // instead of drawing when composer.R returns false.
        switch (this.kind) {
            case 0: {
                i0.q_2 composer = (i0.q_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // R gets bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 gives (0, false) and flags 3 gives (1, true).
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Ua.x_2 scope = (Ua.x_2) this.subject;
                    boolean changed = composer.i(scope);
                    CleanerApi api = (CleanerApi) this.client;
                    changed |= composer.i(api);
                    HelperItem item = (HelperItem) this.model;
                    changed |= composer.g(item);
                    Ha.c_2 onEvent = (Ha.c_2) this.handler;
                    changed |= composer.g(onEvent);
                    Object onClick = composer.O();
                    // The object from O is reused unless a captured input changed or O returned
                    // the i0.l.a marker. In that case a new DispatchingAction is built and handed
                    // to k0. The two state holders are not in the change check, so a new state
                    // object alone keeps the old action.
                    if (changed || onClick == i0.l.a) {
                        i0.W_2 firstState = (i0.W_2) this.state;
                        i0.W_2 secondState = (i0.W_2) this.extra;
                        onClick = new DispatchingAction(onEvent, api, item, scope, firstState, secondState);
                        composer.k0(onClick);
                    }
                    // The cached action becomes the click handler. The content is RemoveItemButton
                    // for the same item, wrapped by q0.i_2.c under a fixed key.
                    e0.t1_2.j((Ha.a_2) onClick, null, false, null, null, null, q0.i_2.c(-1271128122, new RemoveItemButton(item, 0), composer), composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            }
            case 1: {
                i0.q_2 composer = (i0.q_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String errorMessage = (String) this.model;
                    if (errorMessage == null) {
                        // The two branches open groups with different a0 keys. The single
                        // composer.q(false) after the if/else closes whichever group was opened,
                        // so each branch must open exactly one.
                        composer.a0(-162396425);
                    } else {
                        composer.a0(-162396424);
                        JobCards.statusText(48, 0, composer, errorMessage, true);
                    }
                    composer.q(false);
                    ReviewsSummary reviewsSummary = (ReviewsSummary) this.state;
                    // The loading text appears only while there is neither a summary nor an error.
                    // With an error and no summary, only the error shows. With both, the error
                    // shows above the summary.
                    if (reviewsSummary == null && errorMessage == null) {
                        composer.a0(410405818);
                        e0.J2_2.b("Loading\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.a0(-162306152);
                    }
                    composer.q(false);
                    if (reviewsSummary == null) {
                        composer.a0(-162228095);
                        composer.q(false);
                    } else {
                        composer.a0(-162228094);
                        Double average = reviewsSummary.average;
                        String ratingText;
                        if (average != null) {
                            // The stars use the average rounded to the nearest int: 4.5 gives 5
                            // and 4.49 gives 4. The number beside them keeps one decimal in
                            // Locale.US, so it uses a dot: 4.26 shows as 4.3.
                            String stars = CleanerProfileScreens.starRating((int) Math.round(average.doubleValue()));
                            String formatted = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{average}, 1));
                            // ratingText is the stars, a space, the one-decimal average and " (",
                            // followed by what appendIntAndString adds from count and ")".
                            ratingText = FragmentSpecialEffects.appendIntAndString(new StringBuilder().append(stars).append(" ").append(formatted).append(" ("), reviewsSummary.count, ")");
                        } else {
                            // A summary with a null average still draws the explanation, the
                            // empty-list message when it applies, and the review cards.
                            ratingText = "None showing";
                        }
                        // The value read through composer.k(R2_2.a) supplies the style argument
                        // for this line and the next.
                        i0.X0_2 localTypography = R2_2.a;
                        e0.J2_2.b(ratingText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                        e0.J2_2.b("Property owners and the site admin can read these. You can post one public reply to each.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.k(localTypography)).l_2, composer, 6, 0, 65534);
                        ArrayList reviews = reviewsSummary.reviews;
                        // The empty-list message and the loop below do not depend on each other.
                        // An empty list shows the message and the loop draws nothing.
                        if (reviews.isEmpty()) {
                            composer.a0(-1089791081);
                            e0.J2_2.b("You have no reviews yet.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        } else {
                            composer.a0(576245611);
                        }
                        composer.q(false);
                        composer.a0(410424477);
                        // Each review gets its own full-width card. The card content is a
                        // JobDetailLambda built with first argument 0 from that review and the
                        // captured handler, scope, api and extra action.
                        for (Review review : (ArrayList<Review>) reviews) {
                            w0.q_2 modifier = F.z0_2.e(w0.n_2.a, 1.0F);
                            CleanerApi api = (CleanerApi) this.client;
                            Ha.a_2 onChanged = (Ha.a_2) this.extra;
                            Ua.x_2 scope = (Ua.x_2) this.subject;
                            Ha.c_2 onEvent = (Ha.c_2) this.handler;
                            e0.t1_2.c(modifier, null, null, null, null, q0.i_2.c(-188408612, new JobDetailLambda(0, onEvent, review, scope, api, onChanged), composer), composer, 196614, 30);
                        }
                        // This q(false) closes the loop's group opened with key 410424477. The
                        // next one closes the summary group opened with -162228094.
                        composer.q(false);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            }
            case 2: {
                i0.q_2 composer = (i0.q_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Ua.x_2 scope = (Ua.x_2) this.subject;
                    boolean changed = composer.i(scope);
                    Context context = (Context) this.model;
                    changed |= composer.i(context);
                    CleanerApi api = (CleanerApi) this.client;
                    changed |= composer.i(api);
                    Ha.c_2 onEvent = (Ha.c_2) this.handler;
                    changed |= composer.g(onEvent);
                    Object onClick = composer.O();
                    // The statement button's action is an ActionTask2 over scope, context, onEvent
                    // and api. It is rebuilt only when one of those four changes or nothing is
                    // cached.
                    if (changed || onClick == i0.l.a) {
                        onClick = new ActionTask2(scope, context, onEvent, api, 2, false);
                        composer.k0(onClick);
                    }
                    // The button is drawn before the error and loading checks, so it shows even
                    // while the statement is still null.
                    e0.t1_2.b((Ha.a_2) onClick, F.z0_2.e(JobCards.contentPadding, 1.0F), false, null, null, null, null, null, CleanerScreens.statementButtonContent, composer, 805306416, 508);
                    String errorMessage = (String) this.state;
                    if (errorMessage == null) {
                        composer.a0(-1398828539);
                    } else {
                        composer.a0(-1398828538);
                        JobCards.statusText(48, 0, composer, errorMessage, true);
                    }
                    composer.q(false);
                    Statement statement = (Statement) this.extra;
                    // The same rule as kind 1 applies: "Loading…" appears only when both the
                    // statement and the error are null.
                    if (statement == null && errorMessage == null) {
                        composer.a0(1340352236);
                        e0.J2_2.b("Loading\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.a0(-1398738266);
                    }
                    composer.q(false);
                    if (statement == null) {
                        composer.a0(-1398645546);
                        composer.q(false);
                    } else {
                        composer.a0(-1398645545);
                        // The fee explanation and the section cards are drawn only once a
                        // Statement is present.
                        e0.J2_2.b("Your pay is sent to your Stripe account when the owner approves the job, and Stripe sends it on to your bank. Stripe charges its own fees for that: a fee on each deposit (0.25% plus 25\u00a2) and $2 a month, taken from your first pay each month. We take them out of each pay when it is sent, at cost, and add nothing. Each shows as its own line.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // StatementSections indexes 0, 1 and 2 go with the titles "By month",
                        // "Jobs" and "Referral bonuses sent to you".
                        CleanerProfileScreens.sectionCard("By month", q0.i_2.c(-1822781034, new StatementSections(statement, 0), composer), (runtime.Composer) composer, 54);
                        CleanerProfileScreens.sectionCard("Jobs", q0.i_2.c(-1492840435, new StatementSections(statement, 1), composer), (runtime.Composer) composer, 54);
                        // The bonus card is added only when statement.bonuses has entries. The
                        // else branch opens and closes an empty group so the group structure stays
                        // balanced.
                        if (!statement.bonuses.isEmpty()) {
                            composer.a0(-845949399);
                            CleanerProfileScreens.sectionCard("Referral bonuses sent to you", q0.i_2.c(-425165519, new StatementSections(statement, 2), composer), (runtime.Composer) composer, 54);
                            composer.q(false);
                        } else {
                            composer.a0(-454308539);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            }
            case 3: {
                i0.q_2 composer = (i0.q_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Settings2 settings2 = (Settings2) this.subject;
                    // A null payoutInfo shows this notice, but execution still reaches
                    // showPayoutSetup below, which then receives null.
                    if (settings2.payoutInfo == null) {
                        composer.a0(449915170);
                        e0.J2_2.b("Direct deposit is not available yet. Please let the owner know.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.k(R2_2.a)).l_2, composer, 6, 0, 65534);
                    } else {
                        composer.a0(1062578899);
                    }
                    composer.q(false);
                    Ha.a_2 firstAction = (Ha.a_2) this.model;
                    boolean changed = composer.g(firstAction);
                    Ha.a_2 secondAction = (Ha.a_2) this.extra;
                    changed |= composer.g(secondAction);
                    Object bothActions = composer.O();
                    i0.e_2 empty = i0.l.a;
                    // The two actions are merged into one RunBothAction with mode 0. It is rebuilt
                    // when either action changes or nothing is cached.
                    if (changed || bothActions == empty) {
                        bothActions = new RunBothAction(firstAction, secondAction, 0);
                        composer.k0(bothActions);
                    }
                    Ha.a_2 runBothAction = (Ha.a_2) bothActions;
                    i0.W_2 flagState = (i0.W_2) this.state;
                    boolean stateChanged = composer.g(flagState);
                    Object stateAction = composer.O();
                    // The StateCallback over flagState, built with 8, is rebuilt only when the
                    // state holder itself changes.
                    if (stateChanged || stateAction == empty) {
                        stateAction = new StateCallback(flagState, 8);
                        composer.k0(stateAction);
                    }
                    Ha.a_2 stateCallback = (Ha.a_2) stateAction;
                    PayoutOptions payoutOptions = (PayoutOptions) this.client;
                    Ha.c_2 onEvent = (Ha.c_2) this.handler;
                    // payoutInfo, the payout options, the handler, the merged action and the state
                    // callback all go to showPayoutSetup with flags 64.
                    CleanerScreens.showPayoutSetup(settings2.payoutInfo, payoutOptions, onEvent, runBothAction, stateCallback, composer, 64);
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            }
            case 4: {
                i0.q_2 composer = (i0.q_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    DrawerMenu.ExpandableInfoText("North Carolina requires a short human trafficking awareness course of anyone who cleans a rental there. Take one of the approved courses on the North Carolina Department of Labor's list, then enter the date you finished it. You take it again every 2 years.", null, composer, 6);
                    Context context = (Context) this.subject;
                    boolean changed = composer.i(context);
                    Training training = (Training) this.model;
                    changed |= composer.g(training);
                    Object openCourses = composer.O();
                    i0.e_2 empty = i0.l.a;
                    // The ActionSwitch with 6, context and training is rebuilt when context or
                    // training changes.
                    if (changed || openCourses == empty) {
                        openCourses = new ActionSwitch(6, context, training);
                        composer.k0(openCourses);
                    }
                    // The cached object is cast to Function0 and its invoke is taken as an Ha.a_2
                    // for the course-list button. A new reference is created on every pass, even
                    // when the cached object is reused.
                    Ha.a_2 action = ((kotlin.jvm.functions.Function0<?>) openCourses)::invoke;
                    w0.q_2 contentPadding = JobCards.contentPadding;
                    e0.t1_2.h(action, F.z0_2.e(contentPadding, 1.0F), false, null, null, null, null, CleanerScreens.courseListButtonContent, composer, 805306416, 508);
                    String dueDate = training.dueOn;
                    // Without dueOn, no status line is drawn. Otherwise, status "overdue" picks
                    // the expiry message and any other status picks the message built from
                    // completedOn and dueOn.
                    if (dueDate != null) {
                        composer.a0(1688501143);
                        String statusText = training.status.equals("overdue")
                                ? FragmentSpecialEffects.concat("Your training expired on ", dueDate, ". Please take a course again and enter the new date.")
                                : "You certified a course taken on " + training.completedOn + ". It is due again on " + dueDate + ".";
                        app.mapping.Q_2 textStyle = ((Q2_2) composer.k(R2_2.a)).l_2;
                        e0.J2_2.b(statusText, null, 0L, 0L, l1.t_2.r, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                        composer.q(false);
                    } else {
                        composer.a0(1688834610);
                        composer.q(false);
                    }
                    // The text field shows dateState's current value. Edits go back through a
                    // StateSetter with mode 1, which is rebuilt when the state holder changes.
                    i0.W_2 dateState = (i0.W_2) this.state;
                    String date = (String) dateState.getValue();
                    boolean dateChanged = composer.g(dateState);
                    Object setDate = composer.O();
                    if (dateChanged || setDate == empty) {
                        setDate = new StateSetter(dateState, 1);
                        composer.k0(setDate);
                    }
                    Ha.c_2 onDateChange = (Ha.c_2) setDate;
                    w0.n_2 modifierCompanion = w0.n_2.a;
                    e0.i1_2.a(date, onDateChange, F.z0_2.e(modifierCompanion, 1.0F), false, false, null, CleanerScreens.completionDateLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    w0.h_2 verticalAlignment = w0.c_2.s;
                    F.w0_2 rowPolicy = F.u0_2.a(F.i_2.a, verticalAlignment, composer, 48);
                    // The lines through composer.q(true) build a row node by hand. After d0, the
                    // node comes from nodeFactory when composer.S is true, and n0 is called
                    // otherwise. The i0.r_2 calls then set the row policy, the local map, the key
                    // hash from composer.T and the modifier on it.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i0.l0_2 localMap = composer.m();
                    w0.q_2 rowModifier = w0.a_2.c(composer, modifierCompanion);
                    W0.h_2.f.getClass();
                    W0.f_2 nodeFactory = W0.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    i0.r_2.F(W0.g_2.f, composer, rowPolicy);
                    i0.r_2.F(W0.g_2.e, composer, localMap);
                    i0.r_2.v(composer, compositeKeyHash, W0.g_2.g);
                    i0.r_2.B(composer, W0.g_2.h);
                    i0.r_2.F(W0.g_2.d, composer, rowModifier);
                    i0.W_2 certifiedState = (i0.W_2) this.extra;
                    boolean certified = (Boolean) certifiedState.getValue();
                    Object setCertified = composer.O();
                    // The checkbox setter is created only when O returns the marker, with no
                    // change check. It therefore stays tied to the certifiedState it was first
                    // built with.
                    if (setCertified == empty) {
                        setCertified = new StateSetter(certifiedState, 2);
                        composer.k0(setCertified);
                    }
                    e0.L_2.a(certified, (kotlin.jvm.functions.Function1) setCertified, null, false, null, composer, 48);
                    e0.J2_2.b("I certify that I completed an approved human trafficking awareness course on this date.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.k(R2_2.a)).l_2, composer, 6, 0, 65534);
                    // q(true) closes the row node, so the checkbox and the certify sentence are
                    // its children and the submit button comes after the row.
                    composer.q(true);
                    Ha.c_2 onEvent = (Ha.c_2) this.handler;
                    boolean submitChanged = composer.g(onEvent);
                    CleanerApi api = (CleanerApi) this.client;
                    submitChanged = submitChanged | composer.i(api) | composer.g(dateState);
                    Object onSubmit = composer.O();
                    // The submit task is rebuilt when onEvent, api or dateState changes.
                    // certifiedState is captured when the task is built but is not in that check.
                    if (submitChanged || onSubmit == empty) {
                        ActionTask2 submitTask = new ActionTask2(onEvent, api, dateState, certifiedState, 0);
                        composer.k0(submitTask);
                        onSubmit = submitTask;
                    }
                    e0.t1_2.b((Ha.a_2) onSubmit, F.z0_2.e(contentPadding, 1.0F), false, null, null, null, null, null, CleanerScreens.submitCourseButtonContent, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            }
            case 5: {
                i0.q_2 composer = (i0.q_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Ha.e_2 onResult = (Ha.e_2) this.subject;
                    boolean changed = composer.g(onResult);
                    Ha.c_2 onEvent = (Ha.c_2) this.handler;
                    changed |= composer.g(onEvent);
                    CleanerApi api = (CleanerApi) this.client;
                    changed |= composer.i(api);
                    Review job = (Review) this.model;
                    changed |= composer.i(job);
                    i0.W_2 firstState = (i0.W_2) this.state;
                    changed |= composer.g(firstState);
                    Object onClick = composer.O();
                    // The argument order differs from case 0. onResult comes second, and extra is
                    // passed before state. Only state, not extra, is in the change check.
                    if (changed || onClick == i0.l.a) {
                        i0.W_2 secondState = (i0.W_2) this.extra;
                        onClick = new DispatchingAction(onEvent, onResult, api, job, secondState, firstState);
                        composer.k0(onClick);
                    }
                    e0.t1_2.j((Ha.a_2) onClick, null, false, null, null, null, CleanerScreens.jobActionButtonContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            }
            case 6: {
                i0.q_2 composer = (i0.q_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String errorMessage = (String) this.subject;
                    if (errorMessage == null) {
                        composer.a0(-694076038);
                    } else {
                        composer.a0(-694076037);
                        JobCards.statusText(48, 0, composer, errorMessage, true);
                    }
                    composer.q(false);
                    JSONObject jSONObject = (JSONObject) this.model;
                    // The same loading rule as the other cases applies: "Loading…" shows only
                    // while both the JSON and the error are null.
                    if (jSONObject == null && errorMessage == null) {
                        composer.a0(670349527);
                        e0.J2_2.b("Loading\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.a0(-693985765);
                    }
                    composer.q(false);
                    // The pricing guide is drawn only with a JSONObject present. Its two actions
                    // are merged into a RunBothAction with mode 1, cached the same way as in case
                    // 3.
                    if (jSONObject != null) {
                        composer.a0(670350940);
                        Ha.a_2 firstAction = (Ha.a_2) this.state;
                        boolean changed = composer.g(firstAction);
                        Ha.a_2 secondAction = (Ha.a_2) this.extra;
                        changed |= composer.g(secondAction);
                        Object bothActions = composer.O();
                        if (changed || bothActions == i0.l.a) {
                            bothActions = new RunBothAction(firstAction, secondAction, 1);
                            composer.k0(bothActions);
                        }
                        Ha.a_2 runBothAction = (Ha.a_2) bothActions;
                        // client, the JSON, handler and the merged action go to showPricingGuide
                        // with flags 8.
                        CleanerScreens.showPricingGuide((CleanerApi) this.client, jSONObject, (Ha.c_2) this.handler, runBothAction, composer, 8);
                    } else {
                        composer.a0(-693906405);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            }
            case 7: {
                i0.q_2 composer = (i0.q_2) obj;
                ((Number) obj2).intValue();
                // The flags passed on come from i0.r_2.I(1), not from obj2, and no skip check is
                // made.
                int updatedFlags = i0.r_2.I(1);
                UploadRequest request = (UploadRequest) this.subject;
                Ha.c_2 action1 = (Ha.c_2) this.state;
                Ha.a_2 action2 = (Ha.a_2) this.extra;
                // Here handler, client, model and state are all cast to Ha.c_2 and extra to
                // Ha.a_2, so the constructor used for kind 7 must supply those types.
                LeaseOfferCard.invoke(request, (Ha.c_2) this.handler, (Ha.c_2) this.client, (Ha.c_2) this.model, action1, action2, composer, updatedFlags);
                return ta.z_2.a;
            }
            case 8: {
                i0.q_2 composer = (i0.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = i0.r_2.I(1);
                CalendarState calendarState = (CalendarState) this.subject;
                Ha.a_2 firstAction = (Ha.a_2) this.state;
                Ha.a_2 secondAction = (Ha.a_2) this.extra;
                // client is read as a SizeRange, model as CalendarCallbacks and handler as an
                // action, and state and extra become the two trailing actions.
                TapZoneScreens.renderTapZone(calendarState, (SizeRange) this.client, (CalendarCallbacks) this.model, (Ha.a_2) this.handler, firstAction, secondAction, composer, updatedFlags);
                return ta.z_2.a;
            }
            case 9: {
                i0.q_2 composer = (i0.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = i0.r_2.I(1);
                Ha.a_2 firstAction = (Ha.a_2) this.state;
                Ha.a_2 secondAction = (Ha.a_2) this.extra;
                // subject and client are both read as Strings, model as a ParcelInfo and handler
                // as DetailOptions.
                DetailScreens.show((String) this.subject, (String) this.client, (ParcelInfo) this.model, (DetailOptions) this.handler, firstAction, secondAction, composer, updatedFlags);
                return ta.z_2.a;
            }
            case 10: {
                i0.q_2 composer = (i0.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = i0.r_2.I(1);
                Ha.a_2 action = (Ha.a_2) this.state;
                Ha.c_2 action1 = (Ha.c_2) this.extra;
                // Unlike case 7, state is cast to Ha.a_2 and extra to Ha.c_2, and model is an
                // Ha.a_2 action.
                ItemCard.show((ItemEntry) this.subject, (Ha.c_2) this.handler, (Ha.c_2) this.client, (Ha.a_2) this.model, action, action1, composer, updatedFlags);
                return ta.z_2.a;
            }
            default: {
                i0.q_2 composer = (i0.q_2) obj;
                ((Number) obj2).intValue();
                // Reached by kind 11 and by any other kind that has no case above. The flags come
                // from i0.r_2.I(585).
                int updatedFlags = i0.r_2.I(585);
                Ha.a_2 action = (Ha.a_2) this.extra;
                Ha.c_2 action1 = (Ha.c_2) this.handler;
                HelpText.show((FormHeader) this.subject, (FormSection) this.client, (FormHeader) this.model, (FormValues) this.state, action, action1, composer, updatedFlags);
                return ta.z_2.a;
            }
        }
    }
}
