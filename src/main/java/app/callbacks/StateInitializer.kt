/*
 * Supplies one-argument functions picked by an integer kind, covering layout, semantics,
 * navigation arguments, inset selection, request formatting, text markup and view model creation.
 * Each invocation casts its single argument to the type its kind expects and returns the computed
 * value, or Unit for the kinds that only act on the argument. The highest branch builds the native
 * sheet view model from creation extras, restoring saved sheet state when a bundle is present. The
 * instance holds only its kind, so calls share no state.
 */
package app.callbacks

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidui.ContextLocals
import androidui.UiLocals
import com.stripe.android.model.LinkBrand
import di.CoreComponentHolder
import di.SheetComponent
import gestures.DefaultScrollSpec
import gestures.TvScrollSpec
import input.PointerInfo
import insets.WindowInsetsGroup
import layout.LayoutMarker
import layout.Span
import modules.ModuleFactory
import nativesheet.InitialWebAuthFlow
import nativesheet.NativeSheetState
import nativesheet.NativeSheetViewModel
import nativesheet.WebAuthFlow
import nav.ArgTypes
import nav.ArgumentScope
import networking.RequestHeader
import networking.RequestParam
import networking.RequestRedaction
import node.NodeDrawScope
import runtime.Composables
import runtime.LocalScope
import semantics.PropertyReceiver
import semantics.SemanticKeys
import semantics.StateValues
import sheetargs.SheetArguments
import themeconv.ThemeConverter
import theming.SheetTheme
import units.ScreenDensity

/**
 * One-argument callback whose behaviour is selected by [kind].
 */
class StateInitializer(val kind: Int) : Function1<Any?, Any?> {

    /**
     * Both arguments are ignored; the instance always gets kind 27, whose invocation returns Unit.
     */
    constructor(kind: Int, marker: LayoutMarker?) : this(27)

