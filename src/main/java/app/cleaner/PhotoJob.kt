package app.cleaner

/** ComposeBlock's name for HistoryJob. */
typealias PhotoJob = HistoryJob
