package app.account

/** The gate's first screens, in order: welcome, intro, then the account (sign-in or the signed-in app). */
enum class SourceParcel { PUBLISHER, SPLASH, AUTH }

/** The gate's account state holder under the name CleanerScreenContent.kt gives it. */
typealias CleanerViewModel = PhotoStateHolder
