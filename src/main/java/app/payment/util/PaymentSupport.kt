/*
 * Collects payment-sheet helper code. It includes a form-factory base class that lays out form
 * elements in a fixed order, builders for serial descriptors, and JSON parsers for card and
 * payment-method objects. Other functions map payment selections to confirmation options and
 * intent configurations to deferred intent params, and a few do small bit-level number
 * conversions. The Compose parts render HTML as clickable annotated text with inline images and
 * build the inline signup UI. That UI is a chain: LinkInlineSignup collects view-model flows,
 * LinkInlineSignupContent derives compactness, shape and alpha, LinkInlineSignupCard stacks the
 * header over LinkSignupSection, and LinkSignupSection shows LinkSignupFields. HtmlText goes
 * through HtmlWithCustomIcons, which builds text with annotatedStringResource and routes taps
 * through ClickableAnnotatedText.
 */
package app.payment.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.style.BulletSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import android.window.BackEvent
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import backevent.BackEventCompat
import bacs.BacsOption
import behavior.ViewBehaviorDelegate
import com.stripe.android.model.LinkBrand
import com.stripe.android.model.StripeIntent
import common.CheckboxIcon
import common.completedTask
import config.CommonConfiguration
import confirmation.ConfirmationOption
import confirmation.NewPaymentMethodOption
import confirmation.SavedPaymentMethodOption
import custom.CustomPaymentMethodOption
import done.DoneContent
import done.DoneViewModel
import elements.CardBillingAddressElement
import elements.AddressFieldsConfig
import elements.SameAsShippingController
import elements.defaultAddressFields
import elements.parentViewModel
import external.ExternalPaymentMethodOption
import factories.ViewModelFactory
import formbuilder.FormElementsBuilder
import formbuilder.SupportedPaymentMethod
import forms.CardBrandFilter
import forms.FormArguments
import forms.FormFactory
import forms.PaymentMethodMetadata
import funding.CardFundingFilter
import googlepay.GooglePayConfig
import googlepay.GooglePayOption
import html.DrawableImage
import images.ImageLoader
import images.ImageType
import initializers.ProxyNotificationInitializer
import integrity.StripeErrorCode
import integrity.StripeException
import integrityapi.IntegrityException
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Date
import java.util.concurrent.TimeUnit
import jsonutil.JsonUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import link.FullLaunch
import link.LinkConfiguration
import link.LinkLaunchMode
import link.SelectedPaymentMethodLaunch
import linkconfirm.LinkConfirmationOption
import linkinline.LinkInlineSignupOption
import linkinline.LinkPassthroughOption
import linkinline.ReuseRequest
import linklogo.LinkLogoVariant
import linklogo.logoResource
import linklogo.textWithInlineLogo
import linksignup.InlineSignupViewModel
import linksignup.InlineSignupViewState
import linksignup.LinkSignupFieldsContent
import linksignup.SignupField
import model.Address
import model.ArtImage
import model.CaptureMethod
import model.CardArt
import model.CardBrand
import model.CardChecks
import model.CardInfo
import model.DeferredIntentParams
import model.DeferredIntentMode
import model.DeferredPaymentMode
import model.DeferredSetupMode
import model.Networks
import model.PaymentMethodCard
import model.PaymentMethodType
import model.ThreeDSecureUsage
import org.json.JSONException
import org.json.JSONObject
import parsers.parseCardDetails
import parsers.resolveString
import resources.resolvableString
import sections.SectionController
import selection.CustomSelection
import selection.CustomerRequestedSave
import selection.ExternalSelection
import selection.GenericSelection
import selection.GooglePaySelection
import selection.LinkInlineSelection
import selection.LinkSelection
import selection.NewSelection
import selection.PaymentSelection
import selection.SaveOption
import selection.SavedSelection
import serialdescriptors.PrimitiveKind
import serialdescriptors.SerialBuilder
import serialdescriptors.SerialDescriptor
import serialdescriptors.SerialDescriptorImpl
import serialdescriptors.StructureKind
import serialinternal.PrimitiveDescriptor
import serialinternal.builtinSerializers
import signup.SignUpState
import app.graphics.ColorSpec
import tasks.CompletionSignal
import theme.stripeBorderStroke
import theme.stripeColors
import theme.stripeShapes
import theme.stripeSpacing
import uicore.AddressElement
import uicore.AutocompleteAddressElement
import uicore.BillingAddressType
import uicore.CountryConfig
import uicore.CountryElement
import uicore.DropdownFieldController
import uicore.FormElement
import uicore.IdentifierSpec
import uicore.LabeledCheckbox
import uicore.PhoneNumberController
import uicore.SameAsShippingElement
import uicore.SectionCard
import uicore.TextFieldController
import uicore.section
import viewmodels.AttachedViewModel
import wallet.WalletAmex
import wallet.WalletApplePay
import wallet.WalletGooglePay
import wallet.WalletMasterpass
import wallet.WalletSamsungPay
import wallet.WalletType
import wallet.WalletVisa
import wallet.WalletVisaCheckout

/**
 * Base for payment-method form definitions that also declares reflection hooks over record-like
 * classes. A subclass fills a FormElementsBuilder in buildForm. createFormElements then flattens
 * that builder into an ordered element list and adds a billing-address or country section chosen
 * from the builder's flags.
 */
abstract class PaymentSupport : ColorSpec, FormFactory, ViewBehaviorDelegate {
    /**
     * Hook that subclasses override to fill the builder. The default adds nothing, so the result
     * then holds only what FormElementsBuilder starts with, plus whatever address section its
     * flags select.
     */
    open fun buildForm(metadata: PaymentMethodMetadata, arguments: FormArguments, builder: FormElementsBuilder) {
    }

    /**
     * Resolves the accessor method that belongs to the given field of the given type; how it is
     * found is up to the implementation.
     */
    abstract fun accessorMethod(type: Class<*>, field: Field): Method

    /**
     * Returns the constructor that takes all components of the given type, as chosen by the
     * implementation.
     */
    abstract fun canonicalConstructor(type: Class<*>): Constructor<*>

    /**
     * Returns the component names of the given type, as the implementation defines them.
     */
    abstract fun componentNames(type: Class<*>): Array<String>

    /**
     * Passed into the FormElementsBuilder constructor in createFormElements, so overriding it to
     * false changes how every form built by this subclass is set up.
     */
    open fun requiresMandate(): Boolean = true

    /**
     * Tells whether the implementation treats the given class as a record.
     */
    abstract fun isRecord(type: Class<*>): Boolean

    /**
     * Resolves the method's definition from the metadata and creates it with only the save option.
     */
    override fun createSupportedMethod(
        metadata: PaymentMethodMetadata,
        canSave: Boolean,
        saveOption: SaveOption?,
    ): SupportedPaymentMethod = definition(metadata).create(saveOption)

