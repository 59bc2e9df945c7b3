/*
 * Draws one group per service from settings: a switch and a rate field that edit offered and rates
 * directly by serviceId, and a save button that hands save a suspend block. That block reads both
 * maps only when it runs, so it posts their contents as they stand at that moment.
 */
@file:JvmName("ServicesCard")
package app.cleaner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.json.JSONObject

/**
 * The settings screen's services card (J7.e_2 kind 3): each guest extra with its offer switch and rate, and the save,
 * which sends what FinancialConnectionsFlow.saveServices sends (that file waits on the payments code it shares).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun servicesCard(settings: Settings, save: Ha.c_2, api: CleanerApi, offered: MutableMap<Any?, Any?>, rates: MutableMap<Any?, Any?>,
        composer: Any?) {
    // This cast is unchecked: an element that is not a ServiceChoice fails only when the loop
    // reaches it.
    val services = settings.services as List<ServiceChoice>
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (service in services) {
            // Example: the name "Deep clean" with the rental type "Condo" shows "Deep clean
            // (Condo)"; an empty rental type shows the name alone.
            Text(if (service.rentalType.isEmpty()) service.serviceName else service.serviceName + " (" + service.rentalType + ")")
            if (!service.description.isNullOrEmpty()) Text(service.description)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("I offer this")
                // Only a stored true turns the switch on; a missing key or any other value shows
                // it off.
                e0.D2_2.a(offered[service.serviceId] == true, { on: Boolean -> offered[service.serviceId] = on; Unit },
                    null, false, null, composer as i0.q_2, 0, 124)
            }
            // A missing rate shows as empty; a stored value that is not a String makes this cast
            // throw.
            OutlinedTextField((rates[service.serviceId] ?: "") as String, { rates[service.serviceId] = it },
                Modifier, label = { Text("Rate per " + service.period + " ($)") }, singleLine = true)
        }
        Button(onClick = {
            save.invoke(suspend {
                val payload = JSONObject()
                for (service in services) {
                    // Same rules as the switch and the field: only true counts as offered, and a
                    // missing rate is sent as "".
                    payload.put(service.serviceId, JSONObject().put("offer", offered[service.serviceId] == true)
                        .put("rate", rates[service.serviceId] ?: ""))
                }
                api.postForMessage("/cleaner/settings/services", JSONObject().put("services", payload))
            })
        }) { Text("Save my services") }
    }
}
