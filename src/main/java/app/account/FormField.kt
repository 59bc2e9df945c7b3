package app.account

/** PhotoSubmitter.kt's name for a message form's field. */
typealias FormField = app.messaging.ThreadField
