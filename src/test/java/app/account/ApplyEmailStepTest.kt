/*
 * Calls EmailStepSubmit directly with no UI composed, using mutable states in place of the
 * screen's fields. Each send captures standard output while the action runs, because the emailed
 * code is read from the printed line with a six-digit regex. The step state moves from 0 to 1 once
 * a code is sent, and from 1 to 2 once the code and password are accepted. error and busy are
 * checked after each call.
 */
package app.account

import androidx.compose.runtime.mutableStateOf
import app.api.ApiException
import app.api.AuthRepository
import com.solribex.blueridge.cleaner.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * Apply to clean, email step (EmailStepSubmit, VerificationCodeSender): a code is sent, a wrong one is refused, the
 * right one moves on, and a step that succeeds shows no earlier error; for an email that has an account, the code step
 * sets its new password.
 */
@RunWith(RobolectricTestRunner::class)
class ApplyEmailStepTest {
    private val email = mutableStateOf("")
    private val code = mutableStateOf("")
    private val password = mutableStateOf("")
    private val step = mutableStateOf(0)
    private val error = mutableStateOf<String?>(null)
    /**
     * Shared by every send. Busy starts true, so the assertion after a successful send shows the
     * action reset it.
     */
    private val busy = mutableStateOf(true)

    /** Runs the screen's continue action (EmailStepSubmit) and waits for its request. */
    private fun send(api: AuthRepository): String {
        val console = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(console, true))
        try {
            // runBlocking waits for coroutines launched in the scope passed in, so the action's
            // work is done before output is restored.
            runBlocking { EmailStepSubmit(this, error, busy, api, step, email, code, password).invoke() }
        } finally {
            System.setOut(out)
        }
        return console.toString()
    }

    /** Ana's password is set back for the tests after this one. */
    @After fun restoreSeed() { TestBackend.start().reset() }

    @Test fun emailCodeStep() {
        TestBackend.start()
        val api = AuthRepository(RuntimeEnvironment.getApplication())
        // An input without an @ is refused with the validation message, and the step stays 0.
        email.value = "dee-at-example"
        send(api)
        assertEquals("Enter a valid email address.", error.value)
        assertEquals(0, step.value)

        // Padded with spaces, yet the printed line shows the bare address, so the action trims it
        // before sending.
        email.value = " dee@example.com "
        val sentCode = Regex("email code for dee@example.com: (\\d{6})").find(send(api))!!.groupValues[1]
        assertEquals(1, step.value)
        assertEquals(null, error.value)
        assertEquals(false, busy.value)

        // Picks a code that always differs from the sent one: if the sent code is 000000 the guess
        // is 111111, otherwise it is 000000.
        code.value = if (sentCode == "000000") "111111" else "000000"
        password.value = "dee-cleans-1"
        send(api)
        assertEquals("That code is not right. Check the email we sent.", error.value)
        assertEquals(1, step.value)

        // Same states, now with the right code. The earlier error must not stop the move to step
        // 2.
        code.value = sentCode
        send(api)
        assertEquals(2, step.value)
    }

    @Test fun codeStepSetsAnExistingAccountsNewPassword() {
        TestBackend.start()
        val api = AuthRepository(RuntimeEnvironment.getApplication())
        email.value = "ana@example.com"
        code.value = Regex("email code for ana@example.com: (\\d{6})").find(send(api))!!.groupValues[1]
        assertEquals(1, step.value)

        // Nine characters, one under the ten the message asks for. The next value adds one letter
        // and passes.
        password.value = "ana-new-p"
        send(api)
        assertEquals("Use at least 10 characters for your password.", error.value)
        password.value = "ana-new-pw"
        send(api)
        assertEquals(2, step.value)
        // The new password signs in and the old one is refused, so the code step changed it.
        // restoreSeed sets it back afterwards.
        runBlocking { api.signIn("ana@example.com", "ana-new-pw") }
        assertThrows(ApiException::class.java) { runBlocking { api.signIn("ana@example.com", "clean-ana-1") } }
    }
}
