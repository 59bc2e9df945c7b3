package tasks

/** ActionSwitch's name of app.cleaner.ContextTask (kind 1, on sign-out: the phone calendar and its stored uid are removed). */
typealias ContextRunnable = app.cleaner.ContextTask
