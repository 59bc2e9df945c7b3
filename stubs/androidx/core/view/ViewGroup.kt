// Stand-in: androidx.core.view.children (core-ktx).
package androidx.core.view

import android.view.View
import android.view.ViewGroup

/** The group's direct children, in order. */
val ViewGroup.children: Sequence<View>
    get() = (0 until childCount).asSequence().map { getChildAt(it) }
