package app.api

/** AuthRepository's name for [MessageStatus]. */
typealias ProgressStatus = MessageStatus
