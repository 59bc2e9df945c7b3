// Stand-in: the payments SDK's payment status (from its status code).
package app.status

enum class PaymentStatus {
    PROCESSING, SUCCEEDED, FAILED, CANCELED;

    companion object {
        @JvmStatic
        fun fromCode(code: Int): PaymentStatus = entries.getOrElse(code) { FAILED }
    }
}
