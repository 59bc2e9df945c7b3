/*
 * Routes each result from the activity's state to activityResultCoroutine; collectLatest cancels
 * an unfinished handler when a newer result arrives, and the state is read once.
 */
package app.cvc

import app.result.ResultHandler
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import kotlinx.coroutines.flow.collectLatest

internal suspend fun cvcRecollectionCoroutine(
    activity: CvcRecollectionActivity,
    resultHandler: ResultHandler,
) {
    activity.state.value.results.collectLatest { result ->
        activityResultCoroutine(activity, resultHandler, result)
    }
}
