// Stand-in for the payments SDK's CVC recollection activity (an SDK-declared host activity): a plain activity whose
// screen is not in the tree; state = its screen state, whose results carry what the screen hands back.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

import androidx.activity.ComponentActivity
import app.cvc.ActivityResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class CvcRecollectionActivity : ComponentActivity() {
    class State(val results: MutableSharedFlow<ActivityResult> = MutableSharedFlow())

    val state = MutableStateFlow(State())
}
