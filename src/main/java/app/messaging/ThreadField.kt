package app.messaging

/** One text field of a message form (Threads.messageThread); PhotoSubmitter.kt calls it FormField. The note is the one field the forms send. */
class ThreadField(val key: String = "note", val label: String = "Note")