    /**
     * Emits elements in this order: header elements, deferred elements that were not removed, body
     * elements, at most one address group, then footer elements. Callers that index into the list
     * depend on this order.
     */
    override fun createFormElements(metadata: PaymentMethodMetadata, arguments: FormArguments): List<FormElement> {
        // The builder exists before buildForm runs, so the subclass sees the mandate flag while
        // adding elements.
        val builder = FormElementsBuilder(arguments, requiresMandate())
        // buildForm must run before any builder list or flag is read below, because those reads
        // see only what it has set.
        buildForm(metadata, arguments, builder)
        return buildList {
            addAll(builder.headerElements)
            val formArguments = builder.arguments
            val initialValues = formArguments.initialValues
            // Deferred elements are factories. They are instantiated only here, with the form's
            // initial values, so an element added and later put in removedElements never gets
            // created.
            for (element in builder.deferredElements) {
                // Removal is a containment check on the factory object, so a factory is dropped
                // only when that same instance appears in removedElements.
                if (!builder.removedElements.contains(element)) {
                    add(element.create(initialValues))
                }
            }
            addAll(builder.bodyElements)
            val requiresBillingAddress = builder.requiresBillingAddress
            val fallbackCountryCodes = builder.fallbackCountryCodes
            val countryOverride = builder.countryOverride
            // The address fields start from the form's initial values. A country override replaces
            // only the Country entry, so initial {Country: "US"} with override country "GB" starts
            // the address on GB and leaves the other values untouched.
            var addressValues = initialValues
            if (countryOverride != null) {
                addressValues = addressValues + (IdentifierSpec.Country to countryOverride.country)
            }
            // The country override wins in both lists. The required-address element falls back to
            // the builder's fallback codes, and the optional card billing element falls back to
            // the configuration's allowedCountries().
            val billingCountries = countryOverride?.countries ?: fallbackCountryCodes
            val billingConfiguration = formArguments.billingDetailsCollectionConfiguration
            val allowedCountries = countryOverride?.countries ?: billingConfiguration.allowedCountries()
            // Shipping values are read as a nullable map, so a missing map simply leaves out the
            // same-as-shipping checkbox.
            val shippingValues = formArguments.shippingValues as Map<IdentifierSpec, String?>?

            // Offers the "same as shipping" checkbox only when the shipping values carry a strict boolean for it
            fun sameAsShippingElement(): SameAsShippingElement? =
                shippingValues?.get(IdentifierSpec.SameAsShipping)?.toBooleanStrictOrNull()?.let { sameAsShipping ->
                    SameAsShippingElement(IdentifierSpec.SameAsShipping, SameAsShippingController(sameAsShipping))
                }

            // At most one branch applies, tried in this order: required billing address, optional
            // default billing address, then country-only. If none matches, no address elements are
            // added.
            var addressElements: List<FormElement> = emptyList()
            if (requiresBillingAddress) {
                // Built once and passed both to the address element and into the result list, so
                // the rendered checkbox and the one the address element consults are the same
                // instance.
                val sameAsShipping = sameAsShippingElement()
                val autocompleteConfig = formArguments.autocompleteConfig
                // An autocomplete configuration selects the autocomplete-capable element. Without
                // one, a plain AddressElement is used with the country field shown.
                val addressElement = if (autocompleteConfig != null) {
                    AutocompleteAddressElement(
                        IdentifierSpec.BillingAddress,
                        addressValues,
                        billingCountries,
                        sameAsShippingElement = sameAsShipping,
                        shippingValuesMap = shippingValues,
                        autocompleteConfig = autocompleteConfig,
                    )
                } else {
                    AddressElement(
                        IdentifierSpec.BillingAddress,
                        addressValues,
                        BillingAddressType(),
                        billingCountries,
                        sameAsShippingElement = sameAsShipping,
                        shippingValuesMap = shippingValues,
                        hideCountry = false,
                    )
                }
                // listOfNotNull drops the checkbox when sameAsShippingElement returned null, for
                // example when the shipping value is "TRUE" or "1", which strict parsing rejects.
                addressElements = listOfNotNull(section(addressElement, resolvableString(2131952048)), sameAsShipping)
            } else if (builder.canCollectBillingAddress &&
                billingConfiguration.address == AddressCollectionMode.Automatic &&
                formArguments.billingAddressByDefault &&
                !requiresBillingAddress
            ) {
                // Reached when the billing address is not required but the builder can collect
                // one, the configuration's address mode is Automatic and the arguments ask for a
                // billing address by default.
                val sameAsShipping = sameAsShippingElement()
                // The card billing element gets the default field set and allowedCountries, and
                // its section is built with no title.
                val addressFieldsConfig = AddressFieldsConfig(defaultAddressFields)
                addressElements = listOfNotNull(
                    section(
                        CardBillingAddressElement(
                            IdentifierSpec.BillingAddress,
                            addressValues,
                            allowedCountries,
                            sameAsShippingElement = sameAsShipping,
                            shippingValuesMap = shippingValues,
                            addressFieldsConfig = addressFieldsConfig,
                            collectionLabel = null,
                        ),
                        null,
                    ),
                    sameAsShipping,
                )
            } else if (countryOverride != null) {
                // Without any address section, a country override still yields a standalone
                // country dropdown limited to the override's countries and preset to its country.
                val controller = DropdownFieldController(CountryConfig(countryOverride.countries), countryOverride.country)
                addressElements = listOf(section(CountryElement(IdentifierSpec.Country, controller), null))
            }
            // Address elements always sit between the body and footer elements, whichever branch
            // produced them.
            addAll(addressElements)
            addAll(builder.footerElements)
        }
    }
}

/**
 * Builds a CLASS-kind descriptor. The element count is read from the builder after builderAction
 * runs, so elements must be declared inside the action. A blank name fails the require check with
 * IllegalArgumentException.
 */
fun buildClassDescriptor(
    serialName: String,
    typeParameters: Array<SerialDescriptor>,
    builderAction: (SerialBuilder) -> Unit,
): SerialDescriptorImpl {
    require(!serialName.isBlank()) { "Blank serial names are prohibited" }
    val builder = SerialBuilder(serialName)
    // The action has to run before the descriptor is built, because builder.elementNames.size is
    // captured at construction; elements declared later are not counted.
    builderAction(builder)
    return SerialDescriptorImpl(
        serialName,
        StructureKind.CLASS,
        builder.elementNames.size,
        typeParameters.toList(),
        builder,
    )
}

/**
 * Same flow as buildClassDescriptor, but for every kind except CLASS. Passing StructureKind.CLASS
 * fails the second require check, which points to the class builder.
 */
fun buildKindDescriptor(
    serialName: String,
    kind: DescriptorKind,
    typeParameters: Array<SerialDescriptor>,
    builderAction: (SerialBuilder) -> Unit,
): SerialDescriptorImpl {
    require(!serialName.isBlank()) { "Blank serial names are prohibited" }
    require(kind != StructureKind.CLASS) {
        "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
    }
    val builder = SerialBuilder(serialName)
    builderAction(builder)
    return SerialDescriptorImpl(
        serialName,
        kind,
        builder.elementNames.size,
        typeParameters.toList(),
        builder,
    )
}

/**
 * Overload without a builder action. The element count is whatever a freshly constructed
 * SerialBuilder reports, and the same blank-name and non-CLASS rules apply.
 */
fun buildKindDescriptor(
    serialName: String,
    kind: DescriptorKind,
    typeParameters: Array<SerialDescriptor>,
): SerialDescriptorImpl {
    require(!serialName.isBlank()) { "Blank serial names are prohibited" }
    require(kind != StructureKind.CLASS) {
        "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
    }
    val builder = SerialBuilder(serialName)
    return SerialDescriptorImpl(
        serialName,
        kind,
        builder.elementNames.size,
        typeParameters.toList(),
        builder,
    )
}

/**
 * Finds the view tree's lifecycle owner and a view-model store owner (an explicitly passed owner
 * beats the view-tree lookup), obtains the AttachedViewModel from that store and passes both to
 * inject. If either owner cannot be found, inject is never called.
 */
