// Stand-in: androidx.compose.ui.semantics for the Kotlin files (semantics modifier, heading, onClick,
// contentDescription); the block runs at once into the recorder, a content description reaches the view.
@file:JvmName("SemanticsKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias SemanticsPropertyReceiver = SemanticsRecorder

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    e1.p_2.a(this, mergeDescendants, properties)

fun SemanticsPropertyReceiver.heading() = a("heading", true)

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) = a("onClick", e1.a_2(label, action))

var SemanticsPropertyReceiver.contentDescription: String
    get() = values[e1.x_2.CONTENT_DESCRIPTION] as? String ?: ""
    set(value) = a(e1.x_2.CONTENT_DESCRIPTION, value)
