// Stand-in: androidx.compose.runtime mutableStateListOf / mutableStateMapOf / toMutableStateList.
@file:JvmName("SnapshotStateCollectionsKt")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

fun <T> mutableStateListOf(): SnapshotStateList<T> = u0.p_2()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = u0.p_2<T>().also { it.addAll(elements) }

fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = u0.p_2<T>().also { it.addAll(this) }

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = u0.s_2()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = u0.s_2<K, V>().also { it.putAll(pairs) }
