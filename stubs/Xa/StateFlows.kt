// Stand-in: getValue under its Java name for the state flows under build A's names, for the .kt files that call it so (the value property hands on).
package Xa

fun g0_2.getValue(): Any? = value

/** The same for a state flow under its real name that Java code hands over (a view model's field). */
fun kotlinx.coroutines.flow.StateFlow<*>.getValue(): Any? = value
