/*
 * Yields the root view and then only its direct children, with no deeper descendants, into the
 * sequence being built.
 */
package app.view.traversal

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import kotlin.sequences.SequenceScope

class ViewTreeWalker(private val root: View) {

    suspend fun SequenceScope<View>.walk() {
        yield(root)
        if (root is ViewGroup) {
            yieldAll(root.children)
        }
    }
}
