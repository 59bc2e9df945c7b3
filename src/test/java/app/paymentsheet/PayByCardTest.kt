/*
 * Drives the whole app from first launch to a card payment for a helper's background check, then
 * checks what the app shows after the payment sheet answers. payByCard signs in, orders the check
 * and starts the card sheet. It also plays the system's part: it builds PaymentSheetActivity from
 * the intent the app started, fills in the card and hands the sheet's result back to the app. The
 * static PaymentEngine.takesCards flag decides whether the card is taken. views looks across every
 * shown window, so the sheet and any dialogs are found alongside the main activity.
 */
package app.paymentsheet

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import com.solribex.blueridge.cleaner.MainActivity
import com.solribex.blueridge.cleaner.PhoneCalendar
import com.solribex.blueridge.cleaner.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import payment.session.PaymentEngine
import java.time.Duration

/**
 * A helper's background check: My helpers, Run a background check, Pay by card opens the card sheet; the
 * payments API declines the card (or, set by the test, takes it) and the app shows the answer and the check.
 */
@RunWith(RobolectricTestRunner::class)
class PayByCardTest {
    private lateinit var app: Activity

    @Test
    fun aDeclinedCardIsShownAndTheCheckStaysUnpaid() {
        payByCard()
        settle { "Your card was declined." in shown() }
        assertTrue("Your card was declined." in shown())
        assertTrue("Waiting for payment" in shown() && "Pay by card" in shown())
    }

    @Test
    fun aTakenCardPaysAndTheCheckRuns() {
        // The flag is static and shared by all tests, so the finally puts it back even when the
        // flow fails. The payment is already made inside payByCard, so resetting the flag here
        // does not change this test's outcome.
        PaymentEngine.takesCards = true
        try {
            payByCard()
        } finally {
            PaymentEngine.takesCards = false
        }
        settle { "Background check running" in shown() }
        assertTrue("Background check running" in shown() && "Thank you. Your payment went through." in shown())
        assertTrue("Pay by card" !in shown())
    }

    private fun payByCard() {
        // Both tests start this whole flow afresh: the backend is started and reset and the phone
        // calendar is registered before the activity is built.
        TestBackend.start().reset()
        PhoneCalendar.register()
        app = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        // Two screens each need Continue before the sign-in form appears; that form is recognized
        // by its Forgot your password? text.
        repeat(2) { settle { "Continue" in shown() }; click("Continue") }
        settle { "Forgot your password?" in shown() }
        // zip pairs the shown fields, in tree order, with the two values, the email first. Any
        // further field is left alone.
        views().filterIsInstance<EditText>().zip(listOf("ana@example.com", "clean-ana-1")).forEach { (f, v) -> f.setText(v) }
        click("Sign in")
        settle { "More" in shown() }
        click("More")
        click("My helpers")
        // Finn's last check failed: a new one is ordered, unpaid.
        settle { "Run a background check (\$15.00)" in shown() }
        click("Run a background check (\$15.00)")
        settle { "Pay by card" in shown() }
        assertTrue("Your card was declined." !in shown())
        click("Pay by card")
        // The system's part: the sheet the app started opens, and its result goes back to the app.
        val started = shadowOf(app).nextStartedActivityForResult
        val sheet = Robolectric.buildActivity(PaymentSheetActivity::class.java, started.intent).setup().visible().get()
        assertTrue("Sample Lodging" in shown())
        views(sheet.window.decorView).filterIsInstance<EditText>().zip(listOf("4242424242424242", "1230", "123"))
            .forEach { (f, v) -> f.setText(v) }
        click("Pay")
        settle { sheet.isFinishing }
        // views() skips windows that are not shown. Hiding the finished sheet therefore keeps its
        // texts out of the checks and clicks that follow.
        sheet.window.decorView.visibility = View.GONE
        // The sheet's result code and data are delivered under the intent that started the sheet,
        // as the system does when an activity returns.
        shadowOf(app).receiveResult(started.intent, shadowOf(sheet).resultCode, shadowOf(sheet).resultIntent)
        // Both tests expect RESULT_OK here, the declined card included, so the result code alone
        // does not tell which answer the app shows.
        assertEquals(Activity.RESULT_OK, shadowOf(sheet).resultCode)
    }

    private fun views(): List<View> = WindowManagerGlobal.getInstance().viewRootNames
        .map { WindowManagerGlobal.getInstance().getRootView(it) }.filter { it.isShown }.flatMap { views(it) }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun shown(): List<String> = views().filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private fun click(text: String) {
        // Searches from the end of the list, so later windows and deeper views come first. It
        // takes the first match that has a clicking ancestor; firstNotNullOf throws when none
        // does.
        val target = views().reversed().filter { it is TextView && it !is EditText && it.text.toString() == text }.firstNotNullOf { control(it) }
        target.performClick()
        // Ten rounds give the main looper 500 ms of simulated time to react to the click.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    }

    /**
     * Climbs the parents until one has a click listener. It returns null at the top, where the
     * parent is not a View.
     */
    private fun control(v: View?): View? = when {
        v == null -> null
        v.hasOnClickListeners() -> v
        else -> control(v.parent as? View)
    }
}