fun LocalBrowserCapabilities(
    view: View,
    viewModelStoreOwner: ViewModelStoreOwner?,
    inject: (LifecycleOwner, AttachedViewModel) -> Unit,
) {
    val lifecycleOwner = view.findViewTreeLifecycleOwner()
    val factoryOwner = viewModelStoreOwner ?: view.findViewTreeViewModelStoreOwner()
    if (lifecycleOwner == null || factoryOwner == null) {
        return
    }

    val appContext = view.context.applicationContext
    // The factory is given the application context rather than the view's own context.
    val factory = ViewModelFactory(10, appContext)
    // The provider is keyed by the view-model class, so repeated calls against the same store
    // return the same AttachedViewModel instance.
    val viewModel = ViewModelProvider.create(
        factoryOwner.viewModelStore,
        factory,
        (factoryOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty,
    )[AttachedViewModel::class]
    inject(lifecycleOwner, viewModel)
}

/**
 * Normalizes any throwable. A StripeException passes through unchanged. An IntegrityException maps
 * its code through StripeException.errorCodes, and a code missing from that table becomes UNKNOWN.
 * Anything else becomes UNKNOWN. In both mapped cases the original throwable is kept as the cause,
 * and a null message gets a fixed fallback text.
 */
fun asStripeException(cause: Throwable): StripeException =
    when (cause) {
        is StripeException -> cause

        is IntegrityException -> StripeException(
            StripeException.errorCodes[cause.errorCode.code] ?: StripeErrorCode.UNKNOWN,
            cause.message ?: "Integrity error occurred",
            cause,
        )

        else -> StripeException(
            StripeErrorCode.UNKNOWN,
            "An unknown error occurred",
            cause,
        )
    }

/**
 * The cast assumes an AndroidContentType; any other ContentType implementation throws
 * ClassCastException here.
 */
fun ContentType.toStringArray(): Array<String> = (this as AndroidContentType).contentHints.toTypedArray()

/**
 * Wraps exactly one hint, so toStringArray on the result gives a one-element array.
 */
fun contentTypeOf(hint: String): AndroidContentType = AndroidContentType(setOf(hint))

/**
 * Maps an error code to a localized message. A null context yields an empty string without any
 * lookup. Codes 7 and 9 share one message.
 */
fun getBiometricErrorMessage(context: Context?, errorCode: Int): String {
    if (context == null) return ""

    return when (errorCode) {
        1 -> context.getString(2131951701)

        7, 9 -> context.getString(2131951703)

        10 -> context.getString(2131951705)

        11 -> context.getString(2131951704)

        12 -> context.getString(2131951702)

        else -> {
            // Unlisted codes are logged and then fall back to a generic message instead of
            // throwing.
            Log.e("BiometricUtils", "Unknown error code: $errorCode")
            context.getString(2131951687)
        }
    }
}

/**
 * Extracts a 5-bit slice of index starting at bit shift, so the result always lies in 0..31. For
 * example, index 100 with shift 2 gives 100 shr 2 = 25, and 25 and 31 = 25.
 */
fun eBPF(index: Int, shift: Int): Int {
    return (index shr shift) and 0x1F
}

/**
 * Does nothing once the "proxy_notification_initialized" preference reads true; this function does
 * not write that flag itself. Otherwise it reads the delegation setting from the manifest
 * metadata. On Q and above it runs ProxyNotificationInitializer synchronously with that setting;
 * on older versions it only creates an already-completed task.
 */
fun initNotificationDelegation(context: Context) {
    if (!preferences(context).getBoolean("proxy_notification_initialized", false)) {
        // Check the manifest metadata. Default to true if the key is not set.
        val proxyNotificationsMetadataEnabled =
            try {
                val appContext = context.applicationContext
                appContext.packageManager
                    ?.getApplicationInfo(
                        appContext.packageName,
                        PackageManager.GET_META_DATA,
                    )
                    ?.let { applicationInfo ->
                        val metaData = applicationInfo.metaData
                        // Application metadata is null when the manifest declares none, so both a
                        // null bundle and a missing key default to enabled.
                        if (metaData != null &&
                            metaData.containsKey("firebase_messaging_notification_delegation_enabled")
                        ) {
                            applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                        } else {
                            true
                        }
                    } ?: true
            } catch (e: PackageManager.NameNotFoundException) {
                // If the package cannot be looked up, delegation is treated as enabled, the same
                // as when the key is absent.
                true
            }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The signal is handed to the initializer and not awaited here, so this call returns
            // as soon as run() returns.
            val signal = CompletionSignal()
            ProxyNotificationInitializer(context, proxyNotificationsMetadataEnabled, signal).run()
        } else {
            completedTask(null)
        }
    }
}

/**
 * Acts only when a connection exists and the editor info has no hint text. The loop follows parent
 * links while they are Views and stops at the first non-View parent, such as the view root.
 */
fun findEditorParent(connection: InputConnection?, outAttrs: EditorInfo, textView: TextView) {
    if (connection != null && outAttrs.hintText == null) {
        var parent: ViewParent? = textView.parent
        while (parent is View) {
            parent = parent.parent
        }
    }
}

/**
 * Reads a card JSON object field by field. Every field is optional, and each nested object
 * (checks, three_d_secure_usage, wallet, networks, card_art) becomes null when absent, so a bare
 * {} yields a CardInfo with only brand derived from a missing code.
 */
@Throws(JSONException::class)
fun parseCard(json: JSONObject): CardInfo {
    val brand = CardBrand.fromCode(JsonUtils.optString(json, "brand"))
    val checks = json.optJSONObject("checks")?.let { checksObj ->
        val addressLine1Check = JsonUtils.optString(checksObj, "address_line1_check")
        val addressPostalCodeCheck = JsonUtils.optString(checksObj, "address_postal_code_check")
        val cvcCheck = JsonUtils.optString(checksObj, "cvc_check")
        CardChecks(
            addressLine1Check = addressLine1Check,
            addressPostalCodeCheck = addressPostalCodeCheck,
            cvcCheck = cvcCheck,
        )
    }
    val country = JsonUtils.optString(json, "country")
    // has() is checked first because optInt returns 0 for a missing key. This way an absent
    // exp_month becomes null instead of month 0.
    val expMonth = if (json.has("exp_month")) {
        json.optInt("exp_month")
    } else {
        null
    }
    val expYear =
        if (json.has("exp_year")) {
            json.optInt("exp_year")
        } else {
            null
        }
    val fingerprint = JsonUtils.optString(json, "fingerprint")
    val funding = JsonUtils.optString(json, "funding")
    val last4 = JsonUtils.optString(json, "last4")
    // supported is true only when the key exists and holds true. An absent key or any value
    // optBoolean does not treat as true gives false.
    val threeDSecureUsage = json.optJSONObject("three_d_secure_usage")
        ?.let { threeDSecureUsageObj ->
            val supported = threeDSecureUsageObj.has("supported") &&
                threeDSecureUsageObj.optBoolean("supported", false)
            ThreeDSecureUsage(
                supported = supported,
            )
        }
    // The wallet type code must match a WalletType entry, and the wallet object must also contain
    // a nested object keyed by that same code. If either is missing, wallet is null.
    val wallet = json.optJSONObject("wallet")?.let { walletJson ->
        val walletType = JsonUtils.optString(walletJson, "type")
            .let { type ->
                WalletType.entries.firstOrNull { it.code == type }
            }
        walletType?.let {
            walletJson.optJSONObject(walletType.code)?.let { walletTypeJson ->
                val dynamicLast4 = JsonUtils.optString(walletJson, "dynamic_last4")
                when (walletType) {
                    WalletType.AmexExpressCheckout -> WalletAmex(
                        dynamicLast4 = dynamicLast4,
                    )

                    WalletType.ApplePay -> WalletApplePay(
                        dynamicLast4 = dynamicLast4,
                    )

                    WalletType.GooglePay -> WalletGooglePay(
                        dynamicLast4 = dynamicLast4,
                    )

                    WalletType.Masterpass -> WalletMasterpass(
                        billingAddress = walletTypeJson
                            .optJSONObject("billing_address")?.let { billingAddress ->
                                Address(
                                    city = JsonUtils.optString(billingAddress, "city"),
                                    country = JsonUtils.optString(billingAddress, "country"),
                                    line1 = JsonUtils.optString(billingAddress, "line1"),
                                    line2 = JsonUtils.optString(billingAddress, "line2"),
                                    postalCode = JsonUtils.optString(billingAddress, "postal_code"),
                                    state = JsonUtils.optString(billingAddress, "state"),
                                )
                            },
                        email = JsonUtils.optString(walletTypeJson, "email"),
                        name = JsonUtils.optString(walletTypeJson, "name"),
                        shippingAddress = walletTypeJson
                            .optJSONObject("shipping_address")?.let { address ->
                                Address(
                                    city = JsonUtils.optString(address, "city"),
                                    country = JsonUtils.optString(address, "country"),
                                    line1 = JsonUtils.optString(address, "line1"),
                                    line2 = JsonUtils.optString(address, "line2"),
                                    postalCode = JsonUtils.optString(address, "postal_code"),
                                    state = JsonUtils.optString(address, "state"),
                                )
                            },
                    )

                    WalletType.VisaCheckout -> WalletVisaCheckout(
                        dynamicLast4 = dynamicLast4,
                    )

                    WalletType.SamsungPay -> WalletSamsungPay(
                        billingAddress = walletTypeJson
                            .optJSONObject("billing_address")?.let { billingAddress ->
                                Address(
                                    city = JsonUtils.optString(billingAddress, "city"),
                                    country = JsonUtils.optString(billingAddress, "country"),
                                    line1 = JsonUtils.optString(billingAddress, "line1"),
                                    line2 = JsonUtils.optString(billingAddress, "line2"),
                                    postalCode = JsonUtils.optString(billingAddress, "postal_code"),
                                    state = JsonUtils.optString(billingAddress, "state"),
                                )
                            },
                        email = JsonUtils.optString(walletTypeJson, "email"),
                        name = JsonUtils.optString(walletTypeJson, "name"),
                        shippingAddress = walletTypeJson
                            .optJSONObject("shipping_address")?.let { address ->
                                Address(
                                    city = JsonUtils.optString(address, "city"),
                                    country = JsonUtils.optString(address, "country"),
                                    line1 = JsonUtils.optString(address, "line1"),
                                    line2 = JsonUtils.optString(address, "line2"),
                                    postalCode = JsonUtils.optString(address, "postal_code"),
                                    state = JsonUtils.optString(address, "state"),
                                )
                            },
                        dynamicLast4 = dynamicLast4,
                    )

                    WalletType.Visa -> WalletVisa(
                        dynamicLast4 = dynamicLast4,
                    )
                }
            }
        }
    }
    // A missing "available" array becomes an empty set. Entries are stringified, and duplicates
    // collapse into one set member.
    val networks = json.optJSONObject("networks")?.let { networksJson ->
        val available = JsonUtils.jsonArrayToList(networksJson.optJSONArray("available")) ?: emptyList()
        val selectionMandatory = networksJson.has("selection_mandatory") &&
            networksJson.optBoolean("selection_mandatory", false)
        val preferred = JsonUtils.optString(networksJson, "preferred")
        Networks(
            available = available.map { it.toString() }.toSet(),
            selectionMandatory = selectionMandatory,
            preferred = preferred,
        )
    }
    val displayBrand = JsonUtils.optString(json, "display_brand")
    // A card_art object always yields a CardArt. Its image is kept only when url is present, and
    // format is read with plain optString rather than JsonUtils.optString.
    val cardArt = json.optJSONObject("card_art")?.let { cardArtJson ->
        val image = cardArtJson.optJSONObject("art_image")?.let { artImage ->
            val format = artImage.optString("format")
            val url = JsonUtils.optString(artImage, "url")
            if (url != null) ArtImage(format = format, url = url) else null
        }
        val programName = JsonUtils.optString(cardArtJson, "program_name")

        CardArt(
            image = image,
            programName = programName,
        )
    }
    return CardInfo(
        brand = brand,
        checks = checks,
        country = country,
        expMonth = expMonth,
        expYear = expYear,
        fingerprint = fingerprint,
        funding = funding,
        last4 = last4,
        threeDSecureUsage = threeDSecureUsage,
        wallet = wallet,
        networks = networks,
        displayBrand = displayBrand,
        cardArt = cardArt,
    )
}

