// Stand-in: the payments SDK's result sink (takes a delivered value; IllegalArgumentException for a value it does not take).
package app.platform

fun interface ResultSink {
    fun deliver(value: Any?)
}
