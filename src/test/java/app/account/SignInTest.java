/*
 * Composes only the sign-in screen in a fresh activity before every test, with a callback that
 * stores the resulting session in signedIn. The sign-in test checks the empty-form message and the
 * masked password field. It then tries a wrong password, which must show the refusal and leave
 * signedIn null, and finally the right password, whose session must match the repository's current
 * user. The forgot-password test asks for a code for a typed address and waits for the
 * confirmation naming it. All helpers walk only visible views, and root() idles the looper first
 * so each lookup sees the latest composition.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.api.AuthRepository;
import app.api.Session;
import com.solribex.blueridge.cleaner.TestBackend;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The sign-in screen against the backend stand-in: refusals, the server's error, a session. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private Activity activity;
    private AuthRepository api;
    /**
     * A one-slot array so the lambda given to the screen can set it; null means no sign-in has
     * succeeded yet.
     */
    private final Object[] signedIn = {null};

    @Before public void show() throws Exception {
        TestBackend.start();
        activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        api = new AuthRepository(activity);
        // The cast selects the Kotlin two-argument function type that setContent takes, and the
        // lambda must return Unit.INSTANCE.
        content.ContentSetter.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AccountScreensKt.showSignIn(null, api, "Apply to clean", null, null, () -> Unit.INSTANCE,
                    session -> signedIn[0] = session, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test public void signIn() throws Exception {
        click("Sign in");
        assertTrue(texts().contains("Enter your email and password."));
        // Index 1 is the password field, and its transformation hides the typed characters.
        assertTrue(fields().get(1).getTransformationMethod() instanceof PasswordTransformationMethod);

        fields().get(0).setText("ana@example.com");
        fields().get(1).setText("wrong-password");
        click("Sign in");
        // The refusal comes back from the backend, so settle polls instead of relying on a single
        // idle.
        settle(() -> texts().contains("Wrong email or password."));
        assertNull(signedIn[0]);

        fields().get(1).setText("clean-ana-1");
        click("Sign in");
        settle(() -> signedIn[0] != null);
        assertEquals("ana@example.com", ((Session) signedIn[0]).email);
        // The session's uid must equal the repository's current user, so the session handed to the
        // callback is the one stored.
        assertEquals(((Session) signedIn[0]).uid, api.getCurrentUser().uid);
    }

    @Test public void forgotPasswordRequestsACode() throws Exception {
        // The address typed here is the one the confirmation below must name.
        fields().get(0).setText("ana@example.com");
        click("Forgot your password?");
        click("Email me a code");
        settle(() -> texts().contains("If ana@example.com has an account, we sent it a code."));
    }

    /**
     * A no-argument condition that settle polls.
     */
    private interface Check { boolean ok(); }

    /**
     * Ten-second polling like the Kotlin tests, with a final assert that lists the screen texts.
     */
    private void settle(Check check) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!check.ok() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue("screen: " + texts(), check.ok());
    }

    /**
     * Idles the main looper before every lookup so views from pending recompositions are present.
     */
    private View root() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(android.R.id.content);
    }

    private List<EditText> fields() {
        List<EditText> out = new ArrayList<>();
        walk(root(), v -> { if (v instanceof EditText) out.add((EditText) v); });
        return out;
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        walk(root(), v -> { if (v instanceof TextView && !(v instanceof EditText)) out.add(((TextView) v).getText().toString()); });
        return out;
    }

    /**
     * A text with no visible match leaves hit null, and the climb below then throws.
     */
    private void click(String text) {
        View[] hit = {null};
        walk(root(), v -> {
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) hit[0] = v;
        });
        View target = hit[0]; // the last view showing the text: the button below a title
        while (!target.hasOnClickListeners()) target = (View) target.getParent();
        target.performClick();
        // Idles after the click so its immediate effects are composed before the caller looks
        // again.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private interface Visit { void on(View v); }

    /**
     * Hidden views are skipped along with their whole subtree. Visible ones are visited before
     * their children.
     */
    private static void walk(View v, Visit visit) {
        if (v.getVisibility() != View.VISIBLE) return;
        visit.on(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), visit);
    }
}
