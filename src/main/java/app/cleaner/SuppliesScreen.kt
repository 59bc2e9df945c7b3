/*
 * Loads the cleaner's supplies once, shows each rental's items and requests, and sends new
 * requests through JobTaskWrapper. The first load, Try again and the reload all share the loading,
 * supplies and error states. The form shares item, level, note and sending with the send task, so
 * a reload after a request redraws the lists. The form targets the chosen rental and falls back to
 * the first one.
 */
@file:JvmName("SuppliesScreen")
package app.cleaner

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A state under the names the Java pieces take it. */
private fun <T> state(value: T): i0.W_2<T> = mutableStateOf(value) as i0.W_2<T>

/** SuppliesScreen$load: loads the supplies (LoadResultAction) in [scope]; the first load (LoadSuppliesCoroutine), Try again and the reload after a request. */
fun load(scope: CoroutineScope, api: CleanerApi, loading: MutableState<Boolean>, supplies: MutableState<Supplies?>,
    error: MutableState<String?>) {
    // The loader runs in the given scope, so it stops when that scope is cancelled.
    scope.launch { LoadResultAction(api, loading, supplies, error)() }
}

/** JobTaskWrapper's case 0 launches SendRequestAction, which the .kt file holds as a class with a suspend invoke. */
@Suppress("UNCHECKED_CAST")
fun sendRequestBlock(onResult: Ha.c_2, api: CleanerApi, rental: Rental, onDone: Ha.a_2, sending: i0.W_2<*>, item: i0.W_2<*>,
    level: i0.W_2<*>, note: i0.W_2<*>): suspend CoroutineScope.() -> Unit = {
    SendRequestAction({ onResult.h(it) }, api, rental, { onDone.a() }, sending as MutableState<Boolean>,
        item as MutableState<String>, level as MutableState<String>, note as MutableState<String>)()
}

/**
 * The supplies tab (SettingsNavHost, section supplies, cleaners only): each rental with its items and the requests
 * asked for it, then the form that asks the owner for a supply (rental, item, low or out, note; JobTaskWrapper sends it).
 * Tapping an item fills the form with it. [notify] shows the answer to a request.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun suppliesScreen(api: CleanerApi, modifier: Modifier, notify: (Any?) -> Any?) {
    val scope = rememberCoroutineScope()
    // Plain remember keeps these states across recompositions only; they reset when the screen
    // leaves composition.
    val loading = remember { state(false) }
    val supplies = remember { state<Supplies?>(null) }
    val error = remember { state<String?>(null) }
    // Built with mutableStateOf directly, since only this function reads it.
    val chosen = remember { mutableStateOf<Rental?>(null) }
    val item = remember { state("") }
    val level = remember { state("low") }
    val note = remember { state("") }
    val sending = remember { state(false) }
    // Remembered once, so Try again and the reload after a request reuse the first scope and the
    // same states.
    val reload = remember { LoadSuppliesRef(Ua.x_2.of(scope), api, loading, supplies, error) }
    // Keyed on Unit, the first load runs once when the screen enters composition and not on later
    // recompositions.
    LaunchedEffect(Unit, block = LoadSuppliesCoroutine(Ua.x_2.of(scope), api, loading, supplies, error, null)
        as suspend CoroutineScope.() -> Unit)
    Column(modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text("Supplies", style = MaterialTheme.typography.headlineSmall)
        // The error text and Try again sit above the lists; the button is disabled while a load
        // runs.
        error.value?.let {
            Text(it, color = MaterialTheme.colorScheme.error)
            Button(onClick = { reload.a() }, enabled = !loading.value) { Text("Try again") }
        }
        val data = supplies.value
        // Until a load fills supplies, nothing below the heading appears, and "Loading…" shows
        // only while loading is true.
        if (data == null) {
            if (loading.value) Text("Loading\u2026")
            return@Column
        }
        // Each element is cast on its own; an element of another type throws here.
        val rentals = data.rentals.map { it as Rental }
        val requests = data.requests.map { it as SupplyRequest }
        for (rental in rentals) {
            Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(rental.title, style = MaterialTheme.typography.titleMedium)
                for (name in rental.items) {
                    // Tapping an item also selects its rental, so the form targets the place where
                    // the item was listed.
                    Button(onClick = { chosen.value = rental; item.value = name as String }) { Text(name as String) }
                }
                // Requests are matched to rentals by title text, so two rentals with equal titles
                // list the same requests.
                for (request in requests.filter { it.rental == rental.title }) {
                    Text("${request.item}: ${request.level} \u00b7 ${request.status}")
                    // The ordered and restocked parts appear only when set. For example, askedAt
                    // "Mon" with orderedAt "Tue" and no restock reads "Asked Mon · ordered Tue".
                    Text("Asked ${request.askedAt}" + (request.orderedAt?.let { " \u00b7 ordered $it" } ?: "")
                        + (request.restockedAt?.let { " \u00b7 restocked $it" } ?: ""), style = MaterialTheme.typography.bodySmall)
                    // A blank note, such as one of only spaces, shows nothing.
                    if (request.note.isNotBlank()) Text(request.note, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        // With no chosen rental the form falls back to the first one; with no rentals at all the
        // request form is not drawn.
        val rental = chosen.value ?: rentals.firstOrNull() ?: return@Column
        Text("Ask for a supply at ${rental.title}", style = MaterialTheme.typography.titleMedium)
        // The picker appears only with two or more rentals; with one, the title line alone names
        // it.
        if (rentals.size > 1) {
            Row {
                for (each in rentals) {
                    // The tick marks the rental the form targets, compared by equals.
                    Button(onClick = { chosen.value = each }) { Text((if (each == rental) "\u2713 " else "") + each.title) }
                }
            }
        }
        OutlinedTextField(item.value, { item.value = it }, label = { Text("Item") }, singleLine = true)
        Row {
            // level only ever holds "low" or "out", and it starts at "low".
            Button(onClick = { level.value = "low" }) { Text((if (level.value == "low") "\u2713 " else "") + "Running low") }
            Button(onClick = { level.value = "out" }) { Text((if (level.value == "out") "\u2713 " else "") + "Out") }
        }
        OutlinedTextField(note.value, { note.value = it }, label = { Text("Note (optional)") })
        // Rebuilt on every recomposition so it captures the current rental. Case 0 is passed, and
        // reload is handed on with the form's states.
        val send = JobTaskWrapper(Ua.x_2.of(scope), Ha.c_2 { notify(it) }, api, rental, reload, sending, item, level, note, 0)
        // Disabled while sending is true, so a second tap cannot start another request until the
        // first clears it.
        Button(onClick = send::a, enabled = !sending.value) { Text(if (sending.value) "Sending\u2026" else "Send request") }
    }
}