/**
 * Parses a payment-method object, keeping the type-specific details only for bank accounts and
 * cards. It returns null when the type code is unknown, when id or created is missing, or when a
 * bank_account or card type lacks its matching nested object.
 */
fun parseCardFromPaymentMethod(paymentMethodJson: JSONObject): PaymentMethodCard? {
    val internalId = JsonUtils.optString(paymentMethodJson, "id")
    val dateCreated =
        if (paymentMethodJson.has("created")) {
            paymentMethodJson.optLong("created")
        } else {
            null
        }
    val type = JsonUtils.optString(paymentMethodJson, "type")
    // An unrecognized type returns null before id and created are checked, so a bad type alone is
    // enough to reject the object.
    val pmType = PaymentMethodType.entries.firstOrNull { it.code == type } ?: return null
    if (internalId == null || dateCreated == null) {
        return null
    }

    // used and livemode both default to false when the key is absent rather than failing the
    // parse.
    val used =
        if (paymentMethodJson.has("used")) {
            paymentMethodJson.optBoolean("used", false)
        } else {
            false
        }
    val liveMode =
        if (paymentMethodJson.has("livemode")) {
            paymentMethodJson.optBoolean("livemode", false)
        } else {
            false
        }
    // created is given in seconds and converted to milliseconds for Date, so 60 becomes
    // Date(60000).
    val created = Date(TimeUnit.SECONDS.toMillis(dateCreated))
    return when (pmType) {
        PaymentMethodType.BankAccount -> {
            val bankDetailsJson =
                paymentMethodJson.optJSONObject("bank_account")
                    ?: return null

            PaymentMethodCard(
                id = internalId,
                type = PaymentMethodType.BankAccount,
                created = created,
                liveMode = liveMode,
                used = used,
                bankDetails = parseBankAccount(bankDetailsJson),
            )
        }

        PaymentMethodType.Card -> {
            val cardDetailsJson =
                paymentMethodJson.optJSONObject("card")
                    ?: return null

            PaymentMethodCard(
                id = internalId,
                type = PaymentMethodType.Card,
                created = created,
                liveMode = liveMode,
                used = used,
                cardDetails = parseCardDetails(cardDetailsJson),
            )
        }

        else -> {
            PaymentMethodCard(
                id = internalId,
                type = pmType,
                created = created,
                liveMode = liveMode,
                used = used,
            )
        }
    }
}

/**
 * Keeps a NavHostController across recomposition and saved-state restore. On save the controller's
 * state goes into a Bundle. On restore a new controller is built with the current context and that
 * state is applied. The navigators are keys, so passing a different set creates a fresh
 * controller.
 */
@Composable
fun rememberNavigationController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = LocalContext.current
    val navController = rememberSaveable(
        inputs = navigators,
        saver = Saver<NavHostController, Bundle>(
            save = { it.saveState() },
            restore = { NavHostController(context).apply { restoreState(it) } },
        ),
    ) {
        NavHostController(context)
    }
    // Navigators are registered on every composition, after the controller is obtained, so a
    // controller restored from a Bundle receives them too.
    for (navigator in navigators) {
        navController.navigatorProvider.addNavigator(navigator)
    }
    return navController
}

/**
 * A create-params code of "bacs_debit" goes to BacsOption, which receives no extra params and no
 * save flag. Every other code becomes a NewPaymentMethodOption whose save flag is true only for
 * RequestReuse.
 */
fun toNewConfirmationOption(selection: NewSelection): ConfirmationOption {
    val code = selection.paymentMethodCreateParams.code
    if (code == "bacs_debit") {
        return BacsOption(selection.paymentMethodCreateParams, selection.paymentMethodOptionsParams)
    }
    return NewPaymentMethodOption(
        selection.paymentMethodCreateParams,
        selection.paymentMethodOptionsParams,
        selection.paymentMethodExtraParams,
        selection.customerRequestedSave == CustomerRequestedSave.RequestReuse,
    )
}

/**
 * The passthrough option needs both the selection's link input and a link configuration. If either
 * is missing, a plain saved option is returned with a null third argument.
 */
fun SavedSelection.toSavedConfirmationOption(linkConfiguration: LinkConfiguration?): ConfirmationOption {
    val linkInput = linkInput
    if (linkInput != null && linkConfiguration != null) {
        return LinkPassthroughOption(paymentMethod, optionsParams, linkConfiguration, linkInput)
    }
    return SavedPaymentMethodOption(paymentMethod, optionsParams, null)
}

/**
 * Converts a payment selection into the option used for confirmation. It returns null when a
 * custom selection's id has no configured custom method, when a Google Pay selection has no Google
 * Pay configuration, or when a link selection has no link configuration.
 */
fun toConfirmationOption(
    selection: PaymentSelection,
    configuration: CommonConfiguration,
    linkConfiguration: LinkConfiguration?,
    cardFundingFilter: CardFundingFilter,
): ConfirmationOption? {
    // Computed up front but used only by the Google Pay branch.
    val collectsBillingDetails = configuration.billingDetailsCollectionConfiguration.collectsAnything()
    return when (selection) {
        is SavedSelection -> selection.toSavedConfirmationOption(linkConfiguration)

        is ExternalSelection -> ExternalPaymentMethodOption(selection.type, selection.billingDetails)

        is CustomSelection -> {
            // Custom methods are matched by id, and the first match wins if ids repeat.
            val customPaymentMethod = configuration.customPaymentMethods.firstOrNull { it.id == selection.id }
            if (customPaymentMethod != null) {
                CustomPaymentMethodOption(customPaymentMethod, selection.billingDetails)
            } else {
                null
            }
        }

        is GenericSelection -> {
            // A generic selection that carries a saved method confirms as saved. Otherwise it is
            // treated as new, with reuse requested only for RequestReuse.
            val saved = selection.savedPaymentMethod
            if (saved != null) {
                SavedPaymentMethodOption(saved.paymentMethod, selection.optionsParams, null)
            } else {
                NewPaymentMethodOption(
                    selection.createParams,
                    selection.optionsParams,
                    selection.extraParams,
                    selection.customerRequestedSave == CustomerRequestedSave.RequestReuse,
                )
            }
        }

        is LinkInlineSelection -> {
            // LinkInlineSelection is passed to toNewConfirmationOption below, so it is a
            // NewSelection. This branch must stay above the NewSelection branch, or it would never
            // be reached.
            val linkInput = selection.linkInput
            if (linkInput != null && linkConfiguration != null) {
                // Maps each of the three save requests one-to-one onto the reuse request the
                // signup option expects.
                val reuseRequest = when (selection.customerRequestedSave) {
                    CustomerRequestedSave.RequestReuse -> ReuseRequest.RequestedReuse
                    CustomerRequestedSave.RequestNoReuse -> ReuseRequest.RequestedNoReuse
                    CustomerRequestedSave.NoRequest -> ReuseRequest.NoRequest
                }
                LinkInlineSignupOption(
                    selection.createParams,
                    selection.optionsParams,
                    selection.extraParams,
                    reuseRequest,
                    linkConfiguration,
                    linkInput,
                )
            } else {
                // Without link input or a link configuration, an inline selection confirms like
                // any other new selection, including the bacs_debit special case.
                toNewConfirmationOption(selection)
            }
        }

        is NewSelection -> toNewConfirmationOption(selection)

        is GooglePaySelection -> {
            // The Google Pay config combines the Google Pay settings with merchant-wide ones:
            // display name, billing configuration, a brand filter built from cardBrandAcceptance,
            // and the funding filter passed in.
            val googlePay = configuration.googlePay
            if (googlePay != null) {
                GooglePayOption(
                    GooglePayConfig(
                        googlePay.environment,
                        configuration.merchantDisplayName,
                        googlePay.countryCode,
                        googlePay.currencyCode,
                        googlePay.amount,
                        googlePay.label,
                        configuration.billingDetailsCollectionConfiguration,
                        CardBrandFilter(configuration.cardBrandAcceptance),
                        cardFundingFilter,
                        googlePay.additionalEnabledNetworks,
                        collectsBillingDetails,
                        null,
                        null,
                    ),
                )
            } else {
                null
            }
        }

        is LinkSelection -> {
            if (linkConfiguration != null) {
                val selectedPaymentMethod = selection.selectedPaymentMethod
                // A preselected payment method launches straight to that method; otherwise a full
                // launch is used.
                val launchMode: LinkLaunchMode = if (selectedPaymentMethod != null) {
                    SelectedPaymentMethodLaunch(selectedPaymentMethod)
                } else {
                    FullLaunch(true)
                }
                LinkConfirmationOption(linkConfiguration, launchMode, selection.launchSource)
            } else {
                null
            }
        }
    }
}

