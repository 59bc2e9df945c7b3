/*
 * Static composables and helpers for the cleaner app, written against the composer directly. Each
 * screen body runs under composer.R(changed & 1, true), builds state with the private remember and
 * rememberFor helpers, lays out rows and columns through layoutNode, and ends by storing, in the d
 * field of composer.t()'s result, something that calls the screen again. CleanerHomeScreen owns
 * the shared state (section, route, job id, overview, error, message) and the onAction path that
 * runs a save, shows its message and reloads. jobDetails, the More menu, photo history, the
 * pricing form and the background check receive that state and those callbacks. Many public fields
 * are fixed labels built once through label or fieldLabel.
 */
package app.cleaner;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;

import app.api.AuthRepository;
import app.push.PushManager;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The cleaner app's screens: the members their lambdas and coroutines call. */
public final class CleanerScreens {
    private CleanerScreens() {}

    // ---- The account gate (LambdaDispatcher case 12 hands these to showAccountGate) ----

    /** The apply form (ActionLambdas kind 0: api, onDone, title), shown again for a declined application. */
    public static final q0.d_2 applyHeader = new q0.d_2(-1343703201, new ActionLambdas(0), false);

    /** The email-code step that starts an application (ActionLambdas kind 1: api, onSignedIn, onBack). */
    public static final q0.d_2 applyFooter = new q0.d_2(-1343703202, new ActionLambdas(1), false);

    // ---- The signed-in shell and the jobs tab ----

    /** Loads the jobs overview into account (FetchAccountTask.kt's body), then mirrors it into the phone calendar. */
    public static void launchLoad(CoroutineScope scope, ApiService api, MutableState loading, MutableState account,
            Context context, String uid, MutableState error) {
        // The block passes its own continuation to fetchAccountTask, so the load runs in the given
        // scope. api must be a CleanerApi, or the cast throws ClassCastException.
        Ua.z_2.v(scope, null, (Ha.e_2) (receiver, cont) -> FetchAccountTaskKt.fetchAccountTask((CleanerApi) api,
                loading, account, context, uid, error, (Continuation) cont), 3);
    }

    /** DeferredAction kind 1: the jobs overview load (launchLoad) as a deferred action, e.g. a retry. */
    public static void performRequest(CoroutineScope scope, CleanerApi api, MutableState loading, MutableState account,
            Context context, String uid, MutableState error) {
        launchLoad(scope, api, loading, account, context, uid, error);
    }

    /** The supplies tab's load (SuppliesScreen$load) as LoadSuppliesRef, its Try again and reload, calls it. */
    public static void load(CoroutineScope scope, CleanerApi api, MutableState loading, MutableState supplies,
            MutableState error) {
        // This only forwards to SuppliesScreen.load, so both names start the same load.
        SuppliesScreen.load(scope, api, loading, supplies, error);
    }

    /** Loads the supplies tab (LoadResultAction) into result. */
    public static void launchRefresh(CoroutineScope scope, CleanerApi api, MutableState loading, MutableState result,
            MutableState error) {
        // A new LoadResultAction is made for every call, holding the three states it fills.
        Ua.z_2.v(scope, null, (Ha.e_2) (receiver, cont) -> new LoadResultAction(api, loading, result, error)
                .invoke((Continuation) cont), 3);
    }

    /** Opens the camera into a new file under cacheDir/photos; file and kind are kept for the result. */
    public static void openCamera(Context context, ActivityResultLauncher launcher, MutableState file, MutableState kind,
            String photoKind) {
        File dir = new File(context.getCacheDir(), "photos");
        // mkdirs runs on every call; it simply returns false when the folder already exists, and
        // that result is not needed.
        dir.mkdirs();
        // The millisecond timestamp gives each capture its own file name, so an earlier capture is
        // not overwritten by a later one.
        File target = new File(dir, "capture_" + System.currentTimeMillis() + ".jpg");
        // The authority is the package name plus .photos, which must match a FileProvider set up
        // for this cache folder, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".photos", target);
        // File and kind are stored before launching, because the camera result only reports
        // success; the callback reads both back from these states.
        file.setValue(target);
        kind.setValue(photoKind);
        launcher.launch(uri);
    }

    /** openCamera once the camera permission is granted. */
    public static void launchCamera(Context context, ActivityResultLauncher launcher, MutableState file,
            MutableState kind, String photoKind) {
        openCamera(context, launcher, file, kind, photoKind);
    }

    /** The job detail screen (its restart lambda, SaveJobCoroutine, calls it as jobDetails). */
    public static void showJobDetail(CleanerApi api, Job job, String today, java.util.Set unread, boolean isHelper,
            boolean needsDoorCode, JobEditor editor, w0.q_2 modifier, Ha.a_2 onBack, Ha.a_2 onDoorCode,
            Ha.e_2 respond, Ha.e_2 onAction, Ha.c_2 notify, i0.q_2 composer, int changed) {
        jobDetails(api, job, today, unread, isHelper, needsDoorCode, editor, modifier, onBack, onDoorCode, respond,
                onAction, notify, composer, changed);
    }

