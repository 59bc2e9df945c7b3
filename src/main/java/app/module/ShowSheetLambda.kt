/*
 * Reads sheetEvents from the owner's session and hands it to Xa.U_2.j with a G7.D_2 built from 2
 * and the activity. Both casts fail if session or activity has another type.
 */
package app.module

import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity

import kotlinx.coroutines.CoroutineScope

/**
 * 세션의 시트 이벤트를 시트 액티비티에 연결된 수집기로 수집합니다.
 */
internal class ShowSheetLambda(private val owner: SheetOwner) {

    suspend fun invoke(scope: CoroutineScope) {
        val sheetEvents = (owner.session as SessionOwner).sheetEvents
        val activity = owner.activity as EmbeddedSheetActivity
        Xa.U_2.j(sheetEvents, G7.D_2(2, activity))
    }
}