/**
 * Turns an intent configuration into deferred intent params. Payment mode carries amount,
 * currency, usage, capture method and an optional JSON string of payment-method options. Setup
 * mode carries only currency and usage. The method types, configuration id and on-behalf-of value
 * are copied through unchanged.
 */
fun IntentConfiguration.toDeferredIntentParams(): DeferredIntentParams {
    val deferredMode: DeferredIntentMode = when (val intentMode = mode) {
        is PaymentMode -> {
            // A setupFutureUse of None makes toUsage throw IllegalArgumentException, so payment
            // mode allows only null, OnSession or OffSession.
            val usage = intentMode.setupFutureUse?.let { toUsage(it) }
            val captureMethod = when (intentMode.captureMethod) {
                CaptureMethodSetting.Automatic -> CaptureMethod.Automatic
                CaptureMethodSetting.AutomaticAsync -> CaptureMethod.AutomaticAsync
                CaptureMethodSetting.Manual -> CaptureMethod.Manual
            }
            val paymentMethodOptions = intentMode.paymentMethodOptions
            val options: MutableMap<String, Any?> = if (paymentMethodOptions != null) {
                // Each entry becomes code → {"setup_future_usage": value}. For example {Card:
                // OffSession} gives {"card": {"setup_future_usage": "off_session"}}, where "card"
                // stands for whatever code the Card key reports.
                paymentMethodOptions.setupFutureUsageValues
                    .mapKeys { it.key.code }
                    .mapValues { entry ->
                        val value = when (entry.value) {
                            SetupFutureUse.OnSession -> "on_session"
                            SetupFutureUse.OffSession -> "off_session"
                            SetupFutureUse.None -> "none"
                        }
                        mapOf("setup_future_usage" to value)
                    }
                    .toMutableMap()
            } else {
                LinkedHashMap()
            }
            if (requireCvcRecollection) {
                // getOrPut inserts an empty map when "card" is absent. The copy keeps any existing
                // card entries, so in the example above the result becomes {"card":
                // {"setup_future_usage": "off_session", "require_cvc_recollection": "true"}}.
                val cardOptions = options.getOrPut("card") { emptyMap<String, Any?>() }
                val updatedCardOptions = (cardOptions as Map<String, Any?>).toMutableMap()
                // The flag is stored as the string "true", not a boolean, and that is how it
                // appears in the JSON.
                updatedCardOptions["require_cvc_recollection"] = "true"
                options["card"] = updatedCardOptions
            }
            // With no options at all the JSON is null rather than "{}".
            val optionsJson = if (options.isNotEmpty()) JsonUtils.mapToJsonObject(options).toString() else null
            DeferredPaymentMode(intentMode.amount, intentMode.currency, usage, captureMethod, optionsJson)
        }

        is SetupMode -> DeferredSetupMode(intentMode.currency, toUsage(intentMode.setupFutureUse))
    }
    return DeferredIntentParams(deferredMode, paymentMethodTypes, paymentMethodConfigurationId, onBehalfOf)
}

/**
 * Maps to the intent usage. None is rejected with IllegalArgumentException because it has no usage
 * value here.
 */
fun toUsage(setupFutureUse: SetupFutureUse): StripeIntent.Usage =
    when (setupFutureUse) {
        SetupFutureUse.OnSession -> StripeIntent.Usage.OnSession
        SetupFutureUse.OffSession -> StripeIntent.Usage.OffSession
        SetupFutureUse.None -> throw IllegalArgumentException(
            "PaymentSheet.IntentConfiguration setupFutureUse cannot be set to None",
        )
    }

/**
 * Reads the 64 bits as an unsigned value. The top 53 bits fit a double's mantissa exactly, and
 * adding the low 11 bits causes at most one rounding. For example, -1 gives (2^53 - 1) × 2048 +
 * 2047 = 2^64 - 1, which rounds to 1.8446744073709552E19.
 */
fun unsignedToDouble(value: Long): Double = (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)

/**
 * Formats the value as unsigned in the given radix. Negative inputs are divided by halving first,
 * so the signed division stays correct, and the remainder corrects the quotient by at most one.
 */
fun unsignedToString(radix: Int, value: Long): String {
    if (value >= 0L) {
        return value.toString(radix)
    }
    val base = radix.toLong()
    // For radix 10 and -1: ushr 1 gives 9223372036854775807, dividing by 10 gives
    // 922337203685477580, and shl 1 gives 1844674407370955160 as the estimated quotient.
    var quotient = ((value ushr 1) / base) shl 1
    // Continuing the example, quotient × 10 wraps to -16 as a signed long, so the remainder is -1
    // - (-16) = 15.
    var remainder = value - quotient * base
    // 15 ≥ 10, so the remainder becomes 5 and the quotient 1844674407370955161. The remainder is
    // now below base, so it prints as exactly one digit and the result is "18446744073709551615".
    if (remainder >= base) {
        remainder -= base
        quotient += 1L
    }
    return quotient.toString(radix) + remainder.toString(radix)
}

/**
 * Text that reports which character was tapped. BasicText stores each layout in a remembered
 * state, and a tap position is turned into a character offset against the latest layout. Taps that
 * arrive before the first layout do nothing.
 */
@Composable
fun ClickableAnnotatedText(
    text: AnnotatedString,
    color: Color,
    style: TextStyle,
    modifier: Modifier,
    inlineContent: Map<String, InlineTextContent>,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onClick: (Int) -> Unit,
) {
    val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
    // pointerInput is keyed on onClick, so the gesture detector restarts with a new callback
    // whenever the lambda changes.
    val pressIndicator = Modifier.pointerInput(onClick) {
        detectTapGestures { position ->
            layoutResult.value?.let { onClick(it.getOffsetForPosition(position)) }
        }
    }
    // The color is applied by copying it into the style, which overrides any color already in
    // style.
    BasicText(
        text = text,
        modifier = modifier.then(pressIndicator),
        style = style.copy(color = color),
        onTextLayout = {
            layoutResult.value = it
            onTextLayout(it)
        },
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        inlineContent = inlineContent,
    )
}

/**
 * Hides the software keyboard once each time hide becomes true. LaunchedEffect(Unit) does not
 * rerun while hide stays true, and the effect leaves composition when hide turns false.
 */
@Composable
fun HideKeyboardEffect(hide: Boolean) {
    val keyboardController = LocalSoftwareKeyboardController.current
    if (hide) {
        LaunchedEffect(Unit) {
            keyboardController?.hide()
        }
    }
}

/**
 * Packs two floats' raw bits into one Long, with first in the high 32 bits and second in the low
 * 32.
 */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // The mask stops sign extension. For second = -1.0f, whose raw bits are 0xBF800000, toLong
    // gives 0xFFFFFFFFBF800000, and without the mask those upper ones would overwrite first's bits
    // after the or.
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Renders HTML with links. A link tap always calls onClick first, then opens the URL with
 * ACTION_VIEW only when urlSpanClickable is true. Image tags are looked up in imageLoader or
 * fetched remotely.
 */
