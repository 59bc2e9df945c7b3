/*
 * Returns the result to the caller as RESULT_OK, stored under "extra_activity_result" in the
 * activity's intent, then completes the handler and finishes the activity.
 */
package app.cvc

import android.app.Activity
import app.result.ResultHandler
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity

internal suspend fun activityResultCoroutine(
    activity: CvcRecollectionActivity,
    resultHandler: ResultHandler,
    result: ActivityResult,
) {
    activity.setResult(
        Activity.RESULT_OK,
        activity.intent.putExtra("extra_activity_result", result),
    )
    resultHandler.complete()
    activity.finish()
}
