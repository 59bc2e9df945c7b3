// Stand-in: the payments SDK's scanned-card event for the card form (number, expiry month and year).
package app.events

class ParcelPicked(val code: String, val weight: Int, val size: Int)