    /**
     * The job detail: a back row, the job's lines (JobCards.jobDetails), then for an offer its Accept and Decline, else
     * the status (tap to move Dirty, Cleaning, Ready and back, each saved), the door code prompt, the checklist and
     * the supply levels (ChecklistCard), the condition report, who's going (ChoicesContent, for the cleaner of an
     * accepted job with a crew) and the found-item report (ComposeBlock kind 0). Every save runs through onAction,
     * which shows its message or error and reloads the jobs.
     */
    public static void jobDetails(CleanerApi api, Job job, String today, java.util.Set unread, boolean isHelper,
            boolean needsDoorCode, JobEditor editor, w0.q_2 modifier, Ha.a_2 onBack, Ha.a_2 onDoorCode,
            Ha.e_2 respond, Ha.e_2 onAction, Ha.c_2 notify, i0.q_2 composer, int changed) {
        composer.b0(-1140326529);
        if (composer.R(changed & 1, true)) {
            // The editable copies start from the loaded job, and start again when a reload brings a new one.
            i0.W_2 checked = (i0.W_2) rememberFor(composer, job, () -> i0.r_2.x(new java.util.LinkedHashSet(job.checklistDone)));
            i0.W_2 levels = (i0.W_2) rememberFor(composer, job, () -> i0.r_2.x(new java.util.LinkedHashMap(job.supplyFlags)));
            i0.W_2 notes = (i0.W_2) rememberFor(composer, job, () -> i0.r_2.x(job.notes == null ? "" : job.notes));
            i0.W_2 going = (i0.W_2) rememberFor(composer, job, () -> {
                java.util.LinkedHashSet<String> on = new java.util.LinkedHashSet<>();
                // Only crew picks marked selected start checked, kept in crew order; a job without
                // a crew starts with an empty set.
                if (job.crew != null) for (Object each : job.crew) if (((CrewPick) each).selected) on.add(((CrewPick) each).crewId);
                return i0.r_2.x(on);
            });
            // finding, removing and talking use the unkeyed remember, so they survive a reload of
            // the job, unlike the job-keyed copies above.
            i0.W_2 finding = (i0.W_2) remember(composer, () -> i0.r_2.x(Boolean.FALSE));
            i0.W_2 removing = (i0.W_2) remember(composer, () -> i0.r_2.x(null));
            i0.W_2 talking = (i0.W_2) remember(composer, () -> i0.r_2.x(Boolean.FALSE));
            // Taking a photo (DeferredAction kind 2): the camera permission first, then the camera writes into a new
            // file under cacheDir/photos (openCamera), which is copied for the upload (PhotoProcessor) and uploaded
            // (JobEditor.beginSave); the upload's progress shows until it is done, then the jobs reload.
            Context context = (Context) composer.k(X0.M_2.b);
            // shot holds the file being written, shotKind its photo kind, and asked the kind
            // waiting for the permission answer.
            i0.W_2 shot = (i0.W_2) remember(composer, () -> i0.r_2.x(null));
            i0.W_2 shotKind = (i0.W_2) remember(composer, () -> i0.r_2.x(null));
            i0.W_2 asked = (i0.W_2) remember(composer, () -> i0.r_2.x(null));
            // The contracts are remembered: a launcher is registered again whenever its contract changes.
            Object takePicture = remember(composer,
                    () -> new androidx.activity.result.contract.ActivityResultContracts.TakePicture());
            Object requestPermission = remember(composer,
                    () -> new androidx.activity.result.contract.ActivityResultContracts.RequestPermission());
            // camera is registered before permission because the permission callback opens the
            // camera through this launcher.
            d.m_2 camera = app.module.PermissionLauncher.rememberLauncher(
                    (androidx.activity.result.contract.ActivityResultContract) takePicture,
                    (Function1) taken -> {
                        java.io.File file = (java.io.File) shot.getValue();
                        // Only a true result with a stored file queues an upload; a cancelled
                        // capture leaves no pending entry.
                        if (Boolean.TRUE.equals(taken) && file != null) {
                            // The upload copy sits beside the capture with an upload_ prefix; e.g.
                            // capture_5.jpg gets upload_capture_5.jpg in the same folder.
                            PendingSave upload = new PendingSave(job.id, (String) shotKind.getValue(),
                                    new java.io.File(file.getParentFile(), "upload_" + file.getName()));
                            // The entry joins the editor's list before processing starts, so its
                            // saving line shows at once in the list drawn further down.
                            editor.getPhotos().add(upload);
                            Ua.z_2.v(editor.scope, null, (Ha.e_2) (receiver, cont) -> new PhotoProcessor(file,
                                    upload.file, upload, editor).process((Continuation) cont), 3);
                        }
                        return ta.z_2.a;
                    }, composer, 0);
            d.m_2 permission = app.module.PermissionLauncher.rememberLauncher(
                    (androidx.activity.result.contract.ActivityResultContract) requestPermission,
                    (Function1) granted -> {
                        if (Boolean.TRUE.equals(granted)) {
                            // A refusal does nothing. On grant, the camera opens for the kind
                            // remembered in asked, since the permission result itself carries no
                            // kind.
                            openCamera(context, camera, shot, shotKind, (String) asked.getValue());
                        }
                        return ta.z_2.a;
                    }, composer, 0);
            // The scroll object is made once and reused on later passes, so the position is kept
            // when the screen redraws.
            Object scroll = remember(composer, () -> A.C_2.t(composer));
            column(F.c_2.x(A.C_2.w(modifier, scroll), 16), composer, () -> {
                e0.t1_2.j(onBack, w0.n_2.a, true, null, null, null, label("Back"), composer, 0, 0);
                JobCards.jobDetails(job, composer, 0);
                // An offer shows only its Accept and Decline controls; the return skips every
                // editing section below.
                if (job.onOffer) {
                    JobCards.jobControls(job, respond, composer, 0);
                    return;
                }
                JobCards.jobStatus(job, composer, 0);
                // The label follows the status: OPEN gives Start cleaning, IN_PROGRESS gives Mark
                // it ready, and any other status gives Reopen it. SuspendTask kind 2 with the job
                // is the save handed to onAction.
                e0.t1_2.b(() -> onAction.g("Saved.", new SuspendTask(api, job, null, 2)),
                        F.z0_2.e(JobCards.contentPadding, 1.0F), true, null, null, null, null, null,
                        label("OPEN".equals(job.status) ? "Start cleaning" : "IN_PROGRESS".equals(job.status)
                                ? "Mark it ready" : "Reopen it"), composer, 0, 0);
                // The door code button appears only for a cleaner who still needs a code, never
                // for a helper.
                if (needsDoorCode && !isHelper) {
                    JobCards.textButton(onDoorCode, composer, 0);
                }
                // Each card appears only when it has items. Kind 0 edits the checked set and kind
                // 1 the supply levels, each saved through the SaveCallback of the same kind.
                if (!job.checklist.isEmpty()) {
                    menuCard(new ChecklistCard((JobInfo) job, new SaveCallback(onAction, api, job, 0), checked, 0),
                            composer);
                }
                if (!job.supplyItems.isEmpty()) {
                    menuCard(new ChecklistCard((JobInfo) job, new SaveCallback(onAction, api, job, 1), levels, 1),
                            composer);
                }
                text("Condition report", composer);
                e0.i1_2.a(notes.getValue(), (Ha.c_2) value -> {
                    notes.setValue(value);
                    return ta.z_2.a;
                }, F.z0_2.e(w0.n_2.a, 1.0F), true, false, null, fieldLabel("Anything broken, missing or dirty?"),
                        null, null, null, null, null, null, false, null, null, null, false, 5, 3, null, null,
                        composer, 0, 0, 0);
                // The report saves whatever notes holds at the moment of the click, as the text
                // given to JobSaveCoroutine kind 4.
                e0.t1_2.h(() -> onAction.g("Report saved.", new JobSaveCoroutine(api, job, notes.getValue(), null, 4)),
                        F.z0_2.e(JobCards.contentPadding, 1.0F), true, null, null, null, null, saveReportContent,
                        composer, 0, 0);
                if (job.canUpload) {
                    // One camera button per kind, before then after. Each DeferredAction carries
                    // the launchers and the three states that openCamera and the permission
                    // callback share.
                    for (String kind : new String[] {"before", "after"}) {
                        e0.t1_2.h(new DeferredAction(context, kind, permission, camera, (runtime.MutableState) shot,
                                (runtime.MutableState) shotKind, (runtime.MutableState) asked)::invoke,
                                F.z0_2.e(JobCards.contentPadding, 1.0F), true, null, null, null, null,
                                new PhotoButtonContent(kind, 0), composer, 0, 0);
                    }
                    // Every pending upload in the editor is listed, not only this job's.
                    for (Object each : editor.getPhotos()) {
                        PendingSave upload = (PendingSave) each;
                        // A null errorState shows saving…; otherwise its value is shown in that
                        // place.
                        Object failed = upload.errorState.getValue();
                        text(upload.title + " photo: " + (failed != null ? failed : "saving\u2026"), composer);
                    }
                }
                // The job's photos, each with Remove (ActionTask kind 3: the photo is deleted, then the jobs reload).
                if (!job.photos.isEmpty()) {
                    text("Photos", composer);
                    for (Object each : job.photos) {
                        Photo photo = (Photo) each;
                        row(w0.n_2.a, composer, () -> {
                            JobImages.showJobImage(api, job.id, photo.name, photo.kind + " photo", F.z0_2.o(w0.n_2.a, 96),
                                    null, composer, 8, 32);
                            // All photo rows share one removing state, handed to each ActionTask
                            // with its own photo.
                            e0.t1_2.j(new ActionTask(onAction, api, (JobInfo) job, photo, removing), w0.n_2.a, true,
                                    null, null, null, label("Remove"), composer, 0, 0);
                        });
                    }
                }
                // Who's going shows only to the job's cleaner, not a helper, once the job is
                // accepted and has a non-empty crew.
                if (!isHelper && job.accepted && job.crew != null && !job.crew.isEmpty()) {
                    // The picked set is copied into a list for assignHelpers, which runs on the
                    // continuation that onAction's block receives.
                    menuCard(new ChoicesContent(job.crew, (Ha.c_2) picked -> onAction.g("Saved.",
                            (Function1) cont -> api.assignHelpers(job.id, new ArrayList<>((java.util.Set) picked),
                                    (Continuation) cont)), going, 0), composer);
                }
                if (job.canFind) {
                    menuCard(new ComposeBlock(finding, api, job, 0), composer);
                }
                // The messages with the owner about this job: the header (ComposeBlock kind 1, marked new while
                // unread) opens and closes the thread.
                e0.t1_2.j(() -> {
                    // This flips the thread open or closed; JobThread is composed only while
                    // talking is true.
                    talking.setValue(!(Boolean) talking.getValue());
                    return ta.z_2.a;
                }, w0.n_2.a, true, null, null, null, new ComposeBlock(talking, unread, job, 1), composer, 0, 0);
                if ((Boolean) talking.getValue()) {
                    JobThread.jobThread(api, job.id);
                }
            });
        } else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            // SaveJobCoroutine keeps every argument and changed, so a restart composes the same
            // job detail again.
            scope.d = new SaveJobCoroutine(api, job, today, unread, isHelper, needsDoorCode, editor, modifier, onBack,
                    onDoorCode, respond, onAction, notify, changed);
        }
    }

    /** remember with a key: the value is made again when the key is another object. */
    private static Object rememberFor(i0.q_2 composer, Object key, java.util.function.Supplier<Object> init) {
        // init runs when composer.i reports a changed key or composer.O() gives i0.l.a; otherwise
        // the earlier value comes back. E.g. after a reload passes a new Job object, the checklist
        // copy is rebuilt from it.
        boolean keyChanged = composer.i(key);
        Object value = composer.O();
        if (keyChanged || value == i0.l.a) {
            value = init.get();
            composer.k0(value);
        }
        return value;
    }

    /**
     * The signed-in cleaner shell (L0_2.f): the content SettingsNavHost picks for the route and section, above the
     * bottom bar (ScreenComposables kind 0). Loads the overview on start and follows push links (LoadJobCoroutine).
     */
    public static void CleanerHomeScreen(AuthRepository auth, String uid, Ha.a_2 signOut, i0.q_2 composer,
            int changed) {
        composer.b0(-1227310511);
        if (composer.R(changed & 1, true)) {
            Context context = (Context) composer.k(X0.M_2.b);
            // The scope is remembered once, so every callback below captures the same object
            // across passes.
            Ua.x_2 scope = Ua.x_2.of((CoroutineScope) remember(composer, () -> i0.r_2.o(composer)));
            // One CleanerApi serves the whole shell, built on the auth it was first given.
            CleanerApi api = (CleanerApi) remember(composer, () -> new CleanerApi(auth));
            // The shell opens on the jobs section; jobId starts null, so no job is open until a
            // card tap or a push link sets one.
            i0.W_2 section = (i0.W_2) remember(composer, () -> i0.r_2.x("jobs"));
            i0.W_2 route = (i0.W_2) remember(composer, () -> i0.r_2.x(null));
            i0.W_2 jobId = (i0.W_2) remember(composer, () -> i0.r_2.x(null));
            i0.W_2 loading = (i0.W_2) remember(composer, () -> i0.r_2.x(Boolean.FALSE));
            i0.W_2 account = (i0.W_2) remember(composer, () -> i0.r_2.x(null));
            i0.W_2 error = (i0.W_2) remember(composer, () -> i0.r_2.x(null));
            i0.W_2 message = (i0.W_2) remember(composer, () -> i0.r_2.x(null));
            // The editor's store reloads the jobs (DeferredAction kind 1) once a photo is uploaded.
            JobEditor editor = (JobEditor) remember(composer, () -> new JobEditor(api, scope, new DeferredAction(
                    (CoroutineScope) scope, api, (runtime.MutableState) loading, (runtime.MutableState) account, context,
                    uid, (runtime.MutableState) error)));
            // A message line above the content, like a snackbar: it goes four seconds after the latest one came.
            android.os.Handler timer = (android.os.Handler) remember(composer,
                    () -> new android.os.Handler(android.os.Looper.getMainLooper()));
            // Each new message cancels the pending clear and schedules a new one. E.g. messages at
            // 0 s and 3 s clear together at 7 s.
            Ha.c_2 notify = (Ha.c_2) remember(composer, () -> (Ha.c_2) text -> {
                message.setValue(text);
                // Passing null removes everything queued on this handler, which here is just the
                // earlier clear.
                timer.removeCallbacksAndMessages(null);
                timer.postDelayed(() -> message.setValue(null), 4000);
                return ta.z_2.a;
            });
            // A job action: runs the save, shows its message or error, then reloads (JobSubmitFlow).
            Ha.e_2 onAction = (Ha.e_2) remember(composer, () -> (Ha.e_2) (text, block) -> {
                // Each action gets its own JobSubmitFlow, holding the block, its message text and
                // every state the reload needs.
                Ua.z_2.v(scope, null, (Ha.e_2) (receiver, cont) -> new JobSubmitFlow((Function1) block, (String) text,
                        (Function1) notify, scope, api, loading, account, context, uid, error)
                        .run((Continuation) cont), 3);
                return ta.z_2.a;
            });
            // Accepting or declining an offer (JobAnswerHandler), then a reload.
            Ha.e_2 answer = (Ha.e_2) remember(composer, () -> (Ha.e_2) (job, accept) -> onAction.g(null,
                    (Function1) cont -> new JobAnswerHandler((Function1) notify, api, (JobInfo) job, (Boolean) accept)
                            .answer((Continuation) cont)));
            // A decline asks first ("Are you sure?"): you are not offered that job again.
            i0.W_2 declining = (i0.W_2) remember(composer, () -> i0.r_2.x(null));
            Ha.e_2 respond = (Ha.e_2) remember(composer, () -> (Ha.e_2) (job, accept) -> {
                // Accept answers at once. Decline stores the job in declining, which opens the
                // confirmation dialog below instead of answering; answer itself sends a null
                // message and gives JobAnswerHandler notify to report.
                if ((Boolean) accept) return answer.g(job, Boolean.TRUE);
                declining.setValue(job);
                return ta.z_2.a;
            });
            // pendingLink is collected as state, so a new push link recomposes this screen and
            // changes the key of the load below.
            i0.W_2 link = (i0.W_2) flowstate.FlowStates.collectAsState(PushManager.pendingLink, composer, 0);
            // The first load, then a load after each push link (LoadJobCoroutine picks its tab and job).
            i0.r_2.f(new LoadContentCoroutine(scope, api, loading, account, context, uid, error, null), composer, uid);
            // link.getValue() is the key, so each different pending link runs LoadJobCoroutine
            // again to pick its tab and job.
            i0.r_2.f(new LoadJobCoroutine(link, route, section, jobId, scope, api, loading, account, context, uid,
                    error, null), composer, link.getValue());
            Overview profile = (Overview) account.getValue();
            // Helper mode needs the loaded overview's role to be exactly HELPER; before the
            // overview loads, the user is treated as a cleaner.
            boolean isHelper = profile != null && "HELPER".equals(profile.role);
            Job job = null;
            // The open job: its id from a push link, or the job itself from a tap on its card; the loaded copy is shown.
            Object selected = jobId.getValue();
            // jobId may hold a String id or a whole Job. Only the id is kept, and the job shown is
            // looked up in the current overview, so a reload shows fresh data.
            String selectedId = selected instanceof Job ? ((Job) selected).id : (String) selected;
            if (profile != null && selectedId != null) {
                // The loop does not stop at the first match, so with duplicate ids the last job in
                // the list wins; with no match, job stays null.
                for (Object each : profile.jobs) {
                    if (((Job) each).id.equals(selectedId)) job = (Job) each;
                }
            }
            // SettingsNavHost is built again on every pass with the current overview and open job;
            // only the remembered states it holds persist.
            SettingsNavHost content = new SettingsNavHost(auth, route, signOut, api, isHelper, notify, scope, context,
                    uid, (HelperDetails) profile, onAction, (JobInfo) job, editor, jobId, section, respond, loading, account,
                    error);
            // The bar gets the very state objects the content reads, so a change from either side
            // shows in both.
            ScreenComposables bar = new ScreenComposables(isHelper, (runtime.MutableState) section, (runtime.MutableState) jobId,
                    (runtime.MutableState) route);
            // Each branch opens its own group, so the dialog's coming and going leaves the content's groups in place.
            if (declining.getValue() != null) {
                composer.a0(-1227310601);
                // pending is captured now, because decline clears declining before answering and
                // would otherwise lose the job.
                Object pending = declining.getValue();
                Ha.a_2 keep = () -> {
                    declining.setValue(null);
                    return ta.z_2.a;
                };
                Ha.a_2 decline = () -> {
                    declining.setValue(null);
                    return answer.g(pending, Boolean.FALSE);
                };
                // Dismissing the dialog or pressing No runs keep, which only clears declining; the
                // job is neither accepted nor declined.
                e0.L1_2.a(keep, dialogButton(decline, "Yes, decline it"), w0.n_2.a, dialogButton(keep, "No, keep it"),
                        null, fieldLabel("Decline this job?"),
                        fieldLabel("You will not be offered this job again."), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 0, 0);
                composer.q(false);
            } else {
                composer.a0(-1227310602);
                composer.q(false);
            }
            // From top to bottom: the message line when set, then the routed content, then the
            // bottom bar.
            column(w0.n_2.a, composer, () -> {
                if (message.getValue() != null) {
                    JobCards.statusText(0, 0, composer, (String) message.getValue(), false);
                }
                column(F.B_2.a.b(w0.n_2.a, 1.0F, true), composer,
                        () -> content.e(new F.q0_2(0, 0, 0, 0), composer, 0));
                row(w0.n_2.a, composer, () -> bar.invoke(F.x0_2.a, composer, 0));
            });
        } else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            // RecomposeContent kind 0 holds the three inputs and changed, so the shell can be
            // composed again.
            scope.d = new RecomposeContent(auth, uid, signOut, changed, 0);
        }
    }

    /**
     * This is rememberFor without a key: init runs only when composer.O() gives i0.l.a, and k0
     * stores the result for later passes.
     */
    private static Object remember(i0.q_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.O();
        if (value == i0.l.a) {
            value = init.get();
            composer.k0(value);
        }
        return value;
    }

    /** A Column (vertical layout node) with the given body. */
    private static void column(w0.q_2 modifier, i0.q_2 composer, Runnable body) {
        layoutNode(F.y_2.a(F.i_2.c, w0.c_2.u, composer, 0), modifier, composer, body);
    }

    /** A Row (horizontal layout node) with the given body. */
    private static void row(w0.q_2 modifier, i0.q_2 composer, Runnable body) {
        layoutNode(F.u0_2.a(F.i_2.a, w0.c_2.s, composer, 0), modifier, composer, body);
    }

    /**
     * Column and row share this body and differ only in the policy passed in. The body runs after
     * the policy, locals, key and modifier are set, and before composer.q(true).
     */
    private static void layoutNode(Object policy, w0.q_2 modifier, i0.q_2 composer, Runnable body) {
        int key = i0.r_2.s(composer);
        i0.l0_2 locals = composer.m();
        w0.q_2 materialized = w0.a_2.c(composer, modifier);
        composer.d0();
        if (composer.C()) {
            composer.l(W0.g_2.b);
        } else {
            composer.n0();
        }
        i0.r_2.F(W0.g_2.f, composer, policy);
        i0.r_2.F(W0.g_2.e, composer, locals);
        i0.r_2.v(composer, key, W0.g_2.g);
        i0.r_2.B(composer, W0.g_2.h);
        i0.r_2.F(W0.g_2.d, composer, materialized);
        // Children are composed inside this node, between its setup and composer.q(true); a body
        // that returns early still reaches that call.
        body.run();
        composer.q(true);
    }

    // ---- The More menu and its routes ----

    /**
     * The More tab: a cleaner's money and work cards (MenuCardContent 0 and 1), or a helper's photo history card (2);
     * then the account card (MenuContent kind 0: settings, guide, feedback, privacy, delete, Sign out) and, for a
     * cleaner, Share. Each row hands its route to onNavigate.
     */
    public static void showMoreMenu(w0.q_2 modifier, boolean isHelper, Ha.c_2 onNavigate, Ha.a_2 onSignOut,
            i0.q_2 composer, int changed) {
        composer.b0(1794305322);
        if (composer.R(changed & 1, true)) {
            Object scroll = remember(composer, () -> A.C_2.t(composer));
            column(F.c_2.x(A.C_2.w(modifier, scroll), 16), composer, () -> {
                // A helper gets only the photo history card. A cleaner gets the money and work
                // cards and, after the account card, Share (kind 3).
                if (isHelper) {
                    menuCard(new MenuCardContent(onNavigate, 2), composer);
                } else {
                    menuCard(new MenuCardContent(onNavigate, 0), composer);
                    menuCard(new MenuCardContent(onNavigate, 1), composer);
                }
                // onNavigate and onSignOut are adapted by method reference to the Action1 and
                // Action types that MenuContent takes.
                menuCard(new MenuContent((app.functions.Action1) onNavigate::invoke, isHelper,
                        (app.functions.Action) onSignOut::invoke, 0), composer);
                if (!isHelper) {
                    menuCard(new MenuCardContent(onNavigate, 3), composer);
                }
            });
        } else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            // The restart calls showMoreMenu again with the same arguments and changed | 1; the
            // other screens here end the same way.
            scope.d = (Ha.e_2) (next, flags) -> {
                showMoreMenu(modifier, isHelper, onNavigate, onSignOut, (i0.q_2) next, changed | 1);
                return ta.z_2.a;
            };
        }
    }

    /** A full-width card whose rows are the given card content (called with the card's column scope). */
    private static void menuCard(Object rows, i0.q_2 composer) {
        e0.t1_2.c(F.z0_2.e(w0.n_2.a, 1.0F), null, null, null, null, rows, composer, 0, 0);
    }

    /**
     * Photo history (route history): a back row, a switch between recent and all past jobs, then each job's photos
     * (ComposeBlock kind 3, three to a row). LoadFlagAction loads the list again whenever the switch changes.
     */
    public static void showPhotoHistory(CleanerApi api, w0.q_2 modifier, Ha.a_2 onBack, i0.q_2 composer, int changed) {
        composer.b0(-1530261906);
        if (composer.R(changed & 1, true)) {
            i0.W_2 all = (i0.W_2) remember(composer, () -> i0.r_2.x(Boolean.FALSE));
            i0.W_2 history = (i0.W_2) remember(composer, () -> i0.r_2.x(null));
            i0.W_2 error = (i0.W_2) remember(composer, () -> i0.r_2.x(null));
            i0.W_2 picked = (i0.W_2) remember(composer, () -> i0.r_2.x(null));
            // A new LoadFlagAction is built on every pass, but the load runs only on the first
            // pass and when all changes, because all.getValue() is the key.
            LoadFlagAction load = new LoadFlagAction(api, all, history, error);
            i0.r_2.f((Ha.e_2) (receiver, cont) -> load.invoke((Continuation) cont), composer, all.getValue());
            Object scroll = remember(composer, () -> A.C_2.t(composer));
            column(F.c_2.x(A.C_2.w(modifier, scroll), 16), composer, () -> {
                row(w0.n_2.a, composer, () -> {
                    e0.t1_2.j(onBack, w0.n_2.a, true, null, null, null, label("Back"), composer, 0, 0);
                    text("Photo history", composer);
                });
                row(w0.n_2.a, composer, () -> {
                    // Toggling the switch writes all, which both redraws the switch and starts the
                    // reload above with the other list.
                    e0.L_2.a((Boolean) all.getValue(), checked -> {
                        all.setValue(checked);
                        return ta.z_2.a;
                    }, w0.n_2.a, true, null, composer, 0);
                    text("Show all past jobs", composer);
                });
                if (error.getValue() != null) {
                    JobCards.statusText(0, 0, composer, (String) error.getValue(), true);
                }
                JobHistory loaded = (JobHistory) history.getValue();
                if (loaded == null) {
                    // With an error and no history, the text is empty, leaving only the error
                    // line.
                    text(error.getValue() == null ? "Loading\u2026" : "", composer);
                } else if (loaded.jobs.isEmpty()) {
                    text("No photos yet. Photos you add to a job show here.", composer);
                } else {
                    for (Object job : loaded.jobs) {
                        // Every history job gets its own card sharing the one picked state, so a
                        // tap in any card opens the same dialog.
                        menuCard(new ComposeBlock((HistoryJob) job, api, picked), composer);
                    }
                }
                // A tapped photo (C.i_2 kind 9 sets picked to its job and photo) opens large in a dialog; Close clears it.
                ta.j_2 open = (ta.j_2) picked.getValue();
                // As in the decline dialog, each case opens a group with its own key, closed by
                // composer.q(false) after the dialog.
                composer.a0(open != null ? -1530261907 : -1530261908);
                if (open != null) {
                    Ha.a_2 close = () -> { picked.setValue(null); return ta.z_2.a; };
                    // picked's value has the HistoryJob in i and the Photo in j, as these casts
                    // read them.
                    Photo photo = (Photo) open.j;
                    e0.L1_2.a(close, dialogButton(close, "Close"), w0.n_2.a, null, null, null, (Ha.e_2) (next, flags) -> {
                        // The large image is looked up by the history job's id and the photo name,
                        // across the full width.
                        JobImages.showJobImage(api, ((HistoryJob) open.i).id, photo.name, photo.kind + " photo", F.z0_2.e(w0.n_2.a, 1.0F), null, (i0.q_2) next, 0, 32);
                        return ta.z_2.a;
                    }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
                }
                composer.q(false);
            });
        } else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Ha.e_2) (next, flags) -> {
                showPhotoHistory(api, modifier, onBack, (i0.q_2) next, changed | 1);
                return ta.z_2.a;
            };
        }
    }

    private static void text(String value, i0.q_2 composer) {
        // Every label, field label and plain line in this class goes through this one call with
        // the same default arguments.
        e0.J2_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A button's content: the label as text. */
    private static Ha.f_2 label(String value) {
        // The scope and flags arguments are not used; only the composer is passed on.
        return (scope, next, flags) -> {
            text(value, (i0.q_2) next);
            return ta.z_2.a;
        };
    }

    /** A dialog's button: a text button with the label. */
    private static Ha.e_2 dialogButton(Ha.a_2 onClick, String text) {
        // The button is always enabled and draws label(text) as its content.
        return (next, flags) -> {
            e0.t1_2.j(onClick, w0.n_2.a, true, null, null, null, label(text), (i0.q_2) next, 0, 0);
            return ta.z_2.a;
        };
    }

    /** A text field's label: the text in the label's place. */
    private static Ha.e_2 fieldLabel(String value) {
        // Same drawing as label, but as a two-argument lambda, the shape that field labels and
        // dialog titles take.
        return (next, flags) -> {
            text(value, (i0.q_2) next);
            return ta.z_2.a;
        };
    }

    // The labels and button contents the More menu's screens draw.
    public static final Ha.e_2 doorCodeLabel = fieldLabel("Door code (4 to 8 digits)");
    public static final Ha.f_2 useSuggestionButton = label("Use this code");
    public static final Ha.f_2 saveDoorCodeButton = label("Save my door code");
    public static final Ha.e_2 helperNameLabel = fieldLabel("Name");
    public static final Ha.e_2 helperEmailLabel = fieldLabel("Email");
    public static final Ha.f_2 addHelperButton = label("Add helper");
    public static final Ha.f_2 statementButtonContent = label("Share my payouts (CSV)");
    public static final Ha.e_2 completionDateLabel = fieldLabel("Date you completed the course (YYYY-MM-DD)");
    public static final Ha.f_2 courseListButtonContent = label("Open the course list");
    public static final Ha.f_2 submitCourseButtonContent = label("Save my training");
    public static final Ha.e_2 customAddOnLabel = fieldLabel("Your own extra");
    public static final Ha.f_2 sendLinkContent = label("Email me a link to change my password");
    public static final Ha.f_2 payButtonContent = label("Pay by card");
    // The dialogs' buttons (OverviewContent's cases).
    public static final Ha.f_2 confirmButtonText = label("Cancel");
    public static final Ha.f_2 dismissButtonText = label("Cancel");
    public static final Ha.f_2 okButtonText = label("OK");
    public static final Ha.f_2 closeButtonText = label("Close");
    public static final Ha.f_2 iconButtonContent = label("Replace link");
    public static final Ha.e_2 emailLabel = fieldLabel("Name");
    public static final Ha.f_2 saveButtonLabel = label("Save my details");

    // The names C.ContentLambda's restart cases give three of these screens.
    public static void modelSection(CleanerModel api, w0.q_2 modifier, Ha.c_2 notify, i0.q_2 composer, int changed) {
        // Both the composer and changed are dropped on the way, since showAvailabilityToggle calls
        // suppliesScreen as a plain composable.
        showAvailabilityToggle(api, modifier, notify, composer, changed);
    }

    public static void modelActions(CleanerModel api, w0.q_2 modifier, Ha.a_2 onBack, i0.q_2 composer, int changed) {
        // api is cast to CleanerApi, the type showPhotoHistory needs.
        showPhotoHistory((CleanerApi) api, modifier, onBack, composer, changed);
    }

    public static void helperSection(CleanerModel api, HelperDetails profile, w0.q_2 modifier, i0.q_2 composer, int changed) {
        showChatScreen(api, profile, modifier, composer, changed);
    }

    /** C.ContentLambda's restart cases 9 and 11 name two screens that are not in the tree; they are not in the build. */
    public static void modelMessage(CleanerModel api, String first, String second, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void itemSection(app.items.Item item, w0.q_2 modifier, Ha.a_2 onClick, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** The price field as DispatchLambda restarts it. */
    public static void showPriceField(String label, String value, functions.Action1 onChange, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        // Each argument is cast from the restart's types to the ones priceField takes.
        priceField(label, value, (Ha.c_2) onChange, (w0.q_2) modifier, (i0.q_2) composer, changed);
    }

    /** A price field of the services-and-prices menu: the typed price, labelled. */
    public static void priceField(String label, String value, Ha.c_2 onChange, w0.q_2 modifier, i0.q_2 composer,
            int changed) {
        // The typed text is shown and reported as it is; no price is parsed or checked here.
        e0.i1_2.a(value, onChange, modifier, false, false, null, fieldLabel(label), null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
    }

    // The job detail's save buttons (ChecklistCard, ChoicesContent) and its condition report's.
    public static final Ha.f_2 checklistButtonContent = label("Save checklist");
    public static final Ha.f_2 suppliesButtonContent = label("Save supplies");
    public static final Ha.f_2 confirmButtonContent = label("Save who's going");
    public static final Ha.f_2 saveReportContent = label("Save report");
    // The jobs tab's cards and offer buttons (JobCards: textButton, actionLink, secondaryButton, jobControls) and the
    // setup prompt of the jobs list (HomeSectionContent kind 3).
    public static final Ha.f_2 textButtonContent = label("Set your door code");
    public static final Ha.f_2 actionLinkContent = label("Complete the human trafficking awareness training");
    public static final Ha.f_2 secondaryButtonContent = label("Fill in your cleaning services and prices");
    public static final Ha.f_2 acceptButtonContent = label("Accept");
    public static final Ha.f_2 declineButtonContent = label("Decline");
    public static final Ha.f_2 cardContent = label("Invite cleaners");

    // The jobs list's fixed rows (TaskListBuilder): its heading, and the lines shown while loading, while the sign-up
    // waits for approval, and when a day or the list has no jobs.
    public static final Ha.f_2 leadingItem = label("Your jobs");
    public static final Ha.f_2 noTaskItem = label("Loading your jobs\u2026");
    public static final Ha.f_2 appliedNoticeItem = label("Your sign-up is waiting for approval. No jobs are offered to you until you are approved; we will email you.");
    public static final Ha.f_2 noDateSelectedItem = label("Tap a marked day to see that day's cleaning.");
    public static final Ha.f_2 noJobsOnDateItem = label("Nothing scheduled on that day.");
    public static final Ha.f_2 noUpcomingJobsItem = label("Nothing to clean right now.");

    // The jobs list's two view chips (ButtonLabels kind 3): the list, or the calendar of marked days.
    public static final q0.d_2 firstChipLabel = new q0.d_2(-1181547012, fieldLabel("List"), false);
    public static final q0.d_2 secondChipLabel = new q0.d_2(-1181547013, fieldLabel("Calendar"), false);

    /** The key's text, or null when it is missing, JSON null or empty. */
    public static String optText(org.json.JSONObject object, String key) {
        // isNull covers both a missing key and JSON null, so optString runs only for a present
        // value. E.g. {"a":""} gives null, {"a":"x"} gives x, and {"a":5} gives "5".
        String value = object.isNull(key) ? null : object.optString(key);
        return value == null || value.isEmpty() ? null : value;
    }

    /**
     * The composer and changed are not passed on; suppliesScreen is called directly as a
     * composable.
     */
    public static void showAvailabilityToggle(ApiService api, w0.q_2 modifier, Ha.c_2 notify, i0.q_2 composer, int changed) { SuppliesScreen.suppliesScreen((CleanerApi) api, modifier, notify); }

    public static void showChatScreen(ApiService api, HelperDetails profile, w0.q_2 modifier, i0.q_2 composer, int changed) { ChatScreen.chatScreen((CleanerApi) api, profile, modifier); }

    /** The round badge's content in ScreenContentLambda kind 2, which nothing in the tree builds: its body is not in the tree. */
    public static final Ha.f_2 surfaceContent = (scope, composer, changed) -> ta.z_2.a;

    // The Where I clean card's field and button (SwitchingComposeLambda kind 2), and the menu form's (kind 7).
    public static final Ha.e_2 areasLabel = fieldLabel("Towns I clean in");
    public static final Ha.f_2 loadLabel = label("Save my towns");
    public static final Ha.e_2 noneLabel = fieldLabel("None");
    public static final Ha.e_2 notesLabel = fieldLabel("Notes");

    // ---- routes: app.screens.cleaning.ComposeLambda's labels (kind 2 the Venmo card, 3 the services save, 5 a
    // job photo's Remove) and its name of optText ----
    public static final Ha.e_2 fieldLabel = fieldLabel("Venmo username");
    public static final Ha.f_2 submitLabel = label("Save my Venmo username");
    public static final Ha.f_2 saveLabel = label("Save my services");
    public static final Ha.f_2 actionLabel = label("Remove");

    public static String optStringOrNull(org.json.JSONObject object, String key) {
        // Same result as optText for every input.
        return optText(object, key);
    }

    /**
     * A priced extra of the services-and-prices menu (AddOnsList kind 1; ComposeLambda kind 6 restarts it): its
     * price, and what the price is per, picked from the menu's units (the picked one is ticked).
     */
    public static void showPriceSection(String price, Ha.c_2 onPrice, String per, Ha.c_2 onPer, ArrayList units,
            i0.q_2 composer, int changed) {
        composer.b0(-1270461523);
        if (composer.R(changed & 1, true)) {
            // The price field spans the width, with one per-unit button after it for each unit.
            priceField("Price", price, onPrice, F.z0_2.e(w0.n_2.a, 1.0F), composer, 0);
            row(w0.n_2.a, composer, () -> {
                for (Object each : units) {
                    String unit = (String) each;
                    // Tapping a unit reports it through onPer, and the unit equal to per carries a
                    // tick. E.g. per clean with units [clean, hour] gives the labels ✓ per clean
                    // and per hour.
                    e0.t1_2.j((Ha.a_2) () -> onPer.h(unit), w0.n_2.a, true, null, null, null,
                            label((unit.equals(per) ? "\u2713 per " : "per ") + unit), composer, 0, 0);
                }
            });
        } else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Ha.e_2) (next, flags) -> {
                showPriceSection(price, onPrice, per, onPer, units, (i0.q_2) next, changed | 1);
                return ta.z_2.a;
            };
        }
    }

    /**
     * My cleaning services and prices (route menu): GET /cleaner/settings/menu (SettingsCall's plain menu
     * load), then the tasks (included, extra or not done), notes, the two prices for each season (C.ContentLambda
     * kind 6), the extras guests can order and up to five own extras (AddOnsList kind 1); Save sends them
     * (ListingSerializer, SaveMenuCoroutine), tells the message and runs onSaved.
     */
    public static void showMenuScreen(CleanerApi api, w0.q_2 modifier, Ha.c_2 notify, Ha.a_2 onSaved, Ha.a_2 onBack,
            i0.q_2 composer, int changed) {
        composer.b0(-1874410271);
        if (composer.R(changed & 1, true)) {
            // The SettingsCall is remembered, so rememberLoadState gets the same loader object on
            // every pass.
            lang.AddCrewResult loaded = CleanerProfileScreens.rememberLoadState(
                    (functions.Action1) remember(composer, () -> new SettingsCall(api, null, 8)), (runtime.Composer) composer);
            Object scroll = remember(composer, () -> A.C_2.t(composer));
            column(F.c_2.x(A.C_2.w(modifier, scroll), 16), composer, () -> {
                row(w0.n_2.a, composer, () -> {
                    e0.t1_2.j(onBack, w0.n_2.a, true, null, null, null, label("Back"), composer, 0, 0);
                    text("My cleaning services and prices", composer);
                });
                // second holds the load error and first the menu JSON. The error line shows even
                // when a menu is loaded.
                if (loaded.second != null) JobCards.statusText(0, 0, composer, (String) loaded.second, true);
                if (loaded.first == null) {
                    // Loading shows only while there is neither a menu nor an error.
                    if (loaded.second == null) text("Loading\u2026", composer);
                } else {
                    // As RentalScreenLambda kind 6 hands it on: once saved, reload (onSaved) and go back.
                    showPricingGuide(api, (org.json.JSONObject) loaded.first, notify, (Ha.a_2) () -> {
                        // onSaved runs before onBack, and the lambda returns onBack's result.
                        onSaved.a();
                        return onBack.a();
                    }, composer, 0);
                }
            });
        } else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            // SyncAction kind 4 keeps the five arguments and changed for the restart, which
            // reaches this screen through showServicesAndPrices.
            scope.d = new SyncAction(api, modifier, notify, onSaved, onBack, changed, 4);
        }
    }

    /** SyncAction's name of showMenuScreen (its restart block, any kind above 3). */
    public static void showServicesAndPrices(CleanerApi api, ui.Modifier modifier, kotlin.jvm.functions.Function1 notify,
            kotlin.jvm.functions.Function0 onSaved, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only casts happen here; the arguments reach showMenuScreen unchanged.
        showMenuScreen(api, (w0.q_2) modifier, (Ha.c_2) notify, (Ha.a_2) onSaved, (Ha.a_2) onBack, (i0.q_2) composer, changed);
    }

    /**
     * The loaded menu's form (RentalScreenLambda kind 6 and SwitchingComposeLambda kind 8 restart it): the tasks
     * (included, extra or not done), notes, the two prices for each season (C.ContentLambda kind 6), the extras
     * guests can order and up to five own extras (AddOnsList kind 1); Save sends them (ListingSerializer,
     * SaveMenuCoroutine), tells the server's message and runs onDone.
     */
    public static void showPricingGuide(CleanerApi api, org.json.JSONObject menu, Ha.c_2 notify, Ha.a_2 onDone,
            i0.q_2 composer, int changed) {
        composer.b0(-1523846602);
        if (composer.R(changed & 1, true)) {
            // The scope is remembered, so a save launched through ListingSerializer outlives the
            // pass that started it.
            Ua.x_2 scope = Ua.x_2.of((CoroutineScope) remember(composer, () -> i0.r_2.o(composer)));
            // The editors' state, made once from the menu this form was first given.
            Object[] m = (Object[]) remember(composer, () -> menuState(menu));
            i0.W_2 saving = (i0.W_2) remember(composer, () -> i0.r_2.x(Boolean.FALSE));
            column(F.z0_2.e(w0.n_2.a, 1.0F), composer, () -> {
                ArrayList tasks = (ArrayList) m[0];
                u0.s_2 statuses = (u0.s_2) m[1];
                text("What each cleaning includes", composer);
                for (Object each : tasks) {
                    Choice task = (Choice) each;
                    text(task.name, composer);
                    row(w0.n_2.a, composer, () -> {
                        // Each task gets three buttons that write included, extra or none into
                        // statuses by task id; the current choice is ticked.
                        String[][] choices = {{"included", "Included"}, {"extra", "Extra charge"}, {"none", "Not done"}};
                        for (String[] choice : choices) {
                            e0.t1_2.j((Ha.a_2) () -> statuses.put(task.id, choice[0]), w0.n_2.a, true, null, null, null,
                                    label((choice[0].equals(statuses.get(task.id)) ? "\u2713 " : "") + choice[1]),
                                    composer, 0, 0);
                        }
                    });
                }
                i0.W_2 notes = (i0.W_2) m[2];
                e0.i1_2.a(notes.getValue(), (Ha.c_2) v -> {
                    notes.setValue(v);
                    return ta.z_2.a;
                }, F.z0_2.e(w0.n_2.a, 1.0F), false, false, null,
                        fieldLabel("Notes for owners"), null, null, null, null, null, null, false, null, null, null,
                        false, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                text("Your prices", composer);
                // ContentLambda kind 6 gets the season sizes and both price maps; menuState lists
                // what each index holds.
                new C.ContentLambda(m[3], m[5], m[6], 6).g(composer, 1);
                text("Extras guests can order", composer);
                // AddOnsList gets the extras, their offered, price and unit maps, the five
                // own-extra slots and the unit list.
                new AddOnsList((ArrayList) m[7], (u0.s_2) m[11], (u0.s_2) m[12], (u0.s_2) m[13], (ArrayList) m[14],
                        (u0.s_2) m[8], (u0.s_2) m[9], (u0.s_2) m[10]).g(composer, 1);
                // ListingSerializer gets every editor state plus saving, and the button is enabled
                // only while saving is false, which blocks a second save during one in flight.
                e0.t1_2.b(new ListingSerializer(scope, tasks, statuses, notes, (ArrayList) m[4], (u0.s_2) m[5],
                        (u0.s_2) m[6], (ArrayList) m[7], (u0.s_2) m[8], (u0.s_2) m[9], (u0.s_2) m[10], (u0.s_2) m[11],
                        (u0.s_2) m[12], (u0.s_2) m[13], notify, api, onDone, saving), F.z0_2.e(w0.n_2.a, 1.0F),
                        !(Boolean) saving.getValue(), null, null, null, null, null, label("Save my services and prices"),
                        composer, 0, 0);
            });
        } else {
            composer.U();
        }
        i0.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (Ha.e_2) (next, flags) -> {
                showPricingGuide(api, menu, notify, onDone, (i0.q_2) next, changed | 1);
                return ta.z_2.a;
            };
        }
    }

    // RentalScreenLambda kind 5's button (try the review's reply again) and JobDetailLambda kind 0's reply field.
    public static final Ha.f_2 jobActionButtonContent = label("Try again");
    public static final Ha.e_2 replyFieldLabel = fieldLabel("Your public reply");
    public static final Ha.f_2 sendReplyContent = label("Post reply");

    /** Screens RentalScreenLambda kind 3 and SwitchingComposeLambda kind 10 restart; nothing in the tree builds those kinds and their bodies are not in it. */
    public static void showPayoutSetup(String payoutInfo, app.payout.PayoutOptions options, Ha.c_2 notify, Ha.a_2 onDone,
            Ha.a_2 onBack, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void showSelectedHelper(CleanerApi api, ArrayList helpers, Ha.c_2 notify, Ha.a_2 onBack,
            i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    /**
     * The menu's editor state: 0 tasks, 1 their status by id, 2 notes, 3 the seasons as SizeOptions and 4 as
     * Choices, 5 turnover and 6 deep-clean price by season, 7 the extras, 8 offered, 9 price and 10 unit by extra
     * id, 11 name, 12 price and 13 unit of the own extras by slot 0 to 4, 14 the units a price can be per.
     */
    private static Object[] menuState(org.json.JSONObject menu) {
        // The array's order is fixed: showPricingGuide reads and passes on each index by number,
        // so the slots below must stay as they are.
        Object[] m = new Object[15];
        ArrayList tasks = new ArrayList(), sizes = new ArrayList(), seasons = new ArrayList(), extras = new ArrayList(),
                units = new ArrayList();
        u0.s_2 statuses = new u0.s_2(), turnover = new u0.s_2(), deep = new u0.s_2(), offered = new u0.s_2(),
                prices = new u0.s_2(), per = new u0.s_2(), ownNames = new u0.s_2(), ownPrices = new u0.s_2(),
                ownPer = new u0.s_2();
        org.json.JSONArray a = menu.optJSONArray("tasks");
        // A missing array skips its loop. Each element must be an object: optJSONObject gives null
        // for anything else, and the next line would then throw NullPointerException.
        for (int i = 0; a != null && i < a.length(); i++) {
            org.json.JSONObject t = a.optJSONObject(i);
            tasks.add(new Choice(t.optString("id"), t.optString("name")));
            // A task without a status starts as none, shown as Not done.
            statuses.put(t.optString("id"), t.optString("status", "none"));
        }
        a = menu.optJSONArray("months");
        org.json.JSONObject turn = menu.optJSONObject("turnover"), dp = menu.optJSONObject("deep");
        for (int i = 0; a != null && i < a.length(); i++) {
            org.json.JSONObject s = a.optJSONObject(i);
            String id = s.optString("id");
            sizes.add(new SizeOption(id, s.optString("name")));
            seasons.add(new Choice(id, s.optString("name")));
            // A missing turnover or deep object, or a season missing from it, leaves an empty
            // price. E.g. months [{id: s1}] with turnover {s1: 120} gives turnover s1 = 120 and an
            // empty deep s1.
            turnover.put(id, turn == null ? "" : turn.optString(id));
            deep.put(id, dp == null ? "" : dp.optString(id));
        }
        // clean always comes first, so every price can be per clean even when no extra names that
        // unit.
        units.add("clean");
        a = menu.optJSONArray("addOns");
        for (int i = 0; a != null && i < a.length(); i++) {
            org.json.JSONObject x = a.optJSONObject(i);
            String id = x.optString("id");
            extras.add(new Choice(id, x.optString("name")));
            // offer is false when missing, and per falls back to clean.
            offered.put(id, x.optBoolean("offer"));
            prices.put(id, x.optString("price"));
            per.put(id, x.optString("per", "clean"));
            // Any other non-empty unit is added once, in order of first appearance. E.g. extras
            // per clean, hour, hour give the units [clean, hour].
            if (!x.optString("per").isEmpty() && !units.contains(x.optString("per"))) units.add(x.optString("per"));
        }
        a = menu.optJSONArray("own");
        // At most five own extras are read, into slots 0 to 4; any further entries in the array
        // are dropped.
        for (int i = 0; a != null && i < a.length() && i < 5; i++) {
            org.json.JSONObject o = a.optJSONObject(i);
            ownNames.put(i, o.optString("name"));
            ownPrices.put(i, o.optString("price"));
            ownPer.put(i, o.optString("per", "clean"));
            if (!o.optString("per").isEmpty() && !units.contains(o.optString("per"))) units.add(o.optString("per"));
        }
        // notes is the only entry made with i0.r_2.x; the form reads and writes it through
        // getValue and setValue. A menu without notes gives an empty field.
        m[0] = tasks; m[1] = statuses; m[2] = i0.r_2.x(menu.optString("notes")); m[3] = sizes; m[4] = seasons;
        m[5] = turnover; m[6] = deep; m[7] = extras; m[8] = offered; m[9] = prices; m[10] = per; m[11] = ownNames;
        m[12] = ownPrices; m[13] = ownPer; m[14] = units;
        return m;
    }

    /**
     * The background check (routes bgcheck and bgcheck:<helperId>): GET the own check or the helper's, then its
     * intro, what to expect, the badge and the status (app.screens.cleaning.ComposeLambda kind 4), whose section
     * shows the detail, fee, payment error and Pay by card (C.ContentLambda kind 5) through one remembered PayModel;
     * a payment's result is told through notify and reloads the check.
     */
    public static void showIdentityCheck(CleanerApi api, w0.q_2 modifier, Ha.c_2 notify, String helperId,
            Ha.a_2 onBack, i0.q_2 composer, int changed, int defaults) {
        composer.b0(1186322017);
        if (composer.R(changed & 1, true)) {
            Context context = (Context) composer.k(X0.M_2.b);
            // SuspendTask kind 1 gets helperId: null loads the user's own check, and an id loads
            // that helper's. The method reference is remembered, so the loader stays one object.
            lang.AddCrewResult loaded = CleanerProfileScreens.rememberLoadState((functions.Action1) remember(composer,
                    () -> (Ha.c_2) new SuspendTask(api, helperId, null, 1)::invoke),
                    (runtime.Composer) composer);
            // third of the load result is the reload; PaymentResultHandler gets it with notify, so
            // a payment's outcome is told and the check loads again.
            Ha.a_2 reload = (Ha.a_2) loaded.third;
            // The PayModel is made once and needs the context to be a ComponentActivity, or the
            // cast throws ClassCastException.
            Object payModel = remember(composer, () -> new app.pay.PayModel((androidx.activity.ComponentActivity) context,
                    new PaymentResultHandler(reload, notify)::handleResult));
            Object scroll = remember(composer, () -> A.C_2.t(composer));
            column(F.c_2.x(A.C_2.w(modifier, scroll), 16), composer, () -> {
                row(w0.n_2.a, composer, () -> {
                    e0.t1_2.j(onBack, w0.n_2.a, true, null, null, null, label("Back"), composer, 0, 0);
                    // The title tells the user's own check from a helper's by whether helperId is
                    // null.
                    text(helperId == null ? "My background check" : "Background check", composer);
                });
                if (loaded.second != null) JobCards.statusText(0, 0, composer, (String) loaded.second, true);
                // ComposeLambda kind 4 gets the loaded check (null while loading), helperId, the
                // context and the one remembered PayModel.
                new app.screens.cleaning.ComposeLambda((Object) null, loaded.first, helperId, context, payModel, 4).g(composer, 1);
            });
        } else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Ha.e_2) (next, flags) -> {
                showIdentityCheck(api, modifier, notify, helperId, onBack, (i0.q_2) next, changed | 1, defaults);
                return ta.z_2.a;
            };
        }
    }

    /** The job picker and job editor: only DispatchCoroutine's restart cases 0 and 1 name them; their bodies are not in
     * the tree and nothing builds those cases. They draw nothing. */
    public static void jobPicker(CleanerApi api, w0.q_2 modifier, Ha.c_2 onPick, String search, Ha.a_2 onSearchChanged,
            i0.q_2 composer, int changed, int defaults) {
    }

    public static void editJob(CleanerApi api, Job job, JobEditor editor, Ha.e_2 onSaved, Ha.c_2 askPassword,
            i0.q_2 composer, int changed) {
    }

    /** An entry's summary and details: only JobsContentLambda (a restart that nothing builds) names them; their bodies
     * are not in the tree. They draw nothing. */
    public static void EntrySummary(EntryData entry, Ha.c_2 content, i0.q_2 composer, int changed) {
    }

    public static void EntryDetails(EntryData entry, Ha.c_2 content, i0.q_2 composer, int changed) {
    }
}
