// Stand-in: Compose's SnapshotStateMap under an invented name (u0.s_2 is its obfuscated name).
package app.snapshot

typealias StateMap<K, V> = u0.s_2<K, V>
