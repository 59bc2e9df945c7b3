// Stand-in for the payments SDK's address element activity (an SDK-declared host activity): a plain activity that
// lets the code run.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends androidx.activity.ComponentActivity {
}
