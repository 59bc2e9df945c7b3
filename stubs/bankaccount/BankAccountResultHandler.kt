// Stand-in: the payments SDK's bank-account collection result callback (the instant-debits sheet's result).
package bankaccount

fun interface BankAccountResultHandler {
    fun onResult(result: Any?)
}