@Composable
fun HtmlText(
    html: String,
    modifier: Modifier = Modifier,
    imageLoader: Map<String, DrawableImage> = emptyMap(),
    color: Color,
    style: TextStyle,
    urlSpanClickable: Boolean = true,
    urlSpanStyle: SpanStyle = SpanStyle(textDecoration = TextDecoration.Underline),
    imageAlign: PlaceholderVerticalAlign = PlaceholderVerticalAlign.AboveBaseline,
    onClick: () -> Unit = {},
) {
    val context = LocalContext.current
    // All parsing, image handling and tap detection live in HtmlWithCustomIcons; this wrapper only
    // decides what a tapped URL does.
    HtmlWithCustomIcons(
        html = html,
        modifier = modifier,
        imageLoader = imageLoader,
        color = color,
        style = style,
        urlSpanStyle = urlSpanStyle,
        imageAlign = imageAlign,
        onClick = { url ->
            onClick()
            if (urlSpanClickable) {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
        },
    )
}

/**
 * Builds annotated text from the HTML and builds inline content for images. Local drawables are
 * sized to 1em tall. Remotely loaded bitmaps are sized from their pixels. Taps, and the
 * accessibility click action, resolve to a "URL" annotation and pass its target to onClick.
 */
@Composable
fun HtmlWithCustomIcons(
    html: String,
    modifier: Modifier,
    imageLoader: Map<String, DrawableImage>,
    color: Color,
    style: TextStyle,
    urlSpanStyle: SpanStyle,
    imageAlign: PlaceholderVerticalAlign,
    onClick: (String) -> Unit,
) {
    val context = LocalContext.current
    // The string is remembered per html input inside annotatedStringResource, so
    // LaunchedEffect(annotatedText) below reruns only when the HTML changes.
    val annotatedText = annotatedStringResource(html, imageLoader, urlSpanStyle)
    val isLoaded = remember { mutableStateOf(false) }
    // The remote loader is created once per composition instance and reused for every fetch.
    val remoteImageLoader = remember { ImageLoader(context, 14) }
    val drawableImages = imageLoader.filterValues { it is DrawableImage }
    // Each local drawable is 1em tall, with its width scaled by the drawable's aspect ratio, so a
    // 48×24 drawable takes 2em by 1em of text.
    val drawableInlineContent = drawableImages.entries.associate { (key, value) ->
        val painter = painterResource(value.id)
        val intrinsicSize = painter.intrinsicSize
        val aspectRatio = intrinsicSize.width / intrinsicSize.height
        val height = 1.em
        val width = height * aspectRatio
        key to InlineTextContent(Placeholder(width, height, imageAlign)) {
            Image(painter = painter, contentDescription = null)
        }
    }
    // Marks remote loading as finished; the text is recomposed with the loaded images after it is
    // set.
    val onLoaded = remember { { isLoaded.value = true } }
    // Remote images are only fetched for supported image types that no local drawable covers
    val remoteUrls = annotatedText.getStringAnnotations(0, annotatedText.length).filter { range ->
        ImageType.entries.any { type ->
            type.suffixes.any { suffix -> range.item.endsWith(suffix, ignoreCase = true) }
        } && !imageLoader.keys.contains(range.item)
    }
    // Holds the loaded remote images; it stays empty until the fetch finishes.
    val remoteImages = remember { MutableStateFlow(emptyMap<String, InlineTextContent>()) }
    val density = LocalDensity.current
    if (remoteUrls.isNotEmpty()) {
        LaunchedEffect(annotatedText) {
            // Failed loads are dropped by getOrNull, so a broken image URL leaves its placeholder
            // character without inline content instead of failing the whole set.
            remoteImages.value = remoteUrls.mapNotNull { range ->
                remoteImageLoader.load(range.item).getOrNull()?.let { bitmap ->
                    val width = with(density) { bitmap.width.toSp() }
                    val height = with(density) { bitmap.height.toSp() }
                    range.item to InlineTextContent(Placeholder(width, height, imageAlign)) {
                        Image(bitmap = bitmap.asImageBitmap(), contentDescription = null)
                    }
                }
            }.toMap()
            onLoaded()
        }
    }
    val loadedRemoteImages by remoteImages.collectAsState()
    // The text is shown while no remote images have loaded and again once loading is marked done.
    // Because the flow is filled just before onLoaded runs, the text first appears without remote
    // images and then recomposes with them.
    if (loadedRemoteImages.isEmpty() || isLoaded.value) {
        ClickableAnnotatedText(
            text = annotatedText,
            color = color,
            style = style,
            modifier = modifier.semantics(mergeDescendants = true) {
                // The accessibility click opens the first URL in the whole text and returns true
                // to mark the action handled, even when the text has no URL.
                onClick {
                    annotatedText.getStringAnnotations("URL", 0, annotatedText.length)
                        .firstOrNull()
                        ?.let { onClick(it.item) }
                    true
                }
            },
            inlineContent = drawableInlineContent + loadedRemoteImages,
            onClick = { offset ->
                annotatedText.getStringAnnotations("URL", offset, offset)
                    .firstOrNull()
                    ?.let { onClick(it.item) }
            },
        )
    }
}

/**
 * Header row for the inline signup, with a checkbox, a title or logo line, and in non-compact mode
 * a subtitle naming the merchant. The whole row is clickable when enabled, and compact mode drops
 * the padding and centers the content vertically.
 */
@Composable
fun LinkSignupHeader(
    merchantName: String,
    checked: Boolean,
    enabled: Boolean,
    contentAlpha: Float,
    isCompact: Boolean,
    linkBrand: LinkBrand,
    onClick: () -> Unit,
    showLinkLogo: Boolean,
) {
    // The default brand uses a fixed title; any other brand formats its brand name into a second
    // string.
    val title = if (linkBrand == LinkBrand.Link) {
        stringResource(2131952159)
    } else {
        stringResource(2131952160, linkBrand.brandName())
    }
    val subtitle = if (!isCompact) {
        stringResource(2131952485, merchantName)
    } else {
        null
    }
    Row(
        modifier = Modifier
            .clickable(enabled = enabled, onClick = { onClick() })
            .padding(if (isCompact) 0.dp else 16.dp),
        verticalAlignment = if (isCompact) Alignment.CenterVertically else Alignment.Top,
    ) {
        CheckboxIcon(checked, Modifier.padding(end = 8.dp), enabled)
        Column {
            // When the logo is shown it takes the title's place, so title is computed but not
            // displayed.
            if (showLinkLogo) {
                LinkLogoText(
                    style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Medium),
                    color = MaterialTheme.colors.onSurface.copy(alpha = contentAlpha),
                    linkBrand = linkBrand,
                )
            } else {
                Text(
                    text = title,
                    color = MaterialTheme.colors.onSurface.copy(alpha = contentAlpha),
                    style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold),
                )
            }
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                    color = stripeColors().subtitle,
                    style = MaterialTheme.typography.body1,
                )
            }
        }
    }
}

/**
 * Wraps a labeled checkbox in a section card; the click handler is passed straight through as
 * onClick.
 */
@Composable
fun CheckboxSection(
    checked: Boolean,
    title: String,
    description: String,
    modifier: Modifier,
    onChange: () -> Unit,
) {
    SectionCard(modifier = modifier) {
        LabeledCheckbox(checked = checked, label = title, description = description, onClick = onChange)
    }
}

/**
 * Animates the signup input fields in and out with expanded. It also decides whether the fields
 * count as prefilled before handing everything to LinkSignupFieldsContent.
 */
@Composable
fun LinkSignupFields(
    expanded: Boolean,
    enabled: Boolean,
    signUpState: SignUpState,
    requiresNameCollection: Boolean,
    allowsDefaultOptIn: Boolean,
    linkBrand: LinkBrand,
    didAskToChangeSignupDetails: Boolean,
    errorMessage: String?,
    sectionController: SectionController,
    emailController: TextFieldController,
    phoneNumberController: PhoneNumberController,
    nameController: TextFieldController,
    emailFocusRequester: FocusRequester,
    changeSignupDetails: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Survives configuration changes, so whether all fields were already shown is kept across
    // recreation.
    val didShowAllFields = rememberSaveable { mutableStateOf(false) }
    val sectionError = sectionController.error.collectAsState()
    var contentModifier = modifier
    // The side and bottom padding is added only when default opt-in is not allowed, which matches
    // the non-compact card layout.
    if (!allowsDefaultOptIn) {
        contentModifier = contentModifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
    }
    val email = emailController.initialValue()
    val hasEmail = email != null && !email.isBlank()
    val isPhoneBlank = phoneNumberController.initialPhoneNumber.isBlank()
    // Prefilled requires all four: default opt-in allowed, a non-blank initial email, a non-blank
    // initial phone, and no request to change the details. A filled email with a blank phone
    // therefore still shows editable fields.
    val isPrefilled = allowsDefaultOptIn && hasEmail && !isPhoneBlank && !didAskToChangeSignupDetails
    AnimatedVisibility(
        visible = expanded,
        modifier = Modifier.fillMaxWidth(),
    ) {
        LinkSignupFieldsContent(
            contentModifier,
            isPrefilled,
            emailController,
            phoneNumberController,
            enabled,
            changeSignupDetails,
            allowsDefaultOptIn,
            nameController,
            signUpState,
            requiresNameCollection,
            errorMessage,
            didShowAllFields,
            emailFocusRequester,
            sectionError,
            linkBrand,
        )
    }
}

