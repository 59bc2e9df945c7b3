/*
 * Picks and builds one screen on each call of e from two string states. route is tested first
 * against a fixed chain of names, and only when no test passes does section choose among the jobs,
 * supplies, messages and fallback menu screens. Each branch brackets its work between a0 with its
 * own increasing constant and q(false). Its callbacks are built on route, section or jobsTab, read
 * back with O(), and rebuilt for k0 only when the branch's change test is true or O() returned
 * i0.l.a. The constructor only stores its nineteen arguments, and e forwards them unchanged.
 */
package app.cleaner;

import android.content.Context;

import app.account.AccountScreensKt;
import app.account.FeedbackScreen;
import app.account.ShareHelper;
import app.api.AuthRepository;
import app.statecallbacks.StateCallback;
import app.statesetters.StateSetter;

import java.util.List;

// Shows the screen that belongs to the current route, falling back to the selected section.
public final class SettingsNavHost implements Ha.f_2 {
    public final AuthRepository session;
    /**
     * Read with getValue and cast to String at every test rather than once, so each test reads the
     * state again.
     */
    public final i0.W_2 route;
    public final Ha.a_2 onBack;
    public final CleanerApi navController;
    /**
     * Besides being forwarded, isSignedIn gates the signed-in catch-all branch and the supplies
     * branch, and so decides which route names can be reached at all.
     */
    public final boolean isSignedIn;
    public final Ha.c_2 onNavigate;
    public final Ua.x_2 scope;
    public final Context appContext;
    public final String userId;
    public final HelperDetails profile;
    public final Ha.e_2 onAction;
    public final JobInfo jobsState;
    public final JobEditor resources;
    /**
     * jobsTab feeds the StateCallback in the job detail branch and the StateSetter in the jobs
     * list branch.
     */
    public final i0.W_2 jobsTab;
    /**
     * Consulted only after every route test has failed. Its value is tested against jobs, supplies
     * and messages, in that order.
     */
    public final i0.W_2 section;
    public final Ha.e_2 onJobSelect;
    /**
     * loading, extra and error are handed as a group to every SettingsAction, but none of them is
     * part of the change test that decides when a SettingsAction is rebuilt.
     */
    public final i0.W_2 loading;
    public final i0.W_2 extra;
    public final i0.W_2 error;

