/*
 * Composes the More tab's account card straight into a bare Robolectric activity, with callbacks
 * that record each route handed on and whether sign-out ran, then clicks every row by its visible
 * text. The routes must arrive in on-screen order, and Sign out must reach its own callback
 * instead of the route list.
 */
package app.cleaner

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The More tab's account card (MenuContent kind 0): each row hands its route on; Sign out signs out. */
@RunWith(RobolectricTestRunner::class)
class MoreMenuTest {
    @Test fun accountRowsOpenTheirRoutesAndSignOutSignsOut() {
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val routes = ArrayList<Any?>()
        var signedOut = false
        content.ContentSetter.setContent(activity) { composer: Any?, _: Any? ->
            CleanerScreens.showMoreMenu(w0.n_2.a, false, Ha.c_2 { routes.add(it); ta.z_2.a }, Ha.a_2 { signedOut = true; ta.z_2.a },
                composer as i0.q_2, 0)
        }
        // Idling the main looper lets the composition lay out its views before the first lookup.
        shadowOf(Looper.getMainLooper()).idle()
        for (row in listOf("My settings", "How to use this app", "Send feedback", "Privacy policy", "Delete my account", "Sign out")) {
            assertTrue("no row $row", click(activity.findViewById<View>(android.R.id.content)!!, row))
        }
        assertEquals(listOf("settings", "guide", "feedback", "privacy", "delete"), routes)
        assertTrue(signedOut)
    }

    private fun click(v: View, text: String): Boolean {
        if (v is TextView && v.text.toString() == text) {
            var target: View = v
            // The label itself has no listener, so the click goes to the nearest ancestor that has
            // one, which is the row.
            while (!target.hasOnClickListeners()) target = target.parent as View
            return target.performClick()
        }
        // A depth-first search that stops at the first match, so a text shown twice is clicked
        // only where it first occurs in child order.
        return v is ViewGroup && (0 until v.childCount).any { click(v.getChildAt(it), text) }
    }
}
