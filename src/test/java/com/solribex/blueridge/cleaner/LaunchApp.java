// The start: runs the app under Robolectric against the backend stand-in and prints its screens.
package com.solribex.blueridge.cleaner;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;

/**
 * Starts the backend stand-in, launches MainActivity and prints the screen, then runs each step and
 * prints the screen after it:
 *   mvn -q test -Dtest=LaunchApp -Dsteps="type:Email=ana@example.com;type:Password=clean-ana-1;click:Sign in"
 * Steps (separated by ';'): click:TEXT, type:LABEL=VALUE, pull:TEXT (drag down from it), back, wait, page:CALL=JSON (the web page's part: the shown
 * web view's page calls its bridge, e.g. page:openFinancialConnections={"id":"1","clientSecret":"fcsess_test_secret_1"}),
 * finger:enrol|ok|password|cancel (the sensor: a fingerprint is set up; the shown prompt accepts, "Use password instead",
 * cancel), away:MINUTES (the app in the background that long), relaunch[:LINK] (the app closed and opened again, from a
 * notification's push link), push:LINK (a notification tapped while the app runs), mail:LABEL=EMAIL (types the code last
 * emailed to EMAIL), toggle:TEXT (the switch or checkbox in the smallest row that holds TEXT), deny (the next permission
 * request is denied; others are allowed). TEXT or LABEL#N picks the Nth of several matches (click:Low#2).
 * The phone's part is printed: activities the app starts, permission answers, the clipboard, the phone calendar.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    /**
     * Started by TestBackend.start(). settle watches its active and handled counts, and mail steps
     * read mailed codes from it.
     */
    private BackendServer server;
    /**
     * The activity on top. Every find, click, result and printout starts from it, and
     * followActivities and relaunch replace it.
     */
    private Activity activity;
    /**
     * Loaded by name in launch, so the runner still compiles when MainActivity is not in the
     * build.
     */
    private Class<? extends Activity> main;
    /**
     * The controller of the main activity only. The away, relaunch and push steps drive its
     * lifecycle; activities opened on top of it are not tracked here.
     */
    private org.robolectric.android.controller.ActivityController<? extends Activity> launched;
    /** Activities under the one shown, each with the intent it started the next one with (the system's task stack). */
    private final java.util.ArrayDeque<Object[]> under = new java.util.ArrayDeque<>();
    /**
     * Registered once at launch and printed after every step.
     */
    private PhoneCalendar calendar;
    /** Activities the app started that are not answered yet, oldest first. */
    private final java.util.ArrayDeque<org.robolectric.shadows.ShadowActivity.IntentForResult> started = new java.util.ArrayDeque<>();
    /**
     * Set by a deny step and cleared by the next permission request, so only that one request is
     * denied.
     */
    private boolean denyNext;
    /**
     * Counts photo-picker answers so each picked picture gets its own URI.
     */
    private int pictures;

    /**
     * Sets up the device, launches MainActivity and prints it. It then runs the steps from the
     * steps system property in order and prints the screen after each one.
     */
    @Test public void launch() throws Exception {
        server = TestBackend.start();
        calendar = PhoneCalendar.register();
        System.out.println("=== backend stand-in: " + server.apiBase() + " (update host " + server.updateBase() + ")");
        // When the class is missing, the run prints why and returns without failing.
        try {
            main = Class.forName("com.solribex.blueridge.cleaner.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("=== MainActivity is not in the build yet (build-excludes.txt): nothing to launch.");
            return;
        }
        // The device: the camera may be used; a picture taken or picked is a small image (answerPicture).
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // Camera permission is granted up front, so only other permissions reach answerPermission.
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        // The apps the seed's share list names are installed; what the app copies is printed.
        org.json.JSONArray shareItems = BackendServer.loadSeed().getJSONObject("share").getJSONArray("items");
        for (int i = 0; i < shareItems.length(); i++) {
            android.content.pm.PackageInfo p = new android.content.pm.PackageInfo();
            p.packageName = shareItems.getJSONObject(i).getString("id");
            if (p.packageName.contains(".")) org.robolectric.Shadows.shadowOf(app.getPackageManager()).installPackage(p);
        }
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // Every change to the primary clip prints the first item's text.
        clipboard.addPrimaryClipChangedListener(() -> System.out.println("=== copied: " + clipboard.getPrimaryClip().getItemAt(0).getText()));
        // launched and activity are set together and both point at the same MainActivity until
        // another activity opens on top.
        activity = (launched = Robolectric.buildActivity(main).setup().visible()).get();
        after("launch");
        String steps = System.getProperty("steps", "");
        // An empty property splits into one empty step, and doubled or trailing semicolons also
        // give empty steps; all of these are skipped below.
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            System.out.println("=== step " + step);
            // Steps of the form LABEL=VALUE need the '=' past index 5 so that LABEL is not empty.
            // For example, type:Email=x splits into Email and x, while type:=x falls through to
            // the unknown-step message.
            if (step.startsWith("click:")) click(step.substring(6));
            else if (step.startsWith("type:") && step.indexOf('=') > 5) type(step.substring(5, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            else if (step.startsWith("pull:")) pull(step.substring(5));
            else if (step.equals("back")) back();
            else if (step.startsWith("page:") && step.indexOf('=') > 5) page(step.substring(5, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            else if (step.startsWith("finger:")) finger(step.substring(7));
            else if (step.startsWith("away:")) away(Long.parseLong(step.substring(5)));
            else if (step.equals("relaunch") || step.startsWith("relaunch:")) relaunch(step.startsWith("relaunch:") ? step.substring(9) : null);
            else if (step.startsWith("push:")) launched.newIntent(new android.content.Intent(activity, main).putExtra("push_link", step.substring(5)));
            else if (step.startsWith("mail:") && step.indexOf('=') > 5) mail(step.substring(5, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            else if (step.startsWith("toggle:")) toggle(step.substring(7));
            else if (step.equals("deny")) denyNext = true;
            else if (!step.equals("wait")) System.out.println("!! unknown step (use click:TEXT, type:LABEL=VALUE, pull:TEXT, back, wait, page:CALL=JSON, finger:enrol|ok|password|cancel, away:MINUTES, relaunch[:LINK], push:LINK, mail:LABEL=EMAIL, toggle:TEXT, deny)");
            // A wait step matches no branch and only reaches this call, where it gets a longer
            // settle. Unknown steps are printed here too. A push step always reaches the main
            // activity through launched, even when another activity is on top.
            after(step);
        }
    }

    /** Lets the app settle, plays the phone's part (started activities, permission requests) and prints the screen. */
    private void after(String step) throws Exception {
        // A wait step settles for at least 3 seconds; every other step settles only until the
        // backend is quiet.
        settle(step.equals("wait"));
        while (followActivities()) settle(false);
        calendar.show();
        show(step);
    }

    /** The user reads their mail: the code the backend last emailed to EMAIL is typed into the field LABEL. */
    private void mail(String label, String email) {
        // A null code means the backend mailed nothing to that address, so nothing is typed.
        String code = server.mailedCode(email);
        if (code == null) System.out.println("!! no code was mailed to " + email);
        else type(label, code);
    }

    /** The user answers the system's permission request: allows what is asked, or denies it after a deny step. */
    private boolean answerPermission(org.robolectric.shadows.ShadowActivity.IntentForResult asked) {
        // Only the framework's permission request intent is answered here. Returning false lets
        // answerPicture try the intent next.
        if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(asked.intent.getAction())) return false;
        String[] names = asked.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        int[] results = new int[names.length];
        // Every permission asked for gets the same answer: after a deny step, a request naming two
        // permissions gets two PERMISSION_DENIED entries.
        java.util.Arrays.fill(results, denyNext ? android.content.pm.PackageManager.PERMISSION_DENIED : android.content.pm.PackageManager.PERMISSION_GRANTED);
        // The application's granted set changes too, so later permission checks agree with the
        // answer given.
        if (denyNext) org.robolectric.Shadows.shadowOf(activity.getApplication()).denyPermissions(names);
        else org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(names);
        System.out.println("=== permission " + String.join(", ", names) + (denyNext ? ": denied" : ": allowed"));
        denyNext = false;
        // The result carries the names and the results under the framework's extra keys, always
        // with RESULT_OK; a denial shows only in the results array.
        org.robolectric.Shadows.shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new android.content.Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        return true;
    }

    /** The sensor's part: a fingerprint is set up (enrol), or the shown prompt is answered. */
    private void finger(String answer) {
        // enrol only makes biometrics report BIOMETRIC_SUCCESS; it answers no prompt.
        if (answer.equals("enrol")) { androidx.biometric.BiometricManager.availability = androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS; return; }
        if (!androidx.biometric.BiometricPrompt.isShowing()) { System.out.println("!! no biometric prompt is shown"); return; }
        // ok succeeds. password maps to ERROR_NEGATIVE_BUTTON, and any other word maps to
        // ERROR_USER_CANCELED with the word as the error text.
        if (answer.equals("ok")) androidx.biometric.BiometricPrompt.answerSucceeded();
        else androidx.biometric.BiometricPrompt.answerError(answer.equals("password") ? androidx.biometric.BiometricPrompt.ERROR_NEGATIVE_BUTTON
                : androidx.biometric.BiometricPrompt.ERROR_USER_CANCELED, answer);
    }

    /** The app goes to the background for that long and comes back. */
    private void away(long minutes) {
        launched.pause().stop();
        // The clock moves while the activity is stopped, so code that runs on restart sees the
        // whole time away.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMinutes(minutes));
        launched.restart().resume();
    }

    /** The app is closed and opened again (its stored data stays), from a notification with a push link if one is given. */
    private void relaunch(String link) {
        // destroy ends the old instance. The new one is built from a fresh intent that carries
        // push_link only when a link was given.
        launched.pause().stop().destroy();
        android.content.Intent start = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), main);
        if (link != null) start.putExtra("push_link", link);
        activity = (launched = Robolectric.buildActivity(main, start).setup().visible()).get();
    }

    /** The web page's part: calls the shown web view's bridge; what the bridge sends the page is printed after each step. */
    private void page(String call, String json) throws Exception {
        // Searches every shown window for the first WebView and calls the object registered on it
        // under the name Android.
        for (View root : roots()) for (View v : views(root)) if (v instanceof android.webkit.WebView) {
            org.robolectric.shadows.ShadowWebView web = org.robolectric.Shadows.shadowOf((android.webkit.WebView) v);
            Object bridge = web.getJavascriptInterface("Android");
            // The bridge method is found by name with one String parameter, and getMethod throws
            // when no public method matches. setAccessible allows the call even when the bridge
            // class itself is not public.
            java.lang.reflect.Method m = bridge.getClass().getMethod(call, String.class);
            m.setAccessible(true);
            m.invoke(bridge, json);
            // Remembered so that show() can print what the bridge sends back to the page after
            // later steps.
            pageView = web;
            return;
        }
        System.out.println("!! no web page is shown");
    }

    /**
     * The last WebView a page step used. It stays null until then, and show() prints no page
     * output while it is null.
     */
    private org.robolectric.shadows.ShadowWebView pageView;
    /**
     * The script printed last, so the same evaluated JavaScript is printed only once.
     */
    private String pageSaw;

    private static List<View> views(View v) {
        List<View> all = new ArrayList<>();
        all.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all.addAll(views(((ViewGroup) v).getChildAt(i)));
        return all;
    }

    /**
     * The camera app's part: a picture the app asked for is written (a small solid image) where it asked, and taken.
     * The photo picker's part: a small solid image is picked.
     */
    private boolean answerPicture(org.robolectric.shadows.ShadowActivity.IntentForResult asked) throws java.io.IOException {
        String action = asked.intent.getAction();
        boolean camera = android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(action);
        // Only camera capture and photo-picker intents are answered here. Others return false, and
        // followActivities prints them.
        if (!camera && !android.provider.MediaStore.ACTION_PICK_IMAGES.equals(action)) return false;
        // A 32 by 24 picture filled with a single color, one color for the camera and another for
        // the picker, and compressed to JPEG at quality 80.
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(32, 24, android.graphics.Bitmap.Config.ARGB_8888);
        picture.eraseColor(camera ? 0xFF4682B4 : 0xFFE07A5F);
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        picture.compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, jpeg);
        android.content.Intent result = null;
        if (camera) {
            // The camera is answered by writing to the file the app named in EXTRA_OUTPUT, using
            // that URI's last path segment under cacheDir/photos.
            android.net.Uri out = asked.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
            // The app's provider maps photos/ to cacheDir/photos (file_paths.xml); the file is written there.
            java.nio.file.Files.write(new java.io.File(new java.io.File(activity.getCacheDir(), "photos"), out.getLastPathSegment()).toPath(), jpeg.toByteArray());
            System.out.println("=== camera: a picture was taken");
        } else {
            // The counter is raised first, so the first picked picture ends in /media/1 and the
            // second in /media/2.
            android.net.Uri picked = android.net.Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/" + (++pictures));
            // Reading the picked URI through the content resolver yields the JPEG bytes, with a
            // fresh stream for each read.
            org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picked, () -> new java.io.ByteArrayInputStream(jpeg.toByteArray()));
            result = new android.content.Intent().setData(picked);
            System.out.println("=== photo picker: a picture was picked (" + picked + ")");
        }
        // The camera result has no intent because the picture is already in the app's file. The
        // picker's result intent holds the picked URI.
        org.robolectric.Shadows.shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, result);
        return true;
    }

    /**
     * The system's part: an activity of the app is opened on top; one that finishes closes and its result goes back to
     * the activity under it. The camera and photo picker answer; another app's activity is printed.
     */
    private boolean followActivities() throws java.io.IOException {
        // Handles one thing per call and returns true when it did something, so after settles and
        // calls again. Pending starts come first, then a finishing top activity.
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        for (org.robolectric.shadows.ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) started.push(next);
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = started.poll();
        // An intent with no component goes to the system or another app. It is answered as a
        // permission request or a picture, or else only printed.
        if (asked != null && asked.intent.getComponent() == null) {
            if (!answerPermission(asked) && !answerPicture(asked)) System.out.println("=== the app started " + describe(asked.intent));
            return true;
        }
        if (asked != null) {
            Class<? extends Activity> c;
            try {
                // An explicit intent opens the named activity class on top, built from that intent
                // as the system would build it.
                c = Class.forName(asked.intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("!! the app started " + asked.intent.getComponent().getClassName() + ", which is not in the build");
                // A class missing from the build stops the loop; its request has already been
                // taken off the deque.
                return false;
            }
            // The activity underneath is kept together with the intent that started the new one,
            // so the result can be matched when the new one closes.
            under.push(new Object[]{activity, asked.intent});
            activity = Robolectric.buildActivity(c, asked.intent).setup().visible().get();
            System.out.println("=== opened " + c.getSimpleName());
            return true;
        }
        // When nothing was started, only a finishing activity with another one under it is closed.
        // A finishing activity with nothing under it returns false.
        if (!activity.isFinishing() || under.isEmpty()) return false;
        org.robolectric.shadows.ShadowActivity done = org.robolectric.Shadows.shadowOf(activity);
        System.out.println("=== closed " + activity.getClass().getSimpleName());
        Object[] back = under.pop();
        // Hiding the closed window keeps it out of roots(), because it is no longer listed in
        // under.
        activity.getWindow().getDecorView().setVisibility(View.GONE);
        activity = (Activity) back[0];
        // The result is delivered for the intent that started the closed activity, with that
        // activity's result code and data.
        org.robolectric.Shadows.shadowOf(activity).receiveResult((android.content.Intent) back[1], done.getResultCode(), done.getResultIntent());
        return true;
    }

    /** An intent's action, type, data, package and extras; a file it hands on (a stream) by its name and size. */
    private String describe(android.content.Intent intent) {
        // String.valueOf prints null for an intent with no action.
        StringBuilder sb = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getType() != null) sb.append(" type=").append(intent.getType());
        if (intent.getData() != null) sb.append(" data=").append(file(intent.getData()));
        if (intent.getPackage() != null) sb.append(" package=").append(intent.getPackage());
        android.os.Bundle extras = intent.getExtras();
        if (extras != null) for (String key : extras.keySet()) {
            Object v = extras.get(key);
            // Keys lose the android.intent.extra. prefix, so android.intent.extra.TEXT prints as
            // TEXT.
            sb.append(" ").append(key.replace("android.intent.extra.", "")).append("=");
            // A nested intent, such as the target inside a chooser, is described inside brackets.
            // URIs show their file name and size, and arrays print their items.
            sb.append(v instanceof android.content.Intent ? "[" + describe((android.content.Intent) v) + "]"
                    : v instanceof android.net.Uri ? file((android.net.Uri) v) : v instanceof Object[] ? java.util.Arrays.toString((Object[]) v) : v);
        }
        return sb.toString();
    }

    /** A content URI with its file's name and size (what the receiving app would read). */
    private String file(android.net.Uri uri) {
        String[] columns = {android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE};
        // Only content URIs are queried; other schemes print as the bare URI. A null cursor, or
        // one with no rows, also gives the bare URI.
        try (android.database.Cursor c = "content".equals(uri.getScheme()) ? activity.getContentResolver().query(uri, columns, null, null, null) : null) {
            // A found row prints as the URI followed by the name and size, for example
            // (report.pdf, 2048 bytes).
            return c != null && c.moveToFirst() ? uri + " (" + c.getString(0) + ", " + c.getLong(1) + " bytes)" : uri.toString();
        }
    }

    /** Runs the main looper until the backend has been quiet for a while; "wait" lets more time pass. */
    private void settle(boolean longer) throws InterruptedException {
        // Each round advances the main looper by 100 ms of simulated time and sleeps 20 ms of real
        // time, for at most 20 seconds of real time.
        ShadowLooper looper = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
        long start = System.nanoTime(), quietSince = start, seen = server.handled();
        long minimum = longer ? 3_000 : 0;
        while (ms(start) < 20_000) {
            looper.idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            // Any open request, or any newly handled one, restarts the quiet clock.
            if (server.active() > 0 || server.handled() != seen) { seen = server.handled(); quietSince = System.nanoTime(); }
            // The loop stops once the backend has been quiet for over 400 ms, the minimum has
            // passed and the looper has nothing due. For example, a request handled 1 second in
            // lets it stop at about 1.4 seconds, or at 3 seconds after a wait step.
            if (ms(quietSince) > 400 && ms(start) > minimum && looper.isIdle()) break;
        }
        // A final idle runs whatever is due when the loop stops, including when it stops at the
        // 20-second cap.
        looper.idle();
    }

    private static long ms(long since) { return (System.nanoTime() - since) / 1_000_000; }

    /** The app's windows, bottom first: the activity, then dialogs and popups. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        WindowManagerGlobal wm = WindowManagerGlobal.getInstance();
        for (String name : wm.getViewRootNames()) {
            View v = wm.getRootView(name);
            // Only shown windows count, and the windows of activities waiting under the top one
            // are left out.
            if (v != null && v.isShown() && under.stream().noneMatch(a -> ((Activity) a[0]).getWindow().getDecorView() == v)) roots.add(v);
        }
        // When no window is left, the top activity's decor view is used, so callers always get at
        // least one root. back() takes the last entry as the top window.
        if (roots.isEmpty()) roots.add(activity.getWindow().getDecorView());
        return roots;
    }

    private void show(String after) {
        // Page output is printed only when the last evaluated script differs from the one printed
        // before.
        String js = pageView == null ? null : pageView.getLastEvaluatedJavascript();
        if (js != null && !js.equals(pageSaw)) System.out.println("=== the page got: " + (pageSaw = js));
        System.out.println("--- screen after " + after);
        if (androidx.biometric.BiometricPrompt.isShowing()) System.out.println("  (the biometric prompt is shown)");
        List<View> roots = roots();
        for (int i = 0; i < roots.size(); i++) {
            if (i > 0) System.out.println("--- window " + (i + 1));
            // Each window starts with no remembered text, so a field never takes its label from
            // another window.
            print(roots.get(i), new String[]{null});
        }
    }

    /** One line per text, field, switch and button, in screen order; lastText remembers a field's label. */
    private void print(View v, String[] lastText) {
        // A view that is not VISIBLE is skipped together with everything inside it.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            // A field with a PasswordTransformationMethod is marked masked. Its label comes from
            // label(): the hint, then the description, then the text shown before it.
            System.out.println("  [" + (e.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod ? "masked " : "") + "field " + label(e, lastText[0]) + "] \"" + e.getText() + "\"");
        } else if (v instanceof CompoundButton) {
            CompoundButton c = (CompoundButton) v;
            System.out.println("  [" + (c.isChecked() ? "x" : " ") + "] " + c.getText());
        } else if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // Empty texts print nothing and never become a field's label.
            if (t.length() == 0) return;
            System.out.println(clickable(v) ? "  [button \"" + t + "\"]" : "  " + t);
            lastText[0] = t.toString();
        } else if (v instanceof ImageView) {
            CharSequence d = v.getContentDescription();
            // An ImageView prints as a button when it takes clicks, as an image when it has a
            // description, and as a picture with its size when it shows a bitmap; otherwise it
            // prints nothing.
            if (clickable(v)) System.out.println("  [button (" + (d == null ? "icon" : d) + ")]");
            else if (d != null && d.length() > 0) System.out.println("  (image " + d + ")");
            else if (((ImageView) v).getDrawable() instanceof android.graphics.drawable.BitmapDrawable)
                System.out.println("  (picture " + ((ImageView) v).getDrawable().getIntrinsicWidth() + "x" + ((ImageView) v).getDrawable().getIntrinsicHeight() + ")");
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // A clickable group that holds no field prints as one button made of all its texts,
            // and its children are not printed. A group that holds a field is opened instead, so
            // the field prints.
            if (v.isClickable() && v.hasOnClickListeners() && !hasField(g)) {
                String t = texts(g).trim();
                CharSequence d = description(v);
                // A control with no words and no description prints by what it shows, such as
                // [button (image) 32x24]. Otherwise it prints its texts, or its description when
                // it has no text, plus (tinted) when its color stands apart.
                System.out.println(wordless(v) != null ? "  [button " + wordless(v) + "]" : "  [button \"" + (t.isEmpty() && d != null ? d : t) + "\"]" + (tinted(v) ? " (tinted)" : ""));
                // The button's words become the label of a field that comes right after it.
                if (!t.isEmpty()) lastText[0] = t;
                return;
            }
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), lastText);
        }
    }

    /** The content description of the view or of the first view inside it that has one (an icon button's icon). */
    private static CharSequence description(View v) {
        // The view's own description wins; otherwise the first one found depth first inside it is
        // used.
        if (v.getContentDescription() != null) return v.getContentDescription();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                CharSequence d = description(((ViewGroup) v).getChildAt(i));
                if (d != null) return d;
            }
        return null;
    }

    private static boolean clickable(View v) { return v.isClickable() && v.hasOnClickListeners(); }

    /** A button tinted unlike another button in its row (e.g. the selected one of OK / Low / Out). */
    private static boolean tinted(View v) {
        // Only a color background inside a parent group is compared. The result is true as soon as
        // another clickable view in the row lacks a color background or has a different color, and
        // false when all share the color.
        if (!(v.getBackground() instanceof android.graphics.drawable.ColorDrawable) || !(v.getParent() instanceof ViewGroup)) return false;
        ViewGroup row = (ViewGroup) v.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            View o = row.getChildAt(i);
            if (o != v && clickable(o) && !(o.getBackground() instanceof android.graphics.drawable.ColorDrawable
                    && ((android.graphics.drawable.ColorDrawable) o.getBackground()).getColor() == ((android.graphics.drawable.ColorDrawable) v.getBackground()).getColor())) return true;
        }
        return false;
    }

    /** A control with no words and no description (a photo card) goes by what it shows: (image) or (blank). */
    private static String wordless(View v) {
        // Only a clickable group with no words and no description qualifies. It is named by its
        // first shown ImageView, with the drawable's size when there is a drawable, or as (blank)
        // when it shows no image.
        if (!(v instanceof ViewGroup) || !clickable(v) || !texts(v).trim().isEmpty() || description(v) != null) return null;
        for (View c : views(v))
            if (c instanceof ImageView && c.isShown()) {
                android.graphics.drawable.Drawable d = ((ImageView) c).getDrawable();
                return d == null ? "(image)" : "(image) " + d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight();
            }
        return "(blank)";
    }

    /**
     * A non-empty hint wins, then the description, then the text shown before the field; otherwise
     * the label is empty.
     */
    private static String label(EditText e, String before) {
        if (e.getHint() != null && e.getHint().length() > 0) return e.getHint().toString();
        if (e.getContentDescription() != null) return e.getContentDescription().toString();
        return before == null ? "" : before;
    }

    private static boolean hasField(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            // Searches the whole subtree, so a field nested at any depth counts.
            if (c instanceof EditText || (c instanceof ViewGroup && hasField((ViewGroup) c))) return true;
        }
        return false;
    }

    private static String texts(View v) {
        // Each visible TextView gives its text plus a space, so Low and 2 left give Low 2 left
        // with a trailing space that callers trim.
        if (v.getVisibility() != View.VISIBLE) return "";
        if (v instanceof TextView) return ((TextView) v).getText() + " ";
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }

    /** Clicks the first control showing the text (a button over a plain text of the same words, e.g. a title); TEXT#N the Nth. */
    private void click(String text) {
        // Pass 0 wants whole-text matches and pass 1 accepts any text containing the words.
        // Windows are searched top first, and the first window with an Nth target wins.
        int n = nth(text);
        text = words(text);
        View hit = null, target = null;
        for (int pass = 0; pass < 2 && target == null; pass++) {
            List<View> roots = roots();
            for (int i = roots.size() - 1; i >= 0 && target == null; i--) {
                List<View> hits = new ArrayList<>(), targets = new ArrayList<>();
                find(roots.get(i), text, pass == 1, hits);
                // Matches that take clicks themselves, or are switches or checkboxes, become the
                // targets. Only when there are none does each match's nearest clickable ancestor
                // become a target, each ancestor once.
                for (View h : hits) if (clickable(h) || h instanceof CompoundButton) targets.add(h);
                for (View h : targets.isEmpty() ? hits : List.<View>of()) {
                    View t = h;
                    while (t != null && !clickable(t) && !(t instanceof CompoundButton))
                        t = t.getParent() instanceof View ? (View) t.getParent() : null;
                    if (t != null && !targets.contains(t)) targets.add(t);
                }
                // The Nth plain match is kept from the first window that has one, so a text with
                // no clickable view around it is still clicked directly.
                if (hit == null && hits.size() >= n) hit = hits.get(n - 1);
                if (targets.size() >= n) target = targets.get(n - 1);
            }
        }
        // Nothing matched in either pass, so the step is reported and nothing is clicked.
        if (hit == null) { System.out.println("!! nothing shows \"" + text + "\"" + (n > 1 ? " " + n + " times" : "")); return; }
        (target != null ? target : hit).performClick();
    }

    /** TEXT#N: which of several matches a step means (the first unless N is given), and TEXT without it. */
    private static int nth(String text) { return text.matches(".*#\\d+") ? Integer.parseInt(text.substring(text.lastIndexOf('#') + 1)) : 1; }
    /**
     * words(Low#2) gives Low and nth gives 2. A text like Room # has no digits after the #, so it
     * stays whole and N is 1.
     */
    private static String words(String text) { return text.matches(".*#\\d+") ? text.substring(0, text.lastIndexOf('#')) : text; }

    /** Clicks the one switch or checkbox in the smallest row that holds TEXT (its words are a text of their own). */
    private void toggle(String text) {
        List<View> hits = new ArrayList<>();
        List<View> roots = roots();
        // The contains pass runs only when the exact pass found fewer than N matches, and the
        // roots are taken once for both passes.
        for (int pass = 0; pass < 2 && hits.size() < nth(text); pass++) {
            hits.clear();
            for (int i = roots.size() - 1; i >= 0; i--) find(roots.get(i), words(text), pass == 1, hits);
        }
        if (hits.size() < nth(text)) { System.out.println("!! nothing shows \"" + text + "\""); return; }
        // Works outward from the Nth match and searches each level's whole subtree. The first
        // shown switch or checkbox found is therefore the one in the smallest row around the text.
        for (View v = hits.get(nth(text) - 1); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
            for (View c : views(v)) if (c instanceof CompoundButton && c.isShown()) { c.performClick(); return; }
        System.out.println("!! no switch or checkbox near \"" + text + "\"");
    }

    /** Drags down from the text showing TEXT: the first view under it with a touch listener gets the drag (pull to refresh). */
    private void pull(String text) {
        List<View> hits = new ArrayList<>();
        // Matches by containment only and searches windows bottom first, so the first match can
        // lie in a lower window.
        for (View root : roots()) find(root, text, true, hits);
        if (hits.isEmpty()) { System.out.println("!! nothing shows \"" + text + "\""); return; }
        long now = android.os.SystemClock.uptimeMillis();
        for (View v = hits.get(0); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            View.OnTouchListener drag = org.robolectric.Shadows.shadowOf(v).getOnTouchListener();
            // Views whose shadow recorded no touch listener are passed over on the way up.
            if (drag == null) continue;
            // A down at the top and an up 800 pixels lower, 300 ms later, make the drag; no move
            // events are sent in between.
            drag.onTouch(v, android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 0, 0, 0));
            drag.onTouch(v, android.view.MotionEvent.obtain(now, now + 300, android.view.MotionEvent.ACTION_UP, 0, 800, 0));
            return;
        }
        System.out.println("!! nothing under \"" + text + "\" takes a drag");
    }

    private static void find(View v, String text, boolean contains, List<View> hits) {
        if (v.getVisibility() != View.VISIBLE) return;
        // A view's own words are its text (never a field's input), its description and its
        // wordless label, and any of them can match.
        String[] own = {v instanceof TextView && !(v instanceof EditText) ? ((TextView) v).getText().toString() : null,
                v.getContentDescription() == null ? null : v.getContentDescription().toString(), wordless(v)};
        // Case is ignored, and when contains is set, a part of the text is enough.
        for (String s : own)
            if (s != null && (contains ? s.toLowerCase().contains(text.toLowerCase()) : s.equalsIgnoreCase(text))) {
                // A view is added only once even when several of its strings match. Its children
                // are still searched, so a button and its label can both be hits.
                hits.add(v);
                break;
            }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), text, contains, hits);
    }

    /** Types VALUE into the field labelled LABEL (its hint, description or the text just before it); LABEL#N the Nth. */
    private void type(String label, String value) {
        int n = nth(label);
        label = words(label);
        // Pass 0 wants the whole label and pass 1 accepts any label containing it. Windows are
        // searched top first, and N counts matches within a single window.
        for (int pass = 0; pass < 2; pass++) {
            List<View> roots = roots();
            for (int i = roots.size() - 1; i >= 0; i--) {
                List<EditText> fields = new ArrayList<>();
                List<String> labels = new ArrayList<>();
                fields(roots.get(i), new String[]{null}, fields, labels);
                for (int f = 0, seen = 0; f < fields.size(); f++) {
                    String l = labels.get(f).toLowerCase();
                    if ((pass == 0 ? l.equalsIgnoreCase(label) : l.contains(label.toLowerCase())) && ++seen == n) {
                        // The field gets focus before its text is set, as it would from a tap.
                        fields.get(f).requestFocus();
                        fields.get(f).setText(value);
                        return;
                    }
                }
            }
        }
        System.out.println("!! no field labelled \"" + label + "\"");
    }

    private static void fields(View v, String[] lastText, List<EditText> fields, List<String> labels) {
        if (v.getVisibility() != View.VISIBLE) return;
        // Fields are collected in tree order. Each non-empty plain text seen becomes the label for
        // the fields after it, unless a field has a hint or a description.
        if (v instanceof EditText) { fields.add((EditText) v); labels.add(label((EditText) v, lastText[0])); }
        else if (v instanceof TextView && ((TextView) v).getText().length() > 0) lastText[0] = ((TextView) v).getText().toString();
        else if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) fields(((ViewGroup) v).getChildAt(i), lastText, fields, labels);
    }

    /** Back key to the top window (a dialog closes; in the activity it goes to its back handling). */
    private void back() {
        List<View> roots = roots();
        View top = roots.get(roots.size() - 1);
        // When no dialog is above the activity, the activity's own back handling runs.
        if (top == activity.getWindow().getDecorView()) {
            activity.onBackPressed();
            return;
        }
        // Otherwise the top window gets a back key down followed by a back key up, as a key press
        // would send.
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
