/*
 * A read-only alias whose getter returns photoRevision's current value on each read.
 */
package app.account

/** The later build's name of the account photo's revision counter (photoRevision in PhotoUpload.kt). */
object ProfilePhoto {
    val revision get() = photoRevision
}