/**
 * Connects the signup view model to the UI. It collects the view state and the error message,
 * forwards every new view state to onStateChanged, and drops focus and the keyboard when the state
 * reaches InputtingRemainingFields.
 */
@Composable
fun LinkInlineSignup(
    viewModel: InlineSignupViewModel,
    enabled: Boolean,
    onStateChanged: (InlineSignupViewState) -> Unit,
    modifier: Modifier,
) {
    val viewState by viewModel.viewState.collectAsState()
    val errorMessage by viewModel.errorMessage.collectAsState()
    // Keyed on the whole view state, so onStateChanged runs once per distinct state value.
    LaunchedEffect(viewState) {
        onStateChanged(viewState)
    }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    LaunchedEffect(viewState.signUpState) {
        // Clearing focus with force = true makes focused fields give up focus before the keyboard
        // is hidden.
        if (viewState.signUpState == SignUpState.InputtingRemainingFields) {
            focusManager.clearFocus(true)
            keyboardController?.hide()
        }
    }
    LinkInlineSignupContent(
        merchantName = viewState.merchantName,
        sectionController = viewModel.sectionController,
        emailController = viewModel.emailController,
        phoneNumberController = viewModel.phoneNumberController,
        nameController = viewModel.nameController,
        signUpState = viewState.signUpState,
        enabled = enabled,
        expanded = viewState.isExpanded,
        requiresNameCollection = viewModel.configuration.fields.contains(SignupField.Name),
        allowsDefaultOptIn = viewState.allowsDefaultOptIn,
        showLinkLogo = viewState.showLinkLogo,
        linkBrand = viewState.linkBrand,
        didAskToChangeSignupDetails = viewState.didAskToChangeSignupDetails,
        errorMessage = errorMessage?.let { resolveString(it) },
        toggleExpanded = viewModel::toggleExpanded,
        changeSignupDetails = viewModel::changeSignupDetails,
        modifier = modifier,
    )
}

/**
 * Derives the presentation from the flags. The layout is compact when the logo is shown or default
 * opt-in is allowed, and compact means a rectangle with no border or background. Non-compact uses
 * rounded corners with a border and the component background. Content fades when disabled, and
 * focus inside the card scrolls it into view.
 */
@Composable
fun LinkInlineSignupContent(
    merchantName: String,
    sectionController: SectionController,
    emailController: TextFieldController,
    phoneNumberController: PhoneNumberController,
    nameController: TextFieldController,
    signUpState: SignUpState,
    enabled: Boolean,
    expanded: Boolean,
    requiresNameCollection: Boolean,
    allowsDefaultOptIn: Boolean,
    showLinkLogo: Boolean,
    linkBrand: LinkBrand,
    didAskToChangeSignupDetails: Boolean,
    errorMessage: String?,
    toggleExpanded: () -> Unit,
    changeSignupDetails: () -> Unit,
    modifier: Modifier,
) {
    val coroutineScope = rememberCoroutineScope()
    val emailFocusRequester = remember { FocusRequester() }
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val isCompact = showLinkLogo || allowsDefaultOptIn
    // Email focus is requested only for an expanded, non-compact layout.
    EmailFocusEffect(expanded, isCompact, emailFocusRequester)
    val contentAlpha = if (enabled) ContentAlpha.high else ContentAlpha.disabled
    val shape: Shape = if (isCompact) {
        RectangleShape
    } else {
        RoundedCornerShape(stripeShapes().cornerRadius)
    }
    var cardModifier = modifier
    if (!isCompact) {
        val borderStroke = stripeBorderStroke(false)
        cardModifier = modifier
            .border(borderStroke.width, borderStroke.brush, shape)
            .background(stripeColors().component, shape)
    }
    // Scrolling is a suspending call, so it is launched in the composition's scope instead of
    // running in the focus callback.
    val onFocused: () -> Unit = {
        coroutineScope.launch {
            bringIntoViewRequester.bringIntoView()
        }
    }
    LinkInlineSignupCard(
        cardModifier,
        bringIntoViewRequester,
        expanded,
        onFocused,
        shape,
        contentAlpha,
        merchantName,
        enabled,
        isCompact,
        linkBrand,
        showLinkLogo,
        toggleExpanded,
        signUpState,
        requiresNameCollection,
        allowsDefaultOptIn,
        didAskToChangeSignupDetails,
        errorMessage,
        sectionController,
        emailController,
        phoneNumberController,
        nameController,
        emailFocusRequester,
        changeSignupDetails,
    )
}

/**
 * Lays out the header above the signup section inside one clipped, alpha-faded column. The Box
 * scrolls itself into view whenever anything inside gains focus while expanded.
 */
@Composable
fun LinkInlineSignupCard(
    modifier: Modifier,
    bringIntoViewRequester: BringIntoViewRequester,
    expanded: Boolean,
    onFocused: () -> Unit,
    shape: Shape,
    contentAlpha: Float,
    merchantName: String,
    enabled: Boolean,
    isCompact: Boolean,
    linkBrand: LinkBrand,
    showLinkLogo: Boolean,
    toggleExpanded: () -> Unit,
    signUpState: SignUpState,
    requiresNameCollection: Boolean,
    allowsDefaultOptIn: Boolean,
    didAskToChangeSignupDetails: Boolean,
    errorMessage: String?,
    sectionController: SectionController,
    emailController: TextFieldController,
    phoneNumberController: PhoneNumberController,
    nameController: TextFieldController,
    emailFocusRequester: FocusRequester,
    changeSignupDetails: () -> Unit,
) {
    Box(
        modifier = modifier
            .onFocusChanged { focusState ->
                if (expanded && focusState.hasFocus) {
                    onFocused()
                }
            }
            .bringIntoViewRequester(bringIntoViewRequester),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().clip(shape).alpha(contentAlpha),
        ) {
            // The header's checked state is the expanded flag, so ticking the checkbox and
            // expanding the card are the same toggle.
            LinkSignupHeader(
                merchantName,
                expanded,
                enabled,
                contentAlpha,
                isCompact,
                linkBrand,
                toggleExpanded,
                showLinkLogo,
            )
            LinkSignupSection(
                showLinkLogo,
                expanded,
                enabled,
                signUpState,
                requiresNameCollection,
                allowsDefaultOptIn,
                linkBrand,
                didAskToChangeSignupDetails,
                errorMessage,
                sectionController,
                emailController,
                phoneNumberController,
                nameController,
                emailFocusRequester,
                changeSignupDetails,
            )
        }
    }
}

/**
 * Shows the signup fields only when the logo is not shown; with the logo, nothing is emitted below
 * the header.
 */
@Composable
fun LinkSignupSection(
    showLinkLogo: Boolean,
    expanded: Boolean,
    enabled: Boolean,
    signUpState: SignUpState,
    requiresNameCollection: Boolean,
    allowsDefaultOptIn: Boolean,
    linkBrand: LinkBrand,
    didAskToChangeSignupDetails: Boolean,
    errorMessage: String?,
    sectionController: SectionController,
    emailController: TextFieldController,
    phoneNumberController: PhoneNumberController,
    nameController: TextFieldController,
    emailFocusRequester: FocusRequester,
    changeSignupDetails: () -> Unit,
) {
    if (!showLinkLogo) {
        LinkSignupFields(
            expanded,
            enabled,
            signUpState,
            requiresNameCollection,
            allowsDefaultOptIn,
            linkBrand,
            didAskToChangeSignupDetails,
            errorMessage,
            sectionController,
            emailController,
            phoneNumberController,
            nameController,
            emailFocusRequester,
            changeSignupDetails,
        )
    }
}

