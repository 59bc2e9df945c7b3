// Stand-in: the frame-time adapter lambda of androidx.compose.runtime.withFrameMillis under its obfuscated name (id 0: nanos to millis).
package i0

@Suppress("UNCHECKED_CAST")
open class T_2(private val onFrame: Any?, private val id: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? =
        (onFrame as (Long) -> Any?).invoke(if (id == 0) frameTimeNanos / 1_000_000L else frameTimeNanos)
}
