package app.callbacks

import runtime.Composables
import runtime.FrameCallback
import kotlin.coroutines.coroutineContext

/**
 * Waits for draw signals and, while a magnifier is attached, refreshes its content on the next frame.
 */
suspend fun ZoomNode.pollingCoroutine() {
    // Nothing is refreshed until the first draw signal arrives.
    drawSignals?.receive()
    while (true) {
        if (magnifier != null) {
            // The refresh waits for the next frame, and only while a magnifier is attached.
            Composables.frameClockOf(coroutineContext).awaitFrame(FrameCallback(StateInitializer(2), 0))
            (magnifier as PlatformLens?)?.refreshContent()
        }
        drawSignals?.receive()
    }
}
