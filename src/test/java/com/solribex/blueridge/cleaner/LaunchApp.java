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
 * cancel), away:MINUTES (the app in the background that long), relaunch (the app closed and opened again).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    private BackendServer server;
    private Activity activity;
    private Class<? extends Activity> main;
    private org.robolectric.android.controller.ActivityController<? extends Activity> launched;
    /** Activities under the one shown, each with the intent it started the next one with (the system's task stack). */
    private final java.util.ArrayDeque<Object[]> under = new java.util.ArrayDeque<>();

    @Test public void launch() throws Exception {
        server = TestBackend.start();
        PhoneCalendar.register();
        System.out.println("=== backend stand-in: " + server.apiBase() + " (update host " + server.updateBase() + ")");
        try {
            main = Class.forName("com.solribex.blueridge.cleaner.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("=== MainActivity is not in the build yet (build-excludes.txt): nothing to launch.");
            return;
        }
        // The device: the camera may be used; a picture taken is a small image (answerCamera).
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.CAMERA);
        activity = (launched = Robolectric.buildActivity(main).setup().visible()).get();
        settle(false);
        show("launch");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            System.out.println("=== step " + step);
            if (step.startsWith("click:")) click(step.substring(6));
            else if (step.startsWith("type:") && step.indexOf('=') > 5) type(step.substring(5, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            else if (step.startsWith("pull:")) pull(step.substring(5));
            else if (step.equals("back")) back();
            else if (step.startsWith("page:") && step.indexOf('=') > 5) page(step.substring(5, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            else if (step.startsWith("finger:")) finger(step.substring(7));
            else if (step.startsWith("away:")) away(Long.parseLong(step.substring(5)));
            else if (step.equals("relaunch")) relaunch();
            else if (!step.equals("wait")) System.out.println("!! unknown step (use click:TEXT, type:LABEL=VALUE, pull:TEXT, back, wait, page:CALL=JSON, finger:enrol|ok|password|cancel, away:MINUTES, relaunch)");
            settle(step.equals("wait"));
            if (answerCamera()) settle(false);
            while (followActivities()) settle(false);
            show(step);
        }
    }

    /** The sensor's part: a fingerprint is set up (enrol), or the shown prompt is answered. */
    private void finger(String answer) {
        if (answer.equals("enrol")) { androidx.biometric.BiometricManager.availability = androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS; return; }
        if (!androidx.biometric.BiometricPrompt.isShowing()) { System.out.println("!! no biometric prompt is shown"); return; }
        if (answer.equals("ok")) androidx.biometric.BiometricPrompt.answerSucceeded();
        else androidx.biometric.BiometricPrompt.answerError(answer.equals("password") ? androidx.biometric.BiometricPrompt.ERROR_NEGATIVE_BUTTON
                : androidx.biometric.BiometricPrompt.ERROR_USER_CANCELED, answer);
    }

    /** The app goes to the background for that long and comes back. */
    private void away(long minutes) {
        launched.pause().stop();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMinutes(minutes));
        launched.restart().resume();
    }

    /** The app is closed and opened again (its stored data stays). */
    private void relaunch() {
        launched.pause().stop().destroy();
        activity = (launched = Robolectric.buildActivity(main).setup().visible()).get();
    }

    /** The web page's part: calls the shown web view's bridge; what the bridge sends the page is printed after each step. */
    private void page(String call, String json) throws Exception {
        for (View root : roots()) for (View v : views(root)) if (v instanceof android.webkit.WebView) {
            org.robolectric.shadows.ShadowWebView web = org.robolectric.Shadows.shadowOf((android.webkit.WebView) v);
            Object bridge = web.getJavascriptInterface("Android");
            java.lang.reflect.Method m = bridge.getClass().getMethod(call, String.class);
            m.setAccessible(true);
            m.invoke(bridge, json);
            pageView = web;
            return;
        }
        System.out.println("!! no web page is shown");
    }

    private org.robolectric.shadows.ShadowWebView pageView;
    private String pageSaw;

    private static List<View> views(View v) {
        List<View> all = new ArrayList<>();
        all.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all.addAll(views(((ViewGroup) v).getChildAt(i)));
        return all;
    }

    /** The camera app's part: a picture the app asked for is written (a small solid image) where it asked, and taken. */
    private boolean answerCamera() throws java.io.IOException {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadow.peekNextStartedActivityForResult();
        if (asked == null || !android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(asked.intent.getAction())) return false;
        shadow.getNextStartedActivityForResult();
        android.net.Uri out = asked.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(32, 24, android.graphics.Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFF4682B4);
        // The app's provider maps photos/ to cacheDir/photos (file_paths.xml); the file is written there.
        java.io.File file = new java.io.File(new java.io.File(activity.getCacheDir(), "photos"), out.getLastPathSegment());
        try (java.io.OutputStream o = new java.io.FileOutputStream(file)) {
            picture.compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, o);
        }
        System.out.println("=== camera: a picture was taken");
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, null);
        return true;
    }

    /**
     * The system's part: an activity of the app started for a result is opened on top; one that finishes closes
     * and its result goes back to the activity under it.
     */
    private boolean followActivities() {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadow.peekNextStartedActivityForResult();
        if (asked != null && asked.intent.getComponent() != null) {
            shadow.getNextStartedActivityForResult();
            Class<? extends Activity> c;
            try {
                c = Class.forName(asked.intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("!! the app started " + asked.intent.getComponent().getClassName() + ", which is not in the build");
                return false;
            }
            under.push(new Object[]{activity, asked.intent});
            activity = Robolectric.buildActivity(c, asked.intent).setup().visible().get();
            System.out.println("=== opened " + c.getSimpleName());
            return true;
        }
        if (!activity.isFinishing() || under.isEmpty()) return false;
        org.robolectric.shadows.ShadowActivity done = org.robolectric.Shadows.shadowOf(activity);
        System.out.println("=== closed " + activity.getClass().getSimpleName());
        Object[] back = under.pop();
        activity.getWindow().getDecorView().setVisibility(View.GONE);
        activity = (Activity) back[0];
        org.robolectric.Shadows.shadowOf(activity).receiveResult((android.content.Intent) back[1], done.getResultCode(), done.getResultIntent());
        return true;
    }

    /** Runs the main looper until the backend has been quiet for a while; "wait" lets more time pass. */
    private void settle(boolean longer) throws InterruptedException {
        ShadowLooper looper = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
        long start = System.nanoTime(), quietSince = start, seen = server.handled();
        long minimum = longer ? 3_000 : 0;
        while (ms(start) < 20_000) {
            looper.idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            if (server.active() > 0 || server.handled() != seen) { seen = server.handled(); quietSince = System.nanoTime(); }
            if (ms(quietSince) > 400 && ms(start) > minimum && looper.isIdle()) break;
        }
        looper.idle();
    }

    private static long ms(long since) { return (System.nanoTime() - since) / 1_000_000; }

    /** The app's windows, bottom first: the activity, then dialogs and popups. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        WindowManagerGlobal wm = WindowManagerGlobal.getInstance();
        for (String name : wm.getViewRootNames()) {
            View v = wm.getRootView(name);
            if (v != null && v.isShown() && under.stream().noneMatch(a -> ((Activity) a[0]).getWindow().getDecorView() == v)) roots.add(v);
        }
        if (roots.isEmpty()) roots.add(activity.getWindow().getDecorView());
        return roots;
    }

    private void show(String after) {
        String js = pageView == null ? null : pageView.getLastEvaluatedJavascript();
        if (js != null && !js.equals(pageSaw)) System.out.println("=== the page got: " + (pageSaw = js));
        System.out.println("--- screen after " + after);
        if (androidx.biometric.BiometricPrompt.isShowing()) System.out.println("  (the biometric prompt is shown)");
        List<View> roots = roots();
        for (int i = 0; i < roots.size(); i++) {
            if (i > 0) System.out.println("--- window " + (i + 1));
            print(roots.get(i), new String[]{null});
        }
    }

    /** One line per text, field, switch and button, in screen order; lastText remembers a field's label. */
    private void print(View v, String[] lastText) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            System.out.println("  [field " + label(e, lastText[0]) + "] \"" + e.getText() + "\"");
        } else if (v instanceof CompoundButton) {
            CompoundButton c = (CompoundButton) v;
            System.out.println("  [" + (c.isChecked() ? "x" : " ") + "] " + c.getText());
        } else if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t.length() == 0) return;
            System.out.println(clickable(v) ? "  [button \"" + t + "\"]" : "  " + t);
            lastText[0] = t.toString();
        } else if (v instanceof ImageView) {
            CharSequence d = v.getContentDescription();
            if (clickable(v)) System.out.println("  [button (" + (d == null ? "icon" : d) + ")]");
            else if (d != null && d.length() > 0) System.out.println("  (image " + d + ")");
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            if (v.isClickable() && v.hasOnClickListeners() && !hasField(g)) {
                String t = texts(g).trim();
                CharSequence d = description(v);
                System.out.println("  [button \"" + (t.isEmpty() && d != null ? d : t) + "\"]");
                if (!t.isEmpty()) lastText[0] = t;
                return;
            }
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), lastText);
        }
    }

    /** The content description of the view or of the first view inside it that has one (an icon button's icon). */
    private static CharSequence description(View v) {
        if (v.getContentDescription() != null) return v.getContentDescription();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                CharSequence d = description(((ViewGroup) v).getChildAt(i));
                if (d != null) return d;
            }
        return null;
    }

    private static boolean clickable(View v) { return v.isClickable() && v.hasOnClickListeners(); }

    private static String label(EditText e, String before) {
        if (e.getHint() != null && e.getHint().length() > 0) return e.getHint().toString();
        if (e.getContentDescription() != null) return e.getContentDescription().toString();
        return before == null ? "" : before;
    }

    private static boolean hasField(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            if (c instanceof EditText || (c instanceof ViewGroup && hasField((ViewGroup) c))) return true;
        }
        return false;
    }

    private static String texts(View v) {
        if (v.getVisibility() != View.VISIBLE) return "";
        if (v instanceof TextView) return ((TextView) v).getText() + " ";
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }

    /** Clicks the view showing TEXT (exact match first, then contains), or its nearest clickable parent. */
    /** Clicks the first control showing the text (a button over a plain text of the same words, e.g. a title). */
    private void click(String text) {
        View hit = null, target = null;
        for (int pass = 0; pass < 2 && target == null; pass++) {
            List<View> roots = roots();
            for (int i = roots.size() - 1; i >= 0 && target == null; i--) {
                List<View> hits = new ArrayList<>();
                find(roots.get(i), text, pass == 1, hits);
                for (View h : hits) if (target == null && (clickable(h) || h instanceof CompoundButton)) target = h;
                for (View h : hits) {
                    if (hit == null) hit = h;
                    if (target != null) break;
                    View t = h;
                    while (t != null && !clickable(t) && !(t instanceof CompoundButton))
                        t = t.getParent() instanceof View ? (View) t.getParent() : null;
                    if (t != null) { target = t; break; }
                }
            }
        }
        if (hit == null) { System.out.println("!! nothing shows \"" + text + "\""); return; }
        (target != null ? target : hit).performClick();
    }

    /** Drags down from the text showing TEXT: the first view under it with a touch listener gets the drag (pull to refresh). */
    private void pull(String text) {
        List<View> hits = new ArrayList<>();
        for (View root : roots()) find(root, text, true, hits);
        if (hits.isEmpty()) { System.out.println("!! nothing shows \"" + text + "\""); return; }
        long now = android.os.SystemClock.uptimeMillis();
        for (View v = hits.get(0); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            View.OnTouchListener drag = org.robolectric.Shadows.shadowOf(v).getOnTouchListener();
            if (drag == null) continue;
            drag.onTouch(v, android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 0, 0, 0));
            drag.onTouch(v, android.view.MotionEvent.obtain(now, now + 300, android.view.MotionEvent.ACTION_UP, 0, 800, 0));
            return;
        }
        System.out.println("!! nothing under \"" + text + "\" takes a drag");
    }

    private static void find(View v, String text, boolean contains, List<View> hits) {
        if (v.getVisibility() != View.VISIBLE) return;
        String[] own = {v instanceof TextView && !(v instanceof EditText) ? ((TextView) v).getText().toString() : null,
                v.getContentDescription() == null ? null : v.getContentDescription().toString()};
        for (String s : own)
            if (s != null && (contains ? s.toLowerCase().contains(text.toLowerCase()) : s.equalsIgnoreCase(text))) {
                hits.add(v);
                break;
            }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), text, contains, hits);
    }

    /** Types VALUE into the field labelled LABEL (its hint, description or the text just before it). */
    private void type(String label, String value) {
        for (int pass = 0; pass < 2; pass++) {
            List<View> roots = roots();
            for (int i = roots.size() - 1; i >= 0; i--) {
                List<EditText> fields = new ArrayList<>();
                List<String> labels = new ArrayList<>();
                fields(roots.get(i), new String[]{null}, fields, labels);
                for (int f = 0; f < fields.size(); f++) {
                    String l = labels.get(f).toLowerCase();
                    if (pass == 0 ? l.equalsIgnoreCase(label) : l.contains(label.toLowerCase())) {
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
        if (v instanceof EditText) { fields.add((EditText) v); labels.add(label((EditText) v, lastText[0])); }
        else if (v instanceof TextView && ((TextView) v).getText().length() > 0) lastText[0] = ((TextView) v).getText().toString();
        else if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) fields(((ViewGroup) v).getChildAt(i), lastText, fields, labels);
    }

    /** Back key to the top window (a dialog closes; in the activity it goes to its back handling). */
    private void back() {
        List<View> roots = roots();
        View top = roots.get(roots.size() - 1);
        if (top == activity.getWindow().getDecorView()) {
            activity.onBackPressed();
            return;
        }
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
