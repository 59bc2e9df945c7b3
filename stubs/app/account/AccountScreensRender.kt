// Stand-in: a screen body of the account-screens file (AccountScreensKt.render) that is not in the tree; only
// ScreenLambda case 2 calls it and no caller builds that case.
@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass
package app.account

fun render(onClick: functions.Action, composer: runtime.Composer?, changed: Int) {
    throw IllegalStateException("AccountScreensKt.render is not in the build")
}