/**
 * Copies the platform back event into the compat type. frameTimeMillis is read only on API 36 and
 * above and is 0 otherwise.
 */
fun toBackEventCompat(event: BackEvent): BackEventCompat {
    val touchX = event.touchX
    val touchY = event.touchY
    val progress = event.progress
    val swipeEdge = event.swipeEdge
    val frameTimeMillis = if (Build.VERSION.SDK_INT >= 36) event.frameTimeMillis else 0L
    return BackEventCompat(swipeEdge, progress, touchX, touchY, frameTimeMillis)
}

/**
 * Adds bottom space equal to the theme's bottom spacing minus offset, never negative: a bottom of
 * 16dp with an offset of 24dp gives -8dp, which is clamped to 0dp.
 */
@Composable
fun BottomSpacer(offset: Dp = 0.dp) {
    val height = stripeSpacing().bottom - offset
    Spacer(Modifier.height(if (height < 0.dp) 0.dp else height))
}

/**
 * Creates a primitive descriptor after checking that the name is not blank and that no built-in
 * serializer already uses it. Both failures throw IllegalArgumentException, and the check is a
 * linear scan over every built-in serializer.
 */
fun primitiveDescriptor(serialName: String, kind: PrimitiveKind): PrimitiveDescriptor {
    require(!serialName.isBlank()) { "Blank serial names are prohibited" }
    for (serializer in builtinSerializers.values) {
        if (serialName == serializer.descriptor.serialName) {
            throw IllegalArgumentException(
                """
                The name of serial descriptor should uniquely identify associated serializer.
                For serial name $serialName there already exists ${serializer::class.simpleName}.
                Please refer to SerialDescriptor documentation for additional information.
            """.trimIndent(),
            )
        }
    }
    return PrimitiveDescriptor(serialName, kind)
}

/**
 * Provides a content color and a text style to content. The given style is merged over the current
 * one, so fields it leaves unspecified keep their inherited values.
 */
@Composable
fun ProvideContentColorTextStyle(
    contentColor: Color,
    textStyle: TextStyle,
    content: @Composable () -> Unit,
) {
    val mergedStyle = LocalTextStyle.current.merge(textStyle)
    CompositionLocalProvider(
        LocalContentColor provides contentColor,
        LocalTextStyle provides mergedStyle,
        content = content,
    )
}

/**
 * Reruns whenever expanded or isCompact changes, and requests focus only for an expanded,
 * non-compact card.
 */
@Composable
fun EmailFocusEffect(expanded: Boolean, isCompact: Boolean, emailFocusRequester: FocusRequester) {
    LaunchedEffect(expanded, isCompact) {
        if (expanded && !isCompact) {
            emailFocusRequester.requestFocus()
        }
    }
}

/**
 * Shows the done content using a view model built from the parent's retained component. The
 * enabled BackHandler with an empty body swallows every back press while this screen is shown.
 */
@Composable
fun DoneScreen() {
    val parentComponent = parentViewModel().retainedState().component
    val viewModel: DoneViewModel = viewModel(factory = DoneViewModel.factory(parentComponent))
    val state by viewModel.stateFlow.collectAsState()
    BackHandler(enabled = true) {}
    DoneContent(state.payload, state.completeSession, viewModel::onDoneClick)
}

/**
 * Draws the brand text with the brand logo inline. The logo is 0.95 × the font size tall, so 16sp
 * text gets a 15.2sp logo, with its width scaled by the logo's aspect ratio. The "link_logo" id
 * has to match both the id given to textWithInlineLogo and the inlineContent key.
 */
@Composable
fun LinkLogoText(style: TextStyle, color: Color, linkBrand: LinkBrand) {
    val brandName = linkBrand.brandName()
    val text = stringResource(2131952162, brandName)
    val logo = painterResource(logoResource(linkBrand, LinkLogoVariant.InlineKnockout))
    val logoHeight = style.fontSize * 0.95f
    val aspectRatio = logo.intrinsicSize.width / logo.intrinsicSize.height
    val logoWidth = logoHeight * aspectRatio
    val annotatedText = textWithInlineLogo(text, brandName, "link_logo")
    val inlineLogo = InlineTextContent(
        Placeholder(logoWidth, logoHeight, PlaceholderVerticalAlign.Center),
    ) {
        Icon(painter = logo, contentDescription = linkBrand.brandName(), tint = color)
    }
    Text(
        text = annotatedText,
        color = color,
        inlineContent = mapOf("link_logo" to inlineLogo),
        style = style,
    )
}

/**
 * Converts HTML into an AnnotatedString. It copies the plain text up to each span and maps bold,
 * italic, underline, color and URL spans to styles, with URLs also getting a "URL" string
 * annotation. Bullets become "•\t", and images become inline-content placeholders keyed by their
 * source.
 */
@Composable
fun annotatedStringResource(
    text: String,
    imageGetter: Map<String, DrawableImage> = emptyMap(),
    urlSpanStyle: SpanStyle = SpanStyle(textDecoration = TextDecoration.Underline),
): AnnotatedString {
    // Parsing is remembered per text, and the conversion below is remembered per parsed result, so
    // recomposition with the same HTML does no work.
    val spanned = remember(text) { Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) }
    return remember(spanned) {
        val builder = AnnotatedString.Builder()
        val spans = spanned.getSpans(0, spanned.length, Any::class.java)
        // Position in the plain text up to which characters have already been copied into the
        // builder.
        var spanIndex = 0
        // Bullets insert extra characters, so later span ranges have to be shifted
        var bulletOffset = 0
        for (span in spans) {
            val spanStart = spanned.getSpanStart(span)
            val spanEnd = spanned.getSpanEnd(span)
            // A span is handled only when it starts inside the text and not before the copied
            // position. A span starting earlier than text already copied gets no style at all.
            if (spanIndex < spanned.toString().length &&
                spanStart < spanned.toString().length &&
                spanStart - spanIndex >= 0
            ) {
                builder.append(spanned.toString().substring(spanIndex, spanStart))
                // Ranges are shifted by the bullet characters inserted so far; a bold range 5..9
                // after one bullet becomes 7..11.
                val start = spanStart + bulletOffset
                val end = spanEnd + bulletOffset
                when (span) {
                    is StyleSpan -> when (span.style) {
                        Typeface.BOLD -> builder.addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, end)
                        Typeface.ITALIC -> builder.addStyle(SpanStyle(fontStyle = FontStyle.Italic), start, end)
                        Typeface.BOLD_ITALIC -> builder.addStyle(
                            SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic),
                            start,
                            end,
                        )
                    }

                    is UnderlineSpan -> builder.addStyle(
                        SpanStyle(textDecoration = TextDecoration.Underline),
                        start,
                        end,
                    )

                    is BulletSpan -> {
                        // Two characters are inserted that the source text lacks, which is why
                        // bulletOffset grows by 2.
                        builder.append("\u2022\t")
                        bulletOffset += 2
                    }

                    is ForegroundColorSpan -> builder.addStyle(
                        SpanStyle(color = Color(span.foregroundColor)),
                        start,
                        end,
                    )

                    is ImageSpan -> {
                        // An image with a source becomes an inline-content slot whose id is that
                        // source, matching the keys HtmlWithCustomIcons uses for drawables and
                        // remote bitmaps.
                        val source = span.source
                        if (source != null) {
                            if (imageGetter.isNotEmpty()) {
                                imageGetter.containsKey(source)
                            }
                            builder.appendInlineContent(source, "\ufffd")
                        }
                        // The copied position jumps past the image's placeholder character, and
                        // continue skips the reset to spanStart below.
                        spanIndex = spanEnd
                        continue
                    }

                    is URLSpan -> {
                        builder.addStyle(urlSpanStyle, start, end)
                        builder.addStringAnnotation("URL", span.url, start, end)
                    }
                }
                // The copied position moves only to the span's start, so the span's own text is
                // copied with the next span or with the tail.
                spanIndex = spanStart
            }
        }
        // Appends whatever text follows the last handled span.
        if (spanIndex != spanned.toString().length) {
            builder.append(spanned.toString().substring(spanIndex))
        }
        builder.toAnnotatedString()
    }
}

/**
 * Returns false at once when the lengths differ. Otherwise every byte pair's XOR is ORed into
 * result, so a single differing bit anywhere, such as 0x0F against 0x0E, leaves result non-zero.
 */
fun ByteArray.contentEquals(other: ByteArray): Boolean {
    if (this.size != other.size) return false

    // Compares every byte so the running time does not depend on where the arrays differ
    var result = 0
    for (i in this.indices) {
        result = result or (this[i].toInt() xor other[i].toInt())
    }
    return result == 0
}