    public SettingsNavHost(AuthRepository authRepository, i0.W_2 route, Ha.a_2 onBack, CleanerApi apiService,
            boolean isSignedIn, Ha.c_2 onNavigate, Ua.x_2 scope, Context context, String userId,
            HelperDetails helperDetails, Ha.e_2 onAction, JobInfo jobInfo, JobEditor jobEditor, i0.W_2 jobsTab,
            i0.W_2 section, Ha.e_2 onJobSelect, i0.W_2 loading, i0.W_2 extra, i0.W_2 error) {
        this.session = authRepository;
        this.route = route;
        this.onBack = onBack;
        this.navController = apiService;
        this.isSignedIn = isSignedIn;
        this.onNavigate = onNavigate;
        this.scope = scope;
        this.appContext = context;
        this.userId = userId;
        this.profile = helperDetails;
        this.onAction = onAction;
        this.jobsState = jobInfo;
        this.resources = jobEditor;
        this.jobsTab = jobsTab;
        this.section = section;
        this.onJobSelect = onJobSelect;
        this.loading = loading;
        this.extra = extra;
        this.error = error;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        F.o0_2 pad = (F.o0_2) obj;
        i0.q_2 composer = (i0.q_2) obj2;
        int changed = (Integer) obj3;
        Ia.l.e(pad, "pad");
        // When bits 0x6 of changed are clear, g(pad) adds 4 if it is true and 2 otherwise, so the
        // later test always sees one of those bits set. For example, changed = 0 with g true
        // becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(pad) ? 4 : 2;
        }
        // The second argument is false only when bits 0x13 equal exactly 18 (bits 1 and 4 set, bit
        // 0 clear). changed = 18 gives false, while 20 or 19 gives true. When R returns false,
        // only U runs and no branch is entered.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // Every branch, route or section, receives this same modifier built from w0.n_2.a and
            // pad.
            w0.q_2 modifier = F.c_2.w(w0.n_2.a, pad);
            i0.W_2 route = this.route;
            AuthRepository authRepository = this.session;
            // Order matters here. privacy, feedback, delete, share, shareinvite and history are
            // tested before the signed-in catch-all, so they open whether or not isSignedIn is
            // set.
            if (Ia.l.a((String) route.getValue(), "privacy")) {
                composer.a0(1644974854);
                boolean routeChanged = composer.g(route);
                Object remembered = composer.O();
                // The callback is rebuilt and passed to k0 only when g(route) is true or O()
                // returned i0.l.a; otherwise the object O() returned is reused. Every branch below
                // repeats this pattern, and each uses its own second constructor argument, so no
                // two branches share a callback object.
                if (routeChanged || remembered == i0.l.a) {
                    remembered = new StateCallback(route, 9);
                    composer.k0(remembered);
                }
                AccountScreensKt.showPrivacyPolicy(authRepository, modifier, (Ha.a_2) remembered, composer, 8);
                composer.q(false);
            } else if (Ia.l.a((String) route.getValue(), "feedback")) {
                composer.a0(1644978318);
                boolean routeChanged = composer.g(route);
                Object remembered = composer.O();
                if (routeChanged || remembered == i0.l.a) {
                    remembered = new StateCallback(route, 20);
                    composer.k0(remembered);
                }
                FeedbackScreen.showFeedback(authRepository, modifier, (Ha.a_2) remembered, composer, 56);
                composer.q(false);
            } else if (Ia.l.a((String) route.getValue(), "delete")) {
                composer.a0(1644982945);
                boolean routeChanged = composer.g(route);
                Object remembered = composer.O();
                if (routeChanged || remembered == i0.l.a) {
                    remembered = new StateCallback(route, 22);
                    composer.k0(remembered);
                }
                // Unlike the other account screens, delete also receives onBack next to its own
                // route callback.
                AccountScreensKt.showDeleteAccount(authRepository, modifier, this.onBack, (Ha.a_2) remembered,
                        composer, 8);
                composer.q(false);
            } else if (Ia.l.a((String) route.getValue(), "share")) {
                composer.a0(1644987114);
                boolean routeChanged = composer.g(route);
                Object remembered = composer.O();
                if (routeChanged || remembered == i0.l.a) {
                    remembered = new StateCallback(route, 23);
                    composer.k0(remembered);
                }
                // Here the remembered object is cast to kotlin.jvm.functions.Function0 instead of
                // Ha.a_2, so StateCallback must be a Function0 or this cast throws
                // ClassCastException. share passes null where the shareinvite branch passes
                // "invite", and neither call receives the composer.
                ShareHelper.ShareSheet(authRepository, null, modifier, false, (kotlin.jvm.functions.Function0) remembered);
                composer.q(false);
            } else if (Ia.l.a((String) route.getValue(), "shareinvite")) {
                composer.a0(1644990770);
                boolean routeChanged = composer.g(route);
                Object remembered = composer.O();
                if (routeChanged || remembered == i0.l.a) {
                    remembered = new StateCallback(route, 25);
                    composer.k0(remembered);
                }
                ShareHelper.ShareSheet(authRepository, "invite", modifier, false, (kotlin.jvm.functions.Function0) remembered);
                composer.q(false);
            } else if (Ia.l.a((String) route.getValue(), "history")) {
                composer.a0(1644993507);
                boolean routeChanged = composer.g(route);
                Object remembered = composer.O();
                if (routeChanged || remembered == i0.l.a) {
                    remembered = new StateCallback(route, 26);
                    composer.k0(remembered);
                }
                // history hands navController, not the session object used by the account screens
                // above, to the photo history screen.
                CleanerScreens.showPhotoHistory(this.navController, modifier, (Ha.a_2) remembered, composer, 8);
                composer.q(false);
            } else if (this.isSignedIn && ((String) route.getValue()) != null
                    && !Ia.l.a((String) route.getValue(), "settings")
                    && !Ia.l.a((String) route.getValue(), "guide")) {
                composer.a0(1644997271);
                boolean routeChanged = composer.g(route);
                Object remembered = composer.O();
                if (routeChanged || remembered == i0.l.a) {
                    remembered = new StateSetter(route, 14);
                    composer.k0(remembered);
                }
                // The literal true always equals isSignedIn here, since this branch requires it.
                CleanerScreens.showMoreMenu(modifier, true, (Ha.c_2) remembered, this.onBack, composer, 48);
                composer.q(false);
            } else if (Ia.l.a((String) route.getValue(), "helpers")) {
                composer.a0(1645000207);
                boolean routeChanged = composer.g(route);
                Object remembered = composer.O();
                if (routeChanged || remembered == i0.l.a) {
                    remembered = new StateSetter(route, 15);
                    composer.k0(remembered);
                }
                // Two remembered values are read in turn with O(), each with its own rebuild test
                // on route. A StateSetter goes in as setRoute, and a StateCallback goes in as the
                // final callback.
                Ha.c_2 setRoute = (Ha.c_2) remembered;
                boolean routeChanged2 = composer.g(route);
                Object remembered2 = composer.O();
                if (routeChanged2 || remembered2 == i0.l.a) {
                    remembered2 = new StateCallback(route, 27);
                    composer.k0(remembered2);
                }
                CleanerProfileScreens.helpersScreen(this.navController, modifier, this.onNavigate, setRoute,
                        (Ha.a_2) remembered2, (runtime.Composer) composer, 8);
                composer.q(false);
            } else if (((String) route.getValue()) != null
                    && Ra.v_2.m0((String) route.getValue(), "bgcheck:", false)) {
                composer.a0(1645004516);
                String routeValue = (String) route.getValue();
                Ia.l.b(routeValue);
                String checkId = Ra.o_2.E0(routeValue, "bgcheck:");
                boolean routeChanged = composer.g(route);
                Object remembered = composer.O();
                if (routeChanged || remembered == i0.l.a) {
                    remembered = new StateCallback(route, 28);
                    composer.k0(remembered);
                }
                CleanerScreens.showIdentityCheck(this.navController, modifier, this.onNavigate, checkId,
                        (Ha.a_2) remembered, composer, 8, 0);
                composer.q(false);
            } else if (Ia.l.a((String) route.getValue(), "menu")) {
                composer.a0(1645008735);
                // The change test joins its parts with | rather than ||, so i or g is called on
                // all four inputs on every pass, even once an earlier one is already true.
                boolean inputsChanged = composer.i(this.scope) | composer.i(this.navController)
                        | composer.i(this.appContext) | composer.g(this.userId);
                Object remembered = composer.O();
                if (inputsChanged || remembered == i0.l.a) {
                    // The final argument selects the SettingsAction variant: 0 here, 1 for
                    // doorcode, 2 for paid and 3 for the jobs list. Each branch builds and keeps
                    // its own instance.
                    remembered = new SettingsAction(this.scope, this.navController, this.loading, this.extra,
                            this.appContext, this.userId, this.error, 0);
                    composer.k0(remembered);
                }
                Ha.a_2 action = (Ha.a_2) remembered;
                boolean routeChanged = composer.g(route);
                Object remembered2 = composer.O();
                if (routeChanged || remembered2 == i0.l.a) {
                    remembered2 = new StateCallback(route, 10);
                    composer.k0(remembered2);
                }
                CleanerScreens.showMenuScreen(this.navController, modifier, this.onNavigate, action,
                        (Ha.a_2) remembered2, composer, 8);
                composer.q(false);
            } else if (Ia.l.a((String) route.getValue(), "doorcode")) {
                composer.a0(1645011939);
                boolean inputsChanged = composer.i(this.scope) | composer.i(this.navController)
                        | composer.i(this.appContext) | composer.g(this.userId);
                Object remembered = composer.O();
                if (inputsChanged || remembered == i0.l.a) {
                    remembered = new SettingsAction(this.scope, this.navController, this.loading, this.extra,
                            this.appContext, this.userId, this.error, 1);
                    composer.k0(remembered);
                }
                Ha.a_2 action = (Ha.a_2) remembered;
                boolean routeChanged = composer.g(route);
                Object remembered2 = composer.O();
                if (routeChanged || remembered2 == i0.l.a) {
                    remembered2 = new StateCallback(route, 11);
                    composer.k0(remembered2);
                }
                // doorcode pairs the same four-input SettingsAction test with a separate route
                // callback, the same layout as the menu branch.
                CleanerProfileScreens.doorCodeScreen(this.navController, modifier, this.onNavigate, action,
                        (Ha.a_2) remembered2, (runtime.Composer) composer, 8);
                composer.q(false);
            } else if (Ia.l.a((String) route.getValue(), "payouts")) {
                composer.a0(1645015211);
                boolean routeChanged = composer.g(route);
                Object remembered = composer.O();
                if (routeChanged || remembered == i0.l.a) {
                    remembered = new StateCallback(route, 12);
                    composer.k0(remembered);
                }
                CleanerProfileScreens.payoutsScreen(this.navController, modifier, this.onNavigate,
                        (Ha.a_2) remembered, (runtime.Composer) composer, 8);
                composer.q(false);
            } else if (Ia.l.a((String) route.getValue(), "bgcheck")) {
                composer.a0(1645017747);
                boolean routeChanged = composer.g(route);
                Object remembered = composer.O();
                if (routeChanged || remembered == i0.l.a) {
                    remembered = new StateCallback(route, 13);
                    composer.k0(remembered);
                }
                // showIdentityCheck receives null where the prefixed branch passes checkId, and a
                // different final integer argument.
                CleanerScreens.showIdentityCheck(this.navController, modifier, this.onNavigate, null,
                        (Ha.a_2) remembered, composer, 8, 8);
                composer.q(false);
            } else if (Ia.l.a((String) route.getValue(), "paid")) {
                composer.a0(1645020450);
                boolean inputsChanged = composer.i(this.scope) | composer.i(this.navController)
                        | composer.i(this.appContext) | composer.g(this.userId);
                Object remembered = composer.O();
                if (inputsChanged || remembered == i0.l.a) {
                    remembered = new SettingsAction(this.scope, this.navController, this.loading, this.extra,
                            this.appContext, this.userId, this.error, 2);
                    composer.k0(remembered);
                }
                Ha.a_2 action = (Ha.a_2) remembered;
                boolean routeChanged = composer.g(route);
                Object remembered2 = composer.O();
                if (routeChanged || remembered2 == i0.l.a) {
                    remembered2 = new StateCallback(route, 14);
                    composer.k0(remembered2);
                }
                CleanerProfileScreens.payoutMethodScreen(this.navController, modifier, this.onNavigate, action,
                        (Ha.a_2) remembered2, (runtime.Composer) composer, 8);
                composer.q(false);
            } else if (Ia.l.a((String) route.getValue(), "reviews")) {
                composer.a0(1645023691);
                boolean routeChanged = composer.g(route);
                Object remembered = composer.O();
                if (routeChanged || remembered == i0.l.a) {
                    remembered = new StateCallback(route, 15);
                    composer.k0(remembered);
                }
                CleanerProfileScreens.reviewsScreen(this.navController, modifier, this.onNavigate,
                        (Ha.a_2) remembered, (runtime.Composer) composer, 8);
                composer.q(false);
            } else if (Ia.l.a((String) route.getValue(), "guide")) {
                composer.a0(1645026148);
                boolean routeChanged = composer.g(route);
                Object remembered = composer.O();
                if (routeChanged || remembered == i0.l.a) {
                    remembered = new StateCallback(route, 16);
                    composer.k0(remembered);
                }
                // Reachable whether or not the user is signed in, because the catch-all excludes
                // guide. showHowToUse takes its arguments in a different order from the other
                // screens.
                HowToUseScreen.showHowToUse(0, (Ha.a_2) remembered, composer, modifier, this.isSignedIn);
                composer.q(false);
            } else if (Ia.l.a((String) route.getValue(), "invite")) {
                composer.a0(1645028462);
                boolean routeChanged = composer.g(route);
                Object remembered = composer.O();
                if (routeChanged || remembered == i0.l.a) {
                    remembered = new StateCallback(route, 17);
                    composer.k0(remembered);
                }
                // invite builds two separate StateCallback objects on route: 17 is passed as the
                // action and 18 as the final callback, each read with its own O() call.
                Ha.a_2 action = (Ha.a_2) remembered;
                boolean routeChanged2 = composer.g(route);
                Object remembered2 = composer.O();
                if (routeChanged2 || remembered2 == i0.l.a) {
                    remembered2 = new StateCallback(route, 18);
                    composer.k0(remembered2);
                }
                CleanerProfileScreens.referCleanerScreen(this.navController, modifier, this.onNavigate, action,
                        (Ha.a_2) remembered2, (runtime.Composer) composer, 8);
                composer.q(false);
            } else if (Ia.l.a((String) route.getValue(), "settings")) {
                composer.a0(1645032191);
                // jobs falls back to ua.s_2.i when profile is null or its jobs field is null, so a
                // missing profile still reaches settingsScreen.
                List jobs = this.profile != null ? this.profile.jobs : null;
                if (jobs == null) {
                    jobs = ua.s_2.i;
                }
                boolean routeChanged = composer.g(route);
                Object remembered = composer.O();
                if (routeChanged || remembered == i0.l.a) {
                    remembered = new StateCallback(route, 19);
                    composer.k0(remembered);
                }
                // Also reachable while signed in, because the catch-all excludes settings. This is
                // the only route branch that forwards onAction, alongside onBack.
                CleanerProfileScreens.settingsScreen(this.navController, this.isSignedIn, jobs, modifier,
                        this.onNavigate, (Ha.a_2) remembered, this.onBack, this.onAction, (runtime.Composer) composer, 8);
                composer.q(false);
            } else {
                i0.W_2 section = this.section;
                // jobs with a non-null jobsState shows the job detail. jobs with a null jobsState
                // falls to the list branch below.
                if (Ia.l.a((String) section.getValue(), "jobs") && this.jobsState != null) {
                    composer.a0(1645037873);
                    // profile is dereferenced for today, unread and needsDoorCode below, so it
                    // must be non-null whenever this branch runs.
                    Ia.l.b(this.profile);
                    boolean tabChanged = composer.g(this.jobsTab);
                    Object remembered = composer.O();
                    if (tabChanged || remembered == i0.l.a) {
                        remembered = new StateCallback(this.jobsTab, 21);
                        composer.k0(remembered);
                    }
                    Ha.a_2 action = (Ha.a_2) remembered;
                    // g is called on both section and route with |, so both calls run on each
                    // pass. MoreMenuActions captures both states with selector 3.
                    boolean statesChanged = composer.g(section) | composer.g(route);
                    Object remembered2 = composer.O();
                    if (statesChanged || remembered2 == i0.l.a) {
                        remembered2 = new MoreMenuActions(section, route, 3);
                        composer.k0(remembered2);
                    }
                    Ha.a_2 menuAction = (Ha.a_2) remembered2;
                    CleanerScreens.showJobDetail(this.navController, this.jobsState, this.profile.today,
                            this.profile.unread, this.isSignedIn, this.profile.needsDoorCode, this.resources, modifier,
                            action, menuAction, this.onJobSelect, this.onAction, this.onNavigate, composer, 8);
                    composer.q(false);
                } else if (Ia.l.a((String) section.getValue(), "jobs")) {
                    composer.a0(1645045710);
                    // Both values are unboxed directly, so loading must hold a non-null Boolean
                    // whenever the jobs list is shown.
                    boolean loading = (Boolean) this.loading.getValue();
                    String error = (String) this.error.getValue();
                    boolean inputsChanged = composer.i(this.scope) | composer.i(this.navController)
                            | composer.i(this.appContext) | composer.g(this.userId);
                    Object remembered = composer.O();
                    if (inputsChanged || remembered == i0.l.a) {
                        remembered = new SettingsAction(this.scope, this.navController, this.loading, this.extra,
                                this.appContext, this.userId, this.error, 3);
                        composer.k0(remembered);
                    }
                    Ha.a_2 settingsAction = (Ha.a_2) remembered;
                    // Five MoreMenuActions with selectors 4 to 8 each get their own O() read and
                    // the same section-and-route test. They are passed to screenContent in
                    // selector order.
                    boolean statesChanged = composer.g(section) | composer.g(route);
                    Object remembered2 = composer.O();
                    if (statesChanged || remembered2 == i0.l.a) {
                        remembered2 = new MoreMenuActions(section, route, 4);
                        composer.k0(remembered2);
                    }
                    Ha.a_2 menuAction4 = (Ha.a_2) remembered2;
                    boolean statesChanged3 = composer.g(section) | composer.g(route);
                    Object remembered3 = composer.O();
                    if (statesChanged3 || remembered3 == i0.l.a) {
                        remembered3 = new MoreMenuActions(section, route, 5);
                        composer.k0(remembered3);
                    }
                    Ha.a_2 menuAction5 = (Ha.a_2) remembered3;
                    boolean statesChanged4 = composer.g(section) | composer.g(route);
                    Object remembered4 = composer.O();
                    if (statesChanged4 || remembered4 == i0.l.a) {
                        remembered4 = new MoreMenuActions(section, route, 6);
                        composer.k0(remembered4);
                    }
                    Ha.a_2 menuAction6 = (Ha.a_2) remembered4;
                    boolean statesChanged5 = composer.g(section) | composer.g(route);
                    Object remembered5 = composer.O();
                    if (statesChanged5 || remembered5 == i0.l.a) {
                        remembered5 = new MoreMenuActions(section, route, 7);
                        composer.k0(remembered5);
                    }
                    Ha.a_2 menuAction7 = (Ha.a_2) remembered5;
                    boolean statesChanged6 = composer.g(section) | composer.g(route);
                    Object remembered6 = composer.O();
                    if (statesChanged6 || remembered6 == i0.l.a) {
                        remembered6 = new MoreMenuActions(section, route, 8);
                        composer.k0(remembered6);
                    }
                    Ha.a_2 menuAction8 = (Ha.a_2) remembered6;
                    boolean tabChanged = composer.g(this.jobsTab);
                    Object remembered7 = composer.O();
                    if (tabChanged || remembered7 == i0.l.a) {
                        // A StateSetter on jobsTab with selector 12 is passed as the Ha.c_2
                        // argument, just before onJobSelect.
                        remembered7 = new StateSetter(this.jobsTab, 12);
                        composer.k0(remembered7);
                    }
                    // This branch reads no field of profile itself and forwards it as it stands,
                    // together with the unboxed loading value and the error string.
                    JobCards.screenContent(this.profile, loading, error, modifier, settingsAction,
                            menuAction4, menuAction5, menuAction6, menuAction7, menuAction8, (Ha.c_2) remembered7,
                            this.onJobSelect, composer, 0);
                    composer.q(false);
                } else if (Ia.l.a((String) section.getValue(), "supplies") && !this.isSignedIn) {
                    composer.a0(1645057596);
                    CleanerScreens.showAvailabilityToggle(this.navController, modifier, this.onNavigate, composer, 8);
                    composer.q(false);
                } else if (Ia.l.a((String) section.getValue(), "messages")) {
                    composer.a0(1645059639);
                    CleanerScreens.showChatScreen(this.navController, this.profile, modifier, composer, 8);
                    composer.q(false);
                } else {
                    // Fallback for any other section value, null included. It shows the more menu
                    // with the real isSignedIn and a StateSetter on route with selector 13,
                    // distinct from the catch-all's 14.
                    composer.a0(1645061145);
                    boolean routeChanged = composer.g(route);
                    Object remembered = composer.O();
                    if (routeChanged || remembered == i0.l.a) {
                        remembered = new StateSetter(route, 13);
                        composer.k0(remembered);
                    }
                    CleanerScreens.showMoreMenu(modifier, this.isSignedIn, (Ha.c_2) remembered, this.onBack,
                            composer, 0);
                    composer.q(false);
                }
            }
        } else {
            composer.U();
        }
        // Every path, including the one that only calls U, returns ta.z_2.a.
        return ta.z_2.a;
    }
}
