/*
 * Drives the apply and correction flows through the real Compose screens under Robolectric,
 * reading and changing them only through the Android views under the activity's content root.
 * showGate starts the test backend, builds an activity, sets the account gate as its content and
 * clicks past two Continue screens. Each test then alternates type and click, each followed by
 * settle, which runs the main looper until a wanted text shows or a timeout passes. Field indexes
 * count EditTexts in view order, so they depend on the current screen's layout.
 */
package app.account

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.fragment.app.FragmentActivity
import app.cleaner.CleanerScreens
import com.solribex.blueridge.cleaner.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration

/** Apply to clean from the gate (ApplyScreens): the emailed code is checked, the form is sent, and the applicant is signed in. */
@RunWith(RobolectricTestRunner::class)
class ApplyFlowTest {
    private lateinit var activity: FragmentActivity

    @Test
    fun applyVerifiesTheEmailSendsTheFormAndSignsIn() {
        showGate()
        val console = ByteArrayOutputStream()
        val out = System.out
        click("Apply to clean")
        type(0, "eve@example.com")
        // System.out is swapped only around the send and its wait, and the finally block restores
        // it so a failing wait still leaves later output on the real stream.
        System.setOut(PrintStream(console, true))
        try {
            click("Send code")
            settle { "Check code" in shown() }
        } finally {
            System.setOut(out)
        }
        // The regex takes the six-digit group printed for this address, and !! fails the test at
        // once if no code was printed.
        type(0, Regex("email code for eve@example.com: (\\d{6})").find(console.toString())!!.groupValues[1])
        type(1, "eve-cleans-1")
        click("Check code")
        settle { "Full name" in shown() }
        // Answers go to the EditTexts in screen order, so index 4 is the rate field.
        listOf("Eve Lund", "+15405550123", "Roanoke", "1-3 years", "85.").forEachIndexed { i, answer -> type(i, answer) }
        // The rate's point stays on screen, so the 5 typed after it makes 85.5.
        val rate = views(root()).filterIsInstance<EditText>()[4]
        assertEquals("85.", rate.text.toString())
        // append adds to the current text instead of replacing it, so the field must still hold
        // the point for the result to read 85.5.
        rate.append("5")
        // A condition that is never true makes settle run the looper for its whole 300 ms so
        // recomposition can catch up.
        settle(300) { false }
        assertEquals("85.5", rate.text.toString())
        click("I agree to the cleaner terms")
        click("Send application")
        settle { "Your sign-up is waiting for approval" in shown() }
        // settle returns quietly on timeout, so this assert is what fails the test, with the shown
        // texts in its message.
        assertTrue("screen: ${shown()}", "Your sign-up is waiting for approval" in shown())
    }

    @Test
    fun declinedApplicantCorrectsTheSavedAnswersAndSendsThemAgain() {
        showGate()
        type(0, "cal@example.com")
        type(1, "apply-cal-1")
        click("Sign in")
        settle { "Correct my answers" in shown() }
        click("Correct my answers")
        // The wait ends once a field holds the saved full name, meaning the saved answers have
        // loaded.
        settle { views(root()).filterIsInstance<EditText>().any { it.text.toString() == "Cal Ng" } }
        type(5, "Dana Fox")
        type(6, "+15405550111")
        click("I agree to the cleaner terms")
        click("Send application")
        settle { "Your sign-up is waiting for approval" in shown() }
        assertTrue("screen: ${shown()}", "Your sign-up is waiting for approval" in shown())
    }

    /** MainActivity's content as LambdaDispatcher case 12 gives it, with an empty shell. */
    private fun showGate() {
        TestBackend.start()
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The shell draws nothing, so only the gate's own screens are on screen.
        val shell = ComposableLambdaKt.composableLambdaInstance(1, true, { _: Any?, _: Any?, _: Any?, _: Composer?, _: Int -> })
        content.ContentSetter.setContent(activity) { _: Any?, _: Any? ->
            showAccountGate(config.AppConfig(), CleanerScreens.applyHeader, "Apply to clean", CleanerScreens.applyFooter, shell, null, 0)
        }
        // Each Continue is waited for before its click, because the next screen appears only after
        // recomposition.
        repeat(2) { settle { "Continue" in shown() }; click("Continue") }
        settle { "Apply to clean" in shown() }
    }

    private fun root(): View = activity.findViewById(android.R.id.content)!!

    /**
     * Depth-first, with each parent listed before its children.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * EditText extends TextView, so it is excluded to keep typed text out of the labels.
     */
    private fun shown(): List<String> = views(root()).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun type(index: Int, text: String) {
        views(root()).filterIsInstance<EditText>()[index].setText(text)
        settle(300) { false }
    }

    /** Clicks the view showing [text] (the last one), or its nearest clickable parent; a checkbox row's box. */
    private fun click(text: String) {
        // startsWith lets labels with extra trailing text match, and the last match in view order
        // wins.
        var v: View = views(root()).last { it is TextView && it !is EditText && it.text.toString().startsWith(text) }
        // Climbs to the nearest parent with a click listener, stopping at the root.
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        // When the clickable view is a row container, its first CompoundButton takes the click so
        // a checkbox toggles.
        if (v !is CompoundButton && v is ViewGroup) views(v).filterIsInstance<CompoundButton>().firstOrNull()?.let { v = it }
        v.performClick()
        settle(300) { false }
    }

    /**
     * Checks done before each step; each step idles the main looper for 50 ms of looper time and
     * sleeps 20 ms of real time, and a timeout just returns.
     */
    private fun settle(ms: Long = 5_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }
}
