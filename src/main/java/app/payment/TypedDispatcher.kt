/*
 * Wraps a set of unrelated payment, checkout, text-editing and UI helpers in one class whose
 * behaviour is selected by an integer kind. Each constructor fixes that kind and puts its
 * collaborators into two untyped slots, primary and secondary. Every method reads those slots by
 * casting them to the types it expects. A method therefore works only on an instance built by the
 * matching constructor; on any other instance the casts throw ClassCastException. Apart from
 * applyEdits, which replaces primary with each result, and add, which fills the list in primary,
 * the slots are set once at construction.
 */
package app.payment

import android.app.Activity
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Rect
import android.net.Uri
import android.util.SparseIntArray
import app.api.StatusException
import app.availability.AvailabilityChecker
import app.availability.ClientSettings
import app.cards.CardBin
import app.cards.model.BinRange
import app.cards.model.BinRangeList
import app.cards.parse.BinRangeJsonParser
import app.checkout.ShippingAddressHandler
import app.checkout.ShippingUpdateState
import app.checkout.ShippingUpdated
import app.checkout.data.Address
import app.checkout.data.CheckoutSessionRepository
import app.checkout.session.AddressType
import app.checkout.session.CheckoutSession
import app.client.ClientSource
import app.collection.ArrayCache
import app.common.checks.Checks
import app.common.keys.KeyedFactory
import app.common.withoutNullValues
import app.compose.ComposerState
import app.compose.MutableValue
import app.compose.RequestExecutor
import app.compose.UiComposer
import app.compose.launchEffect
import app.context.ContextHolder
import app.core.model.ApiModel
import app.core.parse.JsonModelParser
import app.financial.SessionParams
import app.financial.model.SessionReceipt
import app.financial.sync.SynchronizeResponse
import app.inject.ClientOptions
import app.inject.Factory
import app.inject.PendingTasks
import app.inject.Provider
import app.layout.StrengthVariable
import app.log.Logger
import app.logconfig.LoggerSettings
import app.logfactory.Loggers
import app.logging.LoggerConfig
import app.network.ApiRequestFactory
import app.network.RequestOptions
import app.paymentmethod.PaymentMethodInfo
import app.paymentsheet.CardScanButton
import app.paymentsheet.stringRes
import app.state.SaveScope
import app.state.StateSaver
import app.state.rememberSaved
import app.support.Registry
import app.sync.FetchResult
import app.sync.RemoteClient
import app.sync.RemoteRepository
import app.sync.RequestFactory
import app.sync.RequestKey
import app.tasks.CompletionListener
import app.tasks.ResultTask
import app.tasks.SuccessMapper
import app.tasks.TaskCompletion
import app.tasks.util.TaskResults
import app.text.AnnotatedText
import app.text.textSpanOf
import app.textinput.EditCommand
import app.textinput.OffsetMapper
import app.textinput.TextValue
import app.ui.util2.HelpText
import app.uicore.collectState
import app.widget.RoundedCard
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.material.datepicker.EditBuffer
import com.stripe.android.connect.StripeConnectRedirectActivity
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The suppression is needed because the Any? slots are cast to generic collections and function
 * types such as MutableMap, ArrayList<String> and suspend lambdas, which cannot be checked at
 * runtime.
 */
