// Stand-in: Material's swipeable settle call under its obfuscated name (Y.q0_2(state, onSettled): hands the settled value on).
@file:JvmName("SwipeableSettle")
package Y

fun q0_2(state: r0_2, onSettled: (Any?) -> Any?): Any? = onSettled(state.currentValue)
