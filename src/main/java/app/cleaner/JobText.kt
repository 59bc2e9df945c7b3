/*
 * Builds the job card's strings from a Job and gives the card its field names as read-only
 * extension properties. Each property returns one existing field unchanged.
 */
package app.cleaner

/**
 * The job card's texts (ComposeBlock kinds 2 and 3): a job's date as the cards show it, and the one-line summary of a
 * closed card. The card reads the job's fields under these names: the rental's name, the job's label as the line
 * under it, same-day check-in, and whether the card opens on an offer panel.
 */
object JobText {
    @JvmStatic
    fun formatDate(date: String): String = PayoutFormats.formatDate(date)

    /** For example "Turnover clean · Dirty · out by 10:00 AM, ready by 4:00 PM". */
    @JvmStatic
    fun summary(job: Job): String = buildString {
        append(job.label).append(" \u00b7 ").append(PayoutFormats.statusLabel(job))
        // Each time is skipped when null, so a job with no times reads just "label · status".
        // readyBy is still appended after a comma when outBy is null.
        if (job.outBy != null) append(" \u00b7 out by ").append(job.outBy)
        if (job.readyBy != null) append(", ready by ").append(job.readyBy)
    }
}

val Job.propertyName: String get() = rental
val Job.address: String get() = label
val Job.sameDayCheckIn: Boolean get() = sameDay
val Job.opened: Boolean get() = onOffer
val HistoryJob.propertyName: String get() = rental
val HistoryJob.address: String get() = label
val Photo.path: String get() = name
