package app.paymentsheet

import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.api.AuthRepository
import app.cleaner.PaymentResultHandler
import app.pay.PayModel
import com.solribex.blueridge.cleaner.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import payment.session.PaymentEngine

/** A helper's unpaid background check: the card sheet opens, the payments API declines the card (or, set by the test, takes it). */
@RunWith(RobolectricTestRunner::class)
class PayByCardTest {
    @Test
    fun aCardPaymentIsDeclinedAndTheErrorShown() {
        val (messages, paid, check) = payByCard()
        assertEquals(listOf("Your card was declined."), messages)
        assertTrue(!paid)
        assertEquals("unpaid", check.getString("badge"))
        assertEquals("Your card was declined.", check.getString("payError"))
    }

    @Test
    fun aTakenCardPaysAndTheCheckRuns() {
        PaymentEngine.takesCards = true
        try {
            val (messages, paid, check) = payByCard()
            assertEquals(listOf("Thank you. Your payment went through."), messages)
            assertTrue(paid)
            assertEquals("pending", check.getString("badge"))
            assertTrue(!check.has("pay"))
        } finally {
            PaymentEngine.takesCards = false
        }
    }

    private fun payByCard(): Triple<List<String>, Boolean, org.json.JSONObject> {
        TestBackend.start().reset()
        val host = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        val auth = AuthRepository(host)
        val pay = runBlocking {
            auth.signIn("ana@example.com", "clean-ana-1")
            auth.requestWithDefaults("GET", "/cleaner/crew/h3/background-check").getJSONObject("pay")
        }
        val messages = ArrayList<String>()
        var paid = false
        val handler = PaymentResultHandler({ paid = true; Unit }, { messages.add(it as String); Unit })
        val model = PayModel(host) { handler.handleResult(it) }
        // The background check's "Pay by card" click (C/ContentLambda case 5).
        C.ClickLambda(host, pay, model, 4).invoke()

        val started = shadowOf(host).nextStartedActivityForResult
        val sheet = Robolectric.buildActivity(PaymentSheetActivity::class.java, started.intent).setup().get()
        val form = sheet.findViewById<android.view.View>(android.R.id.content) as android.view.ViewGroup
        val views = (form.getChildAt(0) as LinearLayout).let { l -> (0 until l.childCount).map { l.getChildAt(it) } }
        assertTrue(views.any { it is TextView && it.text.toString() == "Sample Lodging" })
        views.filterIsInstance<EditText>().zip(listOf("4242424242424242", "1230", "123")).forEach { (f, v) -> f.setText(v) }
        views.filterIsInstance<Button>().single { it.text.toString() == "Pay" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(sheet.isFinishing)
        val shadowSheet = shadowOf(sheet)
        shadowOf(host).receiveResult(started.intent, shadowSheet.resultCode, shadowSheet.resultIntent)
        val check = runBlocking { auth.requestWithDefaults("GET", "/cleaner/crew/h3/background-check") }
        return Triple(messages, paid, check)
    }
}
