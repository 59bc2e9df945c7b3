// Stand-in: androidx.lifecycle's findViewTreeLifecycleOwner / findViewTreeViewModelStoreOwner: the owner is the activity the view's context leads to.
@file:JvmName("ViewTreeOwnersKt")
package androidx.lifecycle

import android.content.Context
import android.content.ContextWrapper
import android.view.View

/**
 * Walks context wrappers; the library reads view tags up the parents.
 */
private inline fun <reified T> Context.findOwner(): T? {
    var context: Context? = this
    while (context != null) {
        if (context is T) return context
        context = (context as? ContextWrapper)?.baseContext
    }
    return null
}

fun View.findViewTreeLifecycleOwner(): LifecycleOwner? = context.findOwner<LifecycleOwner>()

fun View.findViewTreeViewModelStoreOwner(): ViewModelStoreOwner? = context.findOwner<ViewModelStoreOwner>()
