/*
 * Runs one of many small deferred actions picked by an integer kind, and each branch casts the two
 * captured values to the types it needs. A caller builds an instance with a kind and two values,
 * then later invokes it with no arguments. The kind decides whether the call writes state,
 * navigates, starts an activity, performs a network request, or builds and returns a value. Most
 * branches act only for their side effects and end with Unit, while a few return a result
 * directly. A value of the wrong type for the chosen kind fails at the cast when invoked.
 */
package app.callbacks

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import androidx.lifecycle.viewModelScope
import biometric.BiometricPrompter
import clicks.ClickThrottle
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import config.AccountConfig
import destinations.PaneMapping
import events.DispatchedEvent
import events.EventDispatcher
import graphics.ActivityStartOptions
import holders.ValueHolder
import intl.LocaleListProvider
import kotlinx.coroutines.launch
import lazylayout.LazyStateHolder
import linkstate.LinkUiState
import linkui.LinkStateHolder
import nativesheet.BackPressTask
import nav.BackEntry
import nav.HostController
import networking.ApiRequest
import networking.ConnectionReader
import networking.RequestExecutor
import networking.RequestRedaction
import node.NodeDrawScope
import node.NodeLocals
import paymentelements.InfoModalLauncher
import platform.CompositionKeys
import platform.LayoutBounds
import richtext.StyledText
import routing.RouteHost
import runtime.Composables
import runtime.StateValue
import saveable.StateHolder
import saveable.StateRegistry
import selection.SelectionLayout
import settings.SettingItem
import snapshots.StateMap
import text.FieldValue
import textinput.PromptCallback
import textinput.TextBuilderScope
import textinput.TextSource
import ui.ActionTarget
import ui.BackgroundJob
import app.jobs.Choice
import ui.Entry
import ui.LinkItem
import ui.Option
import ui.SelectionHandler
import ui.SuspendAction
import ui.TaskItem
import ui.TextOption
import ui.ToggleItem
import units.PackedInts
import java.io.IOException
import java.net.URL
import java.util.Locale
import javax.net.ssl.HttpsURLConnection

/**
 * Deferred action whose behaviour is selected by [kind], working on the captured values
 * [first] and [second].
 */
