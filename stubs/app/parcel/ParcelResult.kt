// Stand-in: the payments SDK's card-scan result (a scanned card: number, expiry month and year) or a failure.
package app.parcel

sealed class ParcelResult

class ParcelLoaded(val info: Info) : ParcelResult() {
    class Info(val code: String, val weight: Int, val size: Int)
}

class ParcelFailed(val error: Throwable) : ParcelResult()
