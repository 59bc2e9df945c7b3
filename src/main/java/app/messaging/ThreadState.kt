package app.messaging

/** ComposeBlock kind 5's name for the gate's account status holder (ShareRouteLambda builds that block with it). */
typealias ThreadState = app.account.PhotoStateHolder
