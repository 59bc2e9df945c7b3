package app.messaging

/**
 * An action on the account status holder: kind 0 (the apply screen's onDone, ComposeBlock kind 5) loads the
 * account's gate again, so a resent application shows as waiting.
 */
class ThreadActions(private val state: ThreadState, private val kind: Int) : Ha.a_2 {
    override fun a(): Any? = state.restartLoading(false)
}
