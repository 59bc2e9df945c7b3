// Stand-in: the payments SDK's analytics duration helpers under the names the NFC .kt bodies use: the duration
// provider (start/end timing an event on H6.b_2) and an event's duration parameters.
package app.analytics

class DurationProvider(private val durations: H6.b_2) {
    fun start(event: H6.c_2) = durations.d(event)
    fun end(event: H6.c_2): Long? = durations.b(event)
}

@Suppress("UNCHECKED_CAST")
fun durationParams(durationMillis: Long?): Map<String, Any?> = P9.u0_2.F(durationMillis) as Map<String, Any?>
