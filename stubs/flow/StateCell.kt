// Stand-in: kotlinx.coroutines.flow.StateFlow under a renamed name (members keep their real names). Not generic: callers name it bare.
package flow

interface StateCell : kotlinx.coroutines.flow.StateFlow<Any?>
