package app.cleaner

/** PhotoProcessor's and PhotoUploadAction's name for PendingSave (a photo being saved, with its status and error). */
typealias UploadItem = PendingSave
