/*
 * Composes single screens into a bare activity and checks them through their visible text. It
 * covers the bottom bar's tabs and the state the bar writes, and the how-to guide's article list
 * for both roles. show replaces the activity's content and idles the looper so assertions see
 * laid-out views. click presses a label's nearest clickable ancestor and idles again.
 */
package app.cleaner

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The shell's bottom bar (ScreenComposables kind 0) and the offline guide (HowToUseScreen). */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * One activity per test instance; each show replaces its content, so a second show in a test
     * discards the first composition.
     */
    private val activity: Activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()

    private fun show(body: (Any?) -> Unit) {
        content.ContentSetter.setContent(activity) { composer: Any?, _: Any? -> body(composer) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theBottomBarOpensATabClosingTheJobAndRouteAndHelpersHaveNoSuppliesTab() {
        // The bar writes these three states; each cast gives the state the type the bar's
        // constructor takes.
        val section = mutableStateOf<Any?>("jobs") as runtime.MutableState<Any?>
        val jobId = mutableStateOf<Any?>("job-1") as runtime.MutableState<Any?>
        val route = mutableStateOf<Any?>("settings") as runtime.MutableState<Any?>
        // The first argument is false here and true below, and with true the Supplies tab is gone.
        show { ScreenComposables(false, section, jobId, route).invoke(F.x0_2.a, it, 0) }
        assertEquals(listOf("Jobs", "Supplies", "Messages", "More"), shown())
        click("Supplies")
        // Opening a tab sets the section and clears both the open job and the route.
        assertEquals(listOf("supplies", null, null), listOf(section.value, jobId.value, route.value))
        show { ScreenComposables(true, section, jobId, route).invoke(F.x0_2.a, it, 0) }
        assertEquals(listOf("Jobs", "Messages", "More"), shown())
    }

    @Test
    fun theGuideListsTheCleanerOrHelperArticlesAndOpensOne() {
        show { HowToUseScreen.showHowToUse(0, Ha.a_2 { Unit }, it as androidx.compose.runtime.Composer, w0.n_2.a, false) }
        assertTrue(shown().containsAll(listOf("How to use this app", "1. Signing in", "25. Cleaning day at a glance")))
        // An article's body stays hidden until its title is clicked.
        assertFalse(shown().any { it.startsWith("The Jobs tab is where you start") })
        click("4. Your jobs")
        assertTrue(shown().any { it.startsWith("The Jobs tab is where you start") })
        show { HowToUseScreen.showHowToUse(0, Ha.a_2 { Unit }, it as androidx.compose.runtime.Composer, w0.n_2.a, true) }
        // The other role's list is numbered on its own, so its titles and numbers differ, and it
        // has no article about getting paid.
        assertTrue(shown().containsAll(listOf("4. Door code", "6. Your jobs in your phone's calendar and your settings")))
        assertNull(shown().firstOrNull { it.contains("Getting paid") })
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun shown(): List<String> =
        views(activity.findViewById(android.R.id.content)!!).filterIsInstance<TextView>().map { it.text.toString() }

    private fun click(text: String) {
        // first fails if no label matches; the loop then climbs to the clickable row.
        var target: View = views(activity.findViewById(android.R.id.content)!!).first { it is TextView && it.text.toString() == text }
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
