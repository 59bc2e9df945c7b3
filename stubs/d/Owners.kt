// Stand-in: androidx.activity.compose's LocalOnBackPressedDispatcherOwner (d.l.a) and LocalActivityResultRegistryOwner (d.k.a) under their obfuscated names: the activity the composition shows in.
package d

import androidx.activity.compose.findComponentActivity
import androidx.compose.ui.platform.LocalContext

/**
 * Both owners come only from the context's activity, or null if there is none; androidx's owners
 * first take a provided owner or one from the view tree.
 */
object l {
    @JvmStatic
    fun a(composer: Any?): c.x_2? = LocalContext.current.let { runCatching { it.findComponentActivity() }.getOrNull() }
}

object k {
    @JvmStatic
    fun a(composer: Any?): g.i_2? = LocalContext.current.let { runCatching { it.findComponentActivity() }.getOrNull() }
}
