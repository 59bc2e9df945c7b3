package app.tasks

// The options NavigateAction kinds 16 to 23 hand their navigator.
object PrimaryTaskOption
object SecondaryTaskOption
object InfoTaskOption
object ListTaskOption
object RepeatTaskOption
object NextTaskOption
object ExtraTaskOption
