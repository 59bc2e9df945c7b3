package app.cleaner

/** JobActionCoroutine's name for Job (Java callers are pointed at Job itself). */
typealias JobInfo = Job

/** ComposeBlock's name for HistoryJob. */
typealias PhotoJob = HistoryJob