    @Suppress("DEPRECATION")
    override fun invoke(p1: Any?): Any? {
        // Any kind above 27 reaches the else branch, which builds the sheet view model.
        return when (kind) {
            0 -> {
                (p1 as NodeDrawScope).drawContent()
                Unit
            }
            1 -> Unit
            2 -> Unit
            3 -> {
                val scope = p1 as LocalScope
                // Context, density and settings are read from composition locals; without
                // overscroll settings the result is null rather than an effect.
                val context = Composables.readLocal(scope, ContextLocals.localContext) as Context?
                val density = Composables.readLocal(scope, UiLocals.localDensity) as ScreenDensity?
                val settings = Composables.readLocal(scope, OverscrollSettingsLocal.local) as OverscrollSettings?
                var overscroll: EdgeEffectOverscroll? = null
                if (settings != null) {
                    overscroll = EdgeEffectOverscroll(context, density, settings.glowColor, settings.drawPadding)
                }
                overscroll
            }
            4 -> {
                (p1 as PropertyReceiver).set(SemanticKeys.stateKey, StateValues.selected)
                Unit
            }
            5 -> {
                val access = p1 as Int
                PositionMarker(access)
            }
            6 -> {
                val scope = p1 as LocalScope
                val context = Composables.readLocal(scope, ContextLocals.localContext) as Context
                // Devices reporting the leanback feature get the TV scroll spec; all others get
                // the default one.
                if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                    DefaultScrollSpec.instance
                } else {
                    TvScrollSpec.instance
                }
            }
            7 -> true
            // Returns false only for a non-null event of type 2; a null event, or any other type,
            // gives true.
            8 -> {
                val event = p1 as PointerInfo?
                !(event != null && event.type == 2)
            }
            // Kinds 9, 10 and 11 do the same thing: the navigation argument becomes a nullable
            // string.
            9 -> {
                val argument = (p1 as ArgumentScope).argument
                argument.type = ArgTypes.stringType
                argument.nullable = true
                Unit
            }
            10 -> {
                val argument = (p1 as ArgumentScope).argument
                argument.type = ArgTypes.stringType
                argument.nullable = true
                Unit
            }
            11 -> {
                val argument = (p1 as ArgumentScope).argument
                argument.type = ArgTypes.stringType
                argument.nullable = true
                Unit
            }
            // Kinds 12 to 15 each pick one inset set from the group.
            12 -> (p1 as WindowInsetsGroup).statusInsets
            13 -> (p1 as WindowInsetsGroup).navigationInsets
            14 -> (p1 as WindowInsetsGroup).gestureInsets
            15 -> (p1 as WindowInsetsGroup).imeInsets
            // Kinds 16 and 21 format a parameter or a header by its own string form.
            16 -> (p1 as RequestParam).toString()
            17 -> {
                val segment = p1 as String
                // Regex.matches requires the whole segment to match, so a segment that only
                // contains a secret or token is kept, while a full match on either pattern is
                // replaced by the redaction marker.
                if (RequestRedaction.secretPattern.matches(segment) || RequestRedaction.tokenPattern.matches(segment)) {
                    "[redacted]"
                } else {
                    segment
                }
            }
            // Kinds 18 and 19 wrap the first capture group in bold tags, so a match capturing abc
            // yields <b>abc</b> and the rest of the match is dropped.
            18 -> "<b>" + (p1 as MatchResult).groupValues[1] + "</b>"
            19 -> "<b>" + (p1 as MatchResult).groupValues[1] + "</b>"
            // The second capture group becomes the link target and the first becomes its label.
            20 -> {
                val match = p1 as MatchResult
                val url = match.groupValues[2]
                val label = match.groupValues[1]
                "<a href=\"$url\">$label</a>"
            }
            21 -> (p1 as RequestHeader).toString()
            22 -> {
                val key = p1 as String
                // An unset property gives an empty string instead of null.
                System.getProperty(key) ?: ""
            }
            23 -> p1 as String
            24 -> {
                // Formats the pair as key=value; either part that is not a String fails the cast.
                val pair = p1 as Pair<*, *>
                "${pair.first as String}=${pair.second as String}"
            }
            25 -> {
                // The argument must be an Int for the cast to pass, but the result is always null.
                p1 as Int
                null
            }
            26 -> {
                val list = p1 as List<*>
                // Only the first two elements are used, each converted from any Number to Int; a
                // list shorter than two throws.
                Span((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            27 -> Unit
            else -> {
                // Reads the activity arguments from the saved state handle, failing with
                // IllegalArgumentException if they are absent, along with any saved sheet bundle.
                val extras = p1 as CreationExtras
                val savedState = extras.createSavedStateHandle()
                // The application is taken from the extras under a framework key and cast, so a
                // missing entry fails the cast.
                val application = extras[androidx.lifecycle.t0_2.d] as Application
                val args = savedState.get<SheetArguments>("FinancialConnectionsSheetNativeActivityArgs")
                    ?: throw IllegalArgumentException("Required value was null.")
                val savedBundle = savedState.get<Bundle>("FinancialConnectionsSheetNativeState")
                val webAuthFlow: WebAuthFlow =
                    savedBundle?.getParcelable<WebAuthFlow>("webAuthFlow") ?: InitialWebAuthFlow
                val syncResponse = args.syncResponse
                val testMode = syncResponse.options.testMode
                val manifest = syncResponse.manifest
                // Branding is reduced exactly when the manifest has no custom branding.
                val reducedBranding = !manifest.customBranding
                // firstInit defaults to true both when there is no bundle and when the bundle
                // lacks the key.
                val firstInit = if (savedBundle != null) savedBundle.getBoolean("firstInit", true) else true
                val theme = manifest.theme
                // A manifest theme is converted, and with none the default sheet theme is used;
                // likewise the brand defaults to Link and networking to false.
                val sheetTheme = if (theme != null) {
                    ThemeConverter.convert(theme)
                } else {
                    SheetTheme.defaultTheme
                }
                val brand = manifest.linkBrand ?: LinkBrand.Link
                val networkingEnabled = manifest.networkingEnabled ?: false
                val nextPane = manifest.nextPane
                val configuration = args.configuration
                val sessionContext = args.sessionContext
                val livemode = manifest.livemode
                val launchOptions = args.launchOptions
                val initialState = NativeSheetState(
                    configuration,
                    webAuthFlow,
                    firstInit,
                    sessionContext,
                    testMode,
                    reducedBranding,
                    null,
                    false,
                    nextPane,
                    sheetTheme,
                    brand,
                    networkingEnabled,
                    livemode,
                    launchOptions
                )
                // The sync response is handed on only on first init; a restored state with
                // firstInit false passes null.
                val initialSync = if (firstInit) syncResponse else null
                // The core component for the application and a module factory feed a sheet
                // component, whose provider yields the view model.
                val coreComponent = CoreComponentHolder.instance.componentFor(application)
                val moduleFactory = ModuleFactory(2)
                SheetComponent(
                    moduleFactory,
                    coreComponent,
                    initialSync,
                    savedState,
                    application,
                    initialState,
                    sessionContext
                ).viewModelProvider.get() as NativeSheetViewModel
            }
        }
    }
}
