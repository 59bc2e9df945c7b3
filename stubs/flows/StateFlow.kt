// Stand-in: kotlinx.coroutines.flow.StateFlow under another name.
package flows

typealias StateFlow = kotlinx.coroutines.flow.StateFlow<Any?>
