package app.cleaner

/** A cleaning job under the name the crew action's caller uses. */
typealias CleaningJob = Job
