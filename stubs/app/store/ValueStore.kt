// Stand-in: Compose runtime's SnapshotStateMap under another name (the same class as app.state.ValueStore).
package app.store

typealias ValueStore = app.state.ValueStore<Any?, Any?>
