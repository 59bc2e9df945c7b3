// Stand-in: an NFC tap-zone animation step (renamed payments-SDK type). Animations jump to their end under the UI stand-in, so each step completes at once.
package app.progress

open class AnimationStep {
    suspend fun execute() {}

    fun first(continuation: Any?): Any = Unit

    fun second(value: Any?, continuation: Any?): Any = Unit
}