class ActionTask(val kind: Int, val first: Any?, val second: Any?) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Every kind not matched below, not only the next number, falls to the else branch, which
        // treats the values as a flag map and a setting item.
        when (kind) {
            0 -> {
                val holder = first as ResultHolder
                val shape = holder.shape
                val drawScope = second as NodeDrawScope
                // Builds the outline from the holder's shape at the current canvas size and layout
                // direction, and stores it on the holder, replacing any earlier outline.
                holder.outline = shape.createOutline(drawScope.canvas.size(), drawScope.layoutDirection, drawScope)
            }
            1 -> {
                val coroutineContext = CompositionKeys.primaryLocal
                // Reads the current value of the primary composition local through the consumer
                // node and copies it into the holder.
                val context = NodeLocals.currentValueOf(second as LocalConsumer, coroutineContext)
                val pagingSource = first as ValueHolder
                pagingSource.value = context
            }
            2 -> {
                val controller = (first as RouteHost).controller()
                val entry = (second as StateValue).value as BackEntry
                // Pops the back stack to the entry currently held in the state value.
                controller.popBackStack(entry, false)
            }
            3 -> {
                val executor = first as RequestExecutor
                val request = second as ApiRequest
                val configurer = ConnectionConfigurer(4)
                val connection = URL(request.url()).openConnection() as HttpsURLConnection
                // The connection is configured for the request before any response is read.
                configurer.configure(connection, request)
                val reader = ConnectionReader(connection)
                val logger = executor.logger
                // Only the read and the log line run inside runCatching, so a failure in either
                // lands in the failure branch below; opening and configuring the connection happen
                // outside it and throw directly.
                val result = runCatching {
                    val response = reader.response()
                    logger.info(RequestRedaction.describe(response, request))
                    response
                }
                // On success the response is returned at once, so the code below runs only when
                // reading or logging failed.
                val failure = result.exceptionOrNull() ?: return result.getOrThrow()
                logger.error("Exception while making Stripe API request", failure)
                // An IOException is passed with the request URL to a helper whose result is
                // thrown; any other failure is rethrown unchanged after being logged.
                throw if (failure is IOException) {
                    com.google.crypto.tink.shaded.protobuf.d_2.j(failure, request.url())
                } else {
                    failure
                }
            }
            4 -> {
                val targetObject = first as StateRegistry
                val property = second as StateHolder
                // Returns a new lazy holder over the registry and the property, starting from an
                // empty map.
                return LazyStateHolder(targetObject, emptyMap(), property)
            }
            5 -> {
                val nativeActivity = first as FinancialConnectionsSheetNativeActivity
                val currentState = nativeActivity.v()
                val host = second as HostController
                val destination = host.backStack.currentDestination()
                // With no current destination the pane is null.
                val selectedPane = if (destination != null) PaneMapping.toPane(destination) else null
                // The back-press task is launched in the view model's scope and not awaited, so
                // the pop below happens without waiting for it.
                currentState.viewModelScope.launch(block = BackPressTask(currentState, selectedPane, null))
                // When the host has nothing left to pop, the sheet is closed with no reason
                // instead.
                if (!host.popBack()) {
                    nativeActivity.v().closeSheet(closeReason = null)
                }
            }
            6 -> {
                val target = second as ActionTarget
                // Wraps the target in a suspendable action and hands it to the captured
                // one-argument function.
                val action = SuspendAction(target, null, 6)
                (first as Function1<Any?, Any?>).invoke(action)
            }
            7 -> {
                val text = (first as TextOption).text
                (second as StateValue).value = text
            }
            8 -> {
                // Opens the item's URL with the generic view action; if no app handles it,
                // startActivity throws.
                val uri = Uri.parse((second as LinkItem).url)
                val intent = Intent("android.intent.action.VIEW", uri)
                (first as Context).startActivity(intent)
            }
            9 -> {
                val key = (second as Choice).key
                (first as Function1<Any?, Any?>).invoke(key)
            }
            10 -> (second as StateValue).value = first as Choice
            11 -> {
                val context = first as Context
                val applicationContext = context.applicationContext
                // The job receives the application context rather than the passed context, and the
                // callback below runs right away without waiting for the thread to finish.
                Thread(BackgroundJob(applicationContext, 1)).start()
                (second as Function0<Any?>).invoke()
            }
            12 -> {
                val selectedIds = second as StateValue
                val item = first as ToggleItem
                // Toggles the item's id in the selected set: with ids {a, b}, item b gives {a} and
                // item c gives {a, b, c}; a new set is assigned each time.
                val contains = (selectedIds.value as Set<*>).contains(item.id)
                val id = item.id
                selectedIds.value = if (contains) {
                    (selectedIds.value as Set<String>) - id
                } else {
                    (selectedIds.value as Set<String>) + id
                }
            }
            13 -> (first as SelectionHandler).select(second as Option)
            14 -> {
                // Builds the lookup key from the item id, so id 7 gives task_7, and returns a new
                // state seeded with whether the captured set holds that key.
                val key = "task_" + (second as TaskItem).id
                return Composables.stateOf((first as Set<*>).contains(key))
            }
            15 -> (first as Function1<Any?, Any?>).invoke(second as TaskItem)
            16 -> {
                val key = (second as Entry).key
                (first as Function1<Any?, Any?>).invoke(key)
            }
            17 -> {
                // Sets the entry's key in the map to the string none, adding the key if it is
                // absent.
                val key = (second as Entry).key
                (first as StateMap).put(key, "none")
            }
            18 -> {
                val throttle = first as ClickThrottle
                // Ignores calls that follow the previous one within 500 ms.
                if (System.currentTimeMillis() - throttle.lastClickTime >= 500L) {
                    (second as Function0<Any?>).invoke()
                }
                // The time is recorded on every call, even an ignored one, so taps at 0, 300 and
                // 700 ms run only the first: 300 is within 500 of 0, and 700 is within 500 of 300.
                throttle.lastClickTime = System.currentTimeMillis()
            }
            19 -> {
                val newValue = first as FieldValue
                val state = second as StateValue
                // Only selection and composition are compared; when both equal the current value,
                // the new one is not written, whatever its text.
                if (newValue.selection == (state.value as FieldValue).selection &&
                    newValue.composition == (state.value as FieldValue).composition
                ) {
                    return Unit
                }
                state.value = newValue
            }
            20 -> {
                val source = first as TextSource?
                if (source != null) {
                    val transforms = source.transforms
                    // With no transforms the text is used as is; otherwise each transform runs in
                    // order on one builder seeded with the text, and the builder's final text is
                    // the result.
                    val result = if (transforms.isEmpty()) {
                        source.text
                    } else {
                        val builder = TextBuilderScope(source.text)
                        val size = transforms.size
                        for (index in 0 until size) {
                            (transforms.get(index) as Function1<Any?, Any?>).invoke(builder)
                        }
                        builder.text
                    }
                    // The result is stored back on the source, so a later call starts from it.
                    source.text = result
                    if (result != null) {
                        return result
                    }
                }
                // A null source or a null result falls back to the captured styled text.
                return second as StyledText
            }
            21 -> {
                val prompter = first as BiometricPrompter
                val onUsePassword = second as Function0<Any?>
                // Shows the prompt with fixed texts; the callback carries the prompter and the
                // fallback to password entry.
                prompter.showPrompt(
                    "Unlock with your fingerprint or face",
                    "Use password instead",
                    PromptCallback(1, prompter, onUsePassword)
                )
            }
            22 -> {
                val linkState = first as LinkStateHolder
                // Resolves the brand for the account configuration and emits a fresh UI state
                // carrying it.
                val brand = linkState.brandSource.resolveBrand(second as AccountConfig)
                linkState.emit(LinkUiState(brand))
            }
            23 -> {
                val appLocale = LocaleListProvider.instance.current().first()
                // Case is mapped with Locale.ROOT so the result does not vary with the device's
                // default locale; language en and country us give en_US.
                val language = appLocale.javaLocale.language.lowercase(Locale.ROOT)
                val country = appLocale.javaLocale.country.uppercase(Locale.ROOT)
                // The language_country tag fills the single placeholder of the static modal page
                // address, which then opens with the view action through the context in the second
                // value.
                val uri = Uri.parse(String.format("https://static.afterpay.com/modal/%s.html", "${language}_$country"))
                val intent = Intent("android.intent.action.VIEW", uri)
                (second as Context).startActivity(intent)
            }
            24 -> (first as InfoModalLauncher).open(second as Context)
            25 -> {
                // The supplier is called on each invocation, and its current result overwrites the
                // holder's value.
                val value = (second as Function0<Any?>).invoke()
                (first as ValueHolder).value = value
            }
            26 -> {
                // Computes the selection layout's position within the bounds from the supplier and
                // returns it packed into a single value.
                val bounds = (second as Function0<Any?>).invoke() as LayoutBounds
                val packed = com.google.crypto.tink.shaded.protobuf.h0_2.Z((first as SelectionLayout).positionIn(bounds))
                return PackedInts(packed)
            }
            // Forwards the event to the dispatcher's current listener.
            27 -> (first as EventDispatcher).listener.invoke(second as DispatchedEvent)
            28 -> {
                val classification = second as TextClassification
                val text = classification.text
                // The request code is the text's hash, or 0 when there is no text, so different
                // texts get separate pending intents.
                val requestCode = text?.hashCode() ?: 0
                val intent = classification.intent
                val pendingIntent = PendingIntent.getActivity(first as Context, requestCode, intent, 201326592)
                // From API 34 the intent is sent with basic activity options passed through the
                // background-start helper, and a cancelled intent is only logged; on older
                // versions the plain send is not wrapped, so a CanceledException reaches the
                // caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(ActivityStartOptions.withBackgroundStart(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
            }
            else -> {
                // Flips the setting's flag: a stored true becomes false, and false, null or a
                // missing key becomes true.
                val key = (second as SettingItem).key
                val flags = first as StateMap
                flags.put(key, flags.get(key) != true)
            }
        }
        // The side-effect kinds all end here; kinds 3, 4, 14, 20 and 26 return their own values
        // instead.
        return Unit
    }
}
