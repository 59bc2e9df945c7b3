// Stand-in: the payments SDK's payment-sheet activity (a card form whose Pay confirms through the payments API stand-in).
package app.paymentsheet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import payment.session.PaymentEngine

/**
 * Shows the merchant and a card form. Pay sends the card with the intent's client secret to the payments API;
 * the sheet then closes with its answer (completed, or failed with the API's error). Back closes it canceled.
 */
class PaymentSheetActivity : Activity() {
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = intent.getSerializableExtra(SheetContract.EXTRA_ARGS) as PaymentArgs
        val form = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        form.addView(TextView(this).apply { text = args.config.merchantDisplayName })
        form.addView(TextView(this).apply { text = "Card information" })
        val fields = listOf("Card number", "MM / YY", "CVC").map { label ->
            EditText(this).apply {
                hint = label
                inputType = InputType.TYPE_CLASS_NUMBER
                form.addView(this)
            }
        }
        val pay = Button(this).apply { text = "Pay" }
        pay.setOnClickListener {
            pay.isEnabled = false
            val card = mapOf("number" to fields[0].text.toString(), "exp" to fields[1].text.toString(),
                "cvc" to fields[2].text.toString())
            scope.launch {
                val answer = PaymentEngine().confirmPaymentIntent(args.mode.clientSecret, card)
                val result = answer.fold({ d9.G1_2() }, { PaymentFailed(it) })
                setResult(RESULT_OK, Intent().putExtra(SheetContract.EXTRA_RESULT, result))
                finish()
            }
        }
        form.addView(pay)
        setContentView(form)
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