@Suppress("UNCHECKED_CAST")
class TypedDispatcher :
  CardScanButton,
  ShippingAddressHandler,
  CompletionListener,
  OffsetMapper,
  StateSaver,
  JsonModelParser,
  SuccessMapper,
  Factory {
  /**
   * Chooses the branch taken in the constructors, build, onComplete and toString; several
   * constructors hard-code it (0, 1, 4, 10, 13, 19, 23, 27).
   */
  @JvmField val kind: Int
  /**
   * Holds whichever collaborator the constructor put first; its type depends entirely on kind.
   */
  @JvmField var primary: Any? = null
  /**
   * Holds the second collaborator; some constructors put the receiver or target here rather than
   * in primary.
   */
  @JvmField var secondary: Any? = null

  /**
   * Only secondary is set, so primary stays null.
   */
  constructor(kind: Int, receiver: Any?) {
    this.kind = kind
    this.secondary = receiver
  }

  constructor(kind: Int, arg1: Any?, receiver: Any?) {
    this.kind = kind
    this.primary = arg1
    this.secondary = receiver
  }

  /**
   * The flag is not stored, so both slots stay null.
   */
  constructor(kind: Int, flag: Boolean) {
    this.kind = kind
  }

  /**
   * Pairs the card bin with the parser that parseList applies to each JSON entry.
   */
  constructor(bin: CardBin) {
    kind = 19
    primary = bin
    secondary = BinRangeJsonParser(9)
  }

  /**
   * The registry argument is not kept; build creates a fresh Registry on each call.
   */
  constructor(contextHolder: ContextHolder, optionsProvider: Provider, registry: Registry) {
    kind = 23
    primary = contextHolder
    secondary = optionsProvider
  }

  /**
   * The argument order is crossed: target goes to secondary and value to primary, and the flag is
   * ignored.
   */
  constructor(target: Any?, flag: Boolean, value: Any?, kind: Int) {
    this.kind = kind
    secondary = target
    primary = value
  }

  /**
   * Kind 24 keeps the context with the download service, which is null if the service is not a
   * DownloadManager. Every other kind keeps Resources plus the package name of a fixed resource
   * id, which getStringByName uses to look up strings.
   */
  constructor(context: Context, kind: Int) {
    this.kind = kind
    when (kind) {
      24 -> {
        primary = context
        val systemService: Any? = context.getSystemService("download")
        secondary = systemService as? DownloadManager
      }
      else -> {
        Checks.notNull(context)
        val resources = context.resources
        primary = resources
        secondary = resources.getResourcePackageName(2131951674)
      }
    }
  }

  /**
   * Starts an empty list of "name=value" entries that add fills and the kind 10 toString prints.
   */
  constructor(target: Any?) {
    kind = 10
    secondary = target
    primary = ArrayList<String>()
  }

  /**
   * The settings argument is not stored.
   */
  constructor(key: String, source: ClientSource, settings: ClientSettings) {
    kind = 4
    secondary = key
    primary = source
  }

  constructor(tapToAddHelper: TapToAddHelper, paymentMethodMetadata: PaymentMethodInfo) {
    kind = 0
    primary = tapToAddHelper
    secondary = paymentMethodMetadata
  }

  constructor(executor: RequestExecutor, apiRequestFactory: ApiRequestFactory) {
    kind = 27
    primary = executor
    secondary = apiRequestFactory
  }

  /**
   * requireNonNull throws NullPointerException before either slot is assigned.
   */
  constructor(bs: ByteArray, bs2: ByteArray) {
    kind = 13
    Objects.requireNonNull(bs)
    primary = bs
    Objects.requireNonNull(bs2)
    secondary = bs2
  }

  constructor(checkoutSessionResponse: CheckoutSession, checkoutRepository: CheckoutSessionRepository) {
    kind = 1
    primary = checkoutSessionResponse
    secondary = checkoutRepository
  }

  constructor(kind: Int) {
    this.kind = kind
    when (kind) {
      7 -> {
        // Both maps hold weak keys, so an entry disappears once its key is collected. The
        // synchronized wrappers are also the locks that notifyListeners and onComplete rely on.
        primary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
        secondary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
      }
      12 -> {
        val checker = AvailabilityChecker.instance
        primary = SparseIntArray()
        secondary = checker
      }
      25 -> {
        val helpText = HelpText()
        // Creates the shared LoggerSettings lazily under LoggerConfig.LOCK, so concurrent
        // constructions still end up with a single instance.
        val settings = synchronized(LoggerConfig.LOCK) {
          var current = LoggerConfig.current
          if (current == null) {
            current = LoggerSettings(KeyedFactory(1), false)
            LoggerConfig.current = current
          }
          current
        }
        val verbose = settings.verbose as Boolean
        val logger = Loggers.create(settings.sink as KeyedFactory, verbose)
        primary = helpText
        secondary = logger
      }
      29 -> {
        primary = SparseIntArray()
        secondary = SparseIntArray()
      }
      else -> {
        primary = KeyedFactory(28)
        secondary = ArrayCache(16)
      }
    }
  }

  /**
   * Kind 22 builds a repository from two providers; every other kind builds a client from the
   * context holder. Each call returns a new object.
   */
  override fun build(): Any = when (kind) {
    22 -> {
      val client = (primary as Provider).build()
      val factory = (secondary as Provider).build()
      RemoteRepository(client as RemoteClient, factory as RequestFactory)
    }
    else -> {
      val context = (primary as ContextHolder).context
      val options = (secondary as Provider).build() as ClientOptions
      val registry = Registry()
      RemoteClient(context, options, registry)
    }
  }

  @Throws(JSONException::class)
  override fun parseList(payload: JSONObject): ApiModel {
    // A missing "data" array yields an empty list. Entries the parser returns null for are
    // dropped, so three entries with one null give a list of two.
    val data = payload.optJSONArray("data") ?: JSONArray()
    val result = ArrayList<BinRange>()
    for (i in 0 until data.length()) {
      val entry = data.getJSONObject(i)
      val range = (secondary as BinRangeJsonParser).parse(entry)
      if (range != null) {
        result.add(range)
      }
    }
    return BinRangeList(primary as CardBin, result)
  }

  override fun onComplete(task: Task<*>) {
    when (kind) {
      6 -> {
        // Here primary is the completion and secondary is an instance built with kind 7. The
        // completion is removed from that instance's synchronized completions map.
        val parent = secondary as TypedDispatcher
        (parent.secondary as MutableMap<Any?, Any?>).remove(primary as TaskCompletion)
      }
      else -> {
        val pending = primary as PendingTasks
        val completion = secondary as TaskCompletion
        // Removal happens under the owner's lock so it cannot race with other users of the
        // listeners collection.
        synchronized(pending.lock) {
          pending.listeners.remove(completion)
        }
      }
    }
  }

  /**
   * Applies to instances whose primary is a SparseIntArray, such as kinds 12 and 29.
   */
  fun clearCache() {
    (primary as SparseIntArray).clear()
  }

  fun getStringByName(name: String): String? {
    val packageId = secondary as String
    val resources = primary as Resources
    val identifier = resources.getIdentifier(name, "string", packageId)
    // getIdentifier returns 0 when no string of that name exists, which this method turns into
    // null.
    if (identifier == 0) return null
    return resources.getString(identifier)
  }

  operator fun invoke(context: Activity, uri: Uri) {
    // CLEAR_TOP with SINGLE_TOP makes an existing instance of the redirect activity receive the
    // intent instead of a new one being stacked.
    context.startActivity(
      Intent(context, StripeConnectRedirectActivity::class.java)
        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        .putExtra("custom_tab_url", uri.toString()),
    )
  }

  /**
   * The requested padding is stored as-is, while the base padding adds the card's inset on each
   * side; start 8 with inset.left 4 gives 12.
   */
  fun setPadding(start: Int, top: Int, end: Int, bottom: Int) {
    val card = secondary as RoundedCard
    card.contentPadding.set(start, top, end, bottom)
    val inset: Rect = card.insetPadding
    RoundedCard.setBasePadding(card, start + inset.left, top + inset.top, end + inset.right, bottom + inset.bottom)
  }

  /**
   * primary must be a list of numbers; an index outside it throws.
   */
  override fun getValue(index: Int): Int = ((primary as List<*>)[index] as Number).toInt()

  /**
   * Applies the commands in order to the EditBuffer in secondary, then snapshots the buffer into a
   * new TextValue. The result also replaces primary, so the next call compares its selection with
   * this one.
   */
  fun applyEdits(editCommands: List<EditCommand>): TextValue {
    var lastCommand: EditCommand? = null
    try {
      for (i in 0 until editCommands.size) {
        // Assigned before applyTo, so after an exception it names the command that threw.
        lastCommand = editCommands[i]
        lastCommand.applyTo(secondary as EditBuffer)
      }
    } catch (e: Exception) {
      val failedCommand = lastCommand
      val buffer = secondary as EditBuffer
      val builder = StringBuilder()
      builder.append(
        "Error while applying EditCommand batch to buffer (length=" + buffer.text.length() +
          ", composition=" + buffer.composition().toString() +
          ", selection=" + textSpanOf(buffer.selectionStart, buffer.selectionEnd).toString() + "):",
      )
      builder.append('\n')
      // The command that failed is marked in the listing.
      editCommands.joinTo(builder, separator = "\n") { command ->
        if (command === failedCommand) " > $command" else "   $command"
      }
      // The original exception is kept as the cause, after the buffer state and the whole batch
      // listing.
      throw RuntimeException(builder.toString(), e)
    }
    val buffer = secondary as EditBuffer
    val text = AnnotatedText(buffer.text.toString())
    val newSelection = textSpanOf(buffer.selectionStart, buffer.selectionEnd)
    // A reversed previous selection keeps its direction.
    val selection = if (!(primary as TextValue).selection.isReversed) {
      newSelection
    } else {
      // For example, a buffer selection of 2..5 after a reversed previous value becomes 5..2.
      textSpanOf(newSelection.end, newSelection.start)
    }
    val result = TextValue(text, selection, buffer.composition())
    primary = result
    return result
  }

  /**
   * The id must be a Long. The returned task already holds the FetchResult, so nothing is fetched
   * at this point.
   */
  override fun loadById(id: Any?): ResultTask {
    val value = id as Long
    val repository = primary as RemoteRepository
    val key = secondary as RequestKey
    return TaskResults.forValue(FetchResult(repository.client, key.key, value))
  }

  /**
   * primary must hold a two-argument function; the saved form is whatever it returns.
   */
  override fun save(scope: SaveScope, value: Any?): Any? = (primary as (SaveScope, Any?) -> Any?).invoke(scope, value)

  fun notifyListeners(status: Status, forceAll: Boolean) {
    val results = primary as Map<Any?, Any?>
    // Both maps are copied under their own locks, so the loops below run without holding those
    // locks while completions are failed.
    val pendingResults = synchronized(results) { HashMap(results) }
    val completions = secondary as Map<Any?, Any?>
    val pendingCompletions = synchronized(completions) { HashMap(completions) }
    for ((key, value) in pendingResults) {
      if (forceAll || value as Boolean) {
        // Pending results of this kind cannot be failed here.
        Objects.requireNonNull(key)
        throw ClassCastException()
      }
    }
    // With forceAll every completion is failed; otherwise only those mapped to true are. Each
    // receives a StatusException wrapping the given status.
    for ((completion, value) in pendingCompletions) {
      if (!forceAll && !(value as Boolean)) {
        continue
      }
      (completion as TaskCompletion).fail(StatusException(status))
    }
  }

  /**
   * Built by the kind 25 constructor, which puts HelpText in primary and the logger in secondary.
   */
  fun openUrl(context: Activity, uri: Uri) {
    val newIntent = Intent("android.intent.action.VIEW", uri)
    newIntent.addFlags(268435456)
    try {
      context.startActivity(newIntent)
    } catch (e: ActivityNotFoundException) {
      (secondary as Logger).error("Failed to open URL with system handler: " + e.message, null)
      val message = context.getString(2131952129, uri.toString())
      (primary as HelpText).show(context, message)
    }
  }

  override fun ScanCardButton(enabled: Boolean, onScannedCard: (Any?) -> Unit, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(2129724673)
    var dirty: Int
    // Bits 1–2 of changed describe enabled. When the caller gave no information, the composer is
    // asked, giving 4 for changed and 2 for unchanged.
    if ((changed and 6) == 0) {
      dirty = (if (composer.changedFlag(enabled)) 4 else 2) or changed
    } else {
      dirty = changed
    }
    // Bits 7–8 do the same for this instance, giving 256 for changed and 128 for unchanged.
    if ((changed and 0x180) == 0) {
      dirty = dirty or if (composer.changedInstance(this)) 256 else 128
    }
    var buttonEnabled = true
    // Skips the body when neither the flag nor this instance changed.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x83) != 130)) {
      // The button is enabled only when the enabled parameter is true and this availability state
      // is true.
      val isAvailable = collectState((primary as TapToAddHelper).available, composer, 0)
      val inputs = arrayOf<Any>()
      var initial = composer.rememberedValue()
      val empty = ComposerState.EMPTY
      if (initial === empty) {
        val createState: () -> Any? = { MutableValue(false) }
        initial = createState
        composer.updateRememberedValue(initial)
      }
      val collecting = rememberSaved(inputs, initial as () -> Any?, composer, 48) as MutableValue
      // The prepare effect is rebuilt when the saved state object or this instance changes, and it
      // is launched with Unit as its key.
      val stateChanged = composer.changedValue(collecting) or composer.changedInstance(this)
      var effect = composer.rememberedValue()
      if (stateChanged || effect === empty) {
        val prepare: suspend CoroutineScope.() -> Unit = {
          (primary as TapToAddHelper).prepare(secondary as PaymentMethodInfo, collecting)
        }
        effect = prepare
        composer.updateRememberedValue(effect)
      }
      launchEffect(effect as suspend CoroutineScope.() -> Unit, composer, Unit)
      val label = stringRes(2131952513, composer)
      if (!enabled || !(isAvailable.value as Boolean)) {
        buttonEnabled = false
      }
      val thisChanged = composer.changedInstance(this)
      var onClick = composer.rememberedValue()
      // The click handler is recreated only when this instance changes, which keeps a stable
      // lambda across recompositions.
      if (thisChanged || onClick === empty) {
        val startCollection: () -> Unit = {
          (primary as TapToAddHelper).startCollection(secondary as PaymentMethodInfo)
        }
        onClick = startCollection
        composer.updateRememberedValue(onClick)
      }
      TapToAddButton(label, buttonEnabled, onClick as () -> Unit, composer, 0)
    } else {
      composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    // A null scope means there is nothing to restart. Otherwise the block re-invokes this function
    // with bit 0 of changed set, and that bit becomes the first argument to shouldExecute.
    if (scope != null) {
      scope.block = { nextComposer: UiComposer, _: Int ->
        ScanCardButton(enabled, onScannedCard, nextComposer, changed or 1)
      }
    }
  }

  /**
   * Counts ASCII digits among the first digit characters of secondary; take clamps to the string
   * length. For "12-34" with 4, the characters 1, 2, - and 3 give 3.
   */
  override fun countDigits(digit: Int): Int {
    var sum = 0
    for (ch in (secondary as String).take(digit)) {
      if (ch in '0'..'9') sum++
    }
    return sum
  }

  override suspend fun applyShippingAddress(update: ShippingUpdateState): Result<ShippingUpdated> {
    val input = update.address
    if (input != null) {
      var address: Address? = null
      // A null or blank country leaves address null, which ends in the failure below.
      val country = input.country?.takeIf { !it.isBlank() }
      if (country != null) {
        address = Address(input.city, country, input.line1, input.line2, input.postalCode, input.state)
      }
      if (address != null) {
        // The repository result is mapped so that success pairs the original update with the
        // returned session.
        return (secondary as CheckoutSessionRepository)
          .updateAddress(primary as CheckoutSession, AddressType.SHIPPING, address)
          .map { session -> ShippingUpdated(update, session) }
      }
    }
    return Result.failure(IllegalArgumentException("Country is required."))
  }

  /**
   * A null value is recorded as "name=null".
   */
  fun add(value: Any?, name: String) {
    (primary as ArrayList<String>).add(name + "=" + value.toString())
  }

  suspend fun getSessionReceipt(params: SessionParams): Result<SessionReceipt> {
    val state = params.apiState
    // Both requests build their options from the fields of the params' apiState.
    val options = RequestOptions(state.i, 4, state.j)
    val query = mapOf("client_secret" to params.clientSecret)
    val request = (secondary as ApiRequestFactory).createGet(
      "https://api.stripe.com/v1/link_account_sessions/session_receipt",
      options,
      query,
    )
    return (primary as RequestExecutor).execute(request, SessionReceipt.serializer())
  }

  suspend fun synchronize(params: SessionParams, applicationId: String): Result<SynchronizeResponse> {
    val state = params.apiState
    val options = RequestOptions(state.i, 4, state.j)
    // Uses the device default locale as a language tag, for example "en-US".
    val locale = "locale" to Locale.getDefault().toLanguageTag()
    val mobile = mapOf(
      "fullscreen" to true,
      "hide_close_button" to false,
      "application_id" to applicationId,
      "mobile_sdk_type" to "fc_lite",
    )
    val consent = params.consent
    // consentParams is null when no consent was collected; the whole map then goes through
    // withoutNullValues.
    val consentParams = if (consent != null) {
      mapOf("consent" to consent.consent, "collected_at" to consent.collectedAt)
    } else {
      null
    }
    val body = withoutNullValues(
      mapOf(
        locale,
        "mobile" to mobile,
        "client_secret" to params.clientSecret,
        "pre_collected_consent" to consentParams,
      ),
    )
    val request = (secondary as ApiRequestFactory).createPost(
      "https://api.stripe.com/v1/financial_connections/sessions/synchronize",
      options,
      body,
    )
    return (primary as RequestExecutor).execute(request, SynchronizeResponse.serializer())
  }

  override fun toString(): String = when (kind) {
    // Produces the simple class name of secondary followed by the entries, for example "Foo{a=1,
    // b=2}".
    10 -> {
      val builder = StringBuilder(100)
      builder.append(secondary!!.javaClass.simpleName)
      builder.append('{')
      val entries = primary as ArrayList<String>
      val size = entries.size
      for (i in 0 until size) {
        builder.append(entries[i])
        if (i < size - 1) {
          builder.append(", ")
        }
      }
      builder.append('}').toString()
    }
    28 -> {
      // A null variable prints "[ ] null"; otherwise the first nine strengths are printed,
      // followed by the variable itself.
      val variable = primary as StrengthVariable?
      var text = "[ "
      if (variable != null) {
        for (i in 0 until 9) {
          text = text + (primary as StrengthVariable).strengths[i] + " "
        }
      }
      text + "] " + (primary as StrengthVariable?)
    }
    else -> super.toString()
  }

  companion object {
    @JvmStatic
    fun countWraps(total: Int, chunkSize: Int): Int {
      var remaining = 0
      var wraps = 0
      repeat(total) {
        remaining++
        if (remaining == chunkSize) {
          wraps++
          remaining = 0
        } else if (remaining > chunkSize) {
          wraps++
          remaining = 1
        }
      }
      return if (remaining > 0) wraps + 1 else wraps
    }
  }
}
