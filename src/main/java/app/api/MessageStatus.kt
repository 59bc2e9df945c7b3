/*
 * Holds a shared status label and a pending-work counter for actions in progress, and picks a
 * label from a request's method and path.
 */
package app.api

import Ra.o_2
import i0.d0_2
import i0.g0_2
import i0.r_2

object MessageStatus {
    val savingState = r_2.x("Saving...")
    val pendingCount = d0_2(0)

    /** Shows [status] and counts the running [action] as pending until it finishes or fails. */
    suspend fun <T> runWithStatus(status: String, action: suspend () -> T): T {
        savingState.value = status
        pendingCount.c0(pendingCount.Y() + 1)
        try {
            return action()
        } finally {
            // Runs in finally so the counter drops back even when the action throws or is
            // cancelled.
            pendingCount.c0(pendingCount.Y() - 1)
        }
    }

    fun labelFor(method: String, path: String): String {
        // Branches are tried in order, so the first matching group wins: a DELETE request whose
        // path passes a "Sending..." check gets "Sending...", not "Deleting...".
        return when {
            o_2.q0(path, "chat", false) || o_2.q0(path, "message", false) || o_2.q0(path, "inbox", false) ||
            o_2.q0(path, "feedback", false) || o_2.q0(path, "/apply", false) || o_2.q0(path, "code", false) -> "Sending..."
            o_2.q0(path, "photo", false) || o_2.q0(path, "media", false) || o_2.q0(path, "id-check", false) ||
            o_2.q0(path, "site-hero", false) -> "Uploading..."
            o_2.q0(path, "delete", false) || method == "DELETE" -> "Deleting..."
            else -> "Saving..."
        }
    }
}
