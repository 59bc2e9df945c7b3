/*
 * Runs one of six callbacks, chosen by kind, and each reads the six captured values through casts
 * that only its own branch expects. Kind 0 places measured children using per-child parent data.
 * Kind 1 reacts to a camera permission result, and kind 2 starts an upload for a picked image.
 * Kind 3 filters text edits for a dropdown field, kind 4 draws arcs and an animated three-point
 * line, and any other kind builds a menu slot and hands it on. A captured value of the wrong type
 * for the chosen kind throws ClassCastException at its cast.
 */
package app.ui5

import app.functions.Action1
import app.cleaner.CleanerScreens
import app.cleaner.ComposeLambdaSlot
import dropdown.FormHeader
import app.forms.Formatters
import app.forms.DropdownLogic
import app.state.MutableState
import app.state.ReadableValue
import app.api.AuthRepository
import app.account.PhotoUploader
import app.account.SafeRunner
import kotlinx.coroutines.CoroutineScope
import app.coroutines.Coroutines
import app.controls.DrawConstants
import app.controls.ArcPath
import app.graphics.ColorSpec
import app.graphics.Path
import app.graphics.PathMeasure
import app.drawing.DrawScope
import app.drawing.Stroke
import app.drawing.Fill
import app.layout.PlacementScope
import app.layout.Placeable
import app.layout.ParentData
import app.layout.MeasureScope
import kotlin.jvm.internal.Ref.IntRef
import app.ui.util2.AbstractValueDecoder
import app.animation.AnimatedState
import app.text.ValueChange
import app.selection.Selection
import app.activity.CameraLauncher
import app.runtime.AnimationHelper
import app.parcel.MenuState
import android.content.Context
import android.net.Uri

// Shared callback; [kind] selects which behaviour runs and how the captured values are read.
class ScreenCallback(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int,
) : Action1 {
    /**
     * The argument's type depends on kind: PlacementScope, Boolean, Uri, ValueChange, DrawScope or
     * MenuState. Every branch returns Unit.
     */
    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = o as PlacementScope
                val placeables = first as Array<Placeable>
                // Indexes the parent-data list in step with the array, so second must hold at
                // least as many entries as first has placeables, or the lookup throws.
                var i1 = 0
                for (placeable in placeables) {
                    // fourth and fifth are IntRefs read on each call, so placement uses their
                    // values at that moment rather than at capture. The layout direction comes
                    // from the MeasureScope in third.
                    BoxLayouts.placeChild(
                        scope,
                        placeable,
                        (second as List<ParentData>)[i1],
                        (third as MeasureScope).layoutDirection,
                        (fourth as IntRef).element,
                        (fifth as IntRef).element,
                        (sixth as Padding).value
                    )
                    i1++
                }
                return Unit
            }
            1 -> {
                // o is the permission result. If granted, launchCamera receives the string held in
                // second; if denied, the explanation text goes to the Action1 in first.
                if (o as Boolean) {
                    val value = (second as MutableState<*>).value as String
                    val n = fifth as MutableState<*>
                    val o1 = sixth as MutableState<*>
                    CleanerScreens.launchCamera(third as Context, fourth as CameraLauncher, n, o1, value)
                } else {
                    (first as Action1)
                        .invoke("To take a photo, the app needs to be allowed to use the camera. You can allow it in your phone's settings for this app.")
                }
                return Unit
            }
            2 -> {
                // A null Uri leaves every state untouched and launches nothing.
                val uri = o as Uri?
                if (uri != null) {
                    val ctx = first as Context
                    val api = second as AuthRepository
                    val l = third as MutableState<*>
                    val m = fourth as MutableState<Any?>
                    val c = PhotoUploader(ctx, uri, api, l, m, null)
                    val o1 = sixth as MutableState<Any?>
                    // Both states are written synchronously before launch, so sixth is already
                    // true and fourth already empty when the coroutine starts.
                    o1.value = true
                    m.value = ""
                    // SafeRunner gets the same fourth and sixth states and wraps the uploader
                    // before it is launched on the scope in fifth.
                    val d = SafeRunner(c, m, o1, null)
                    Coroutines.launch(fifth as CoroutineScope, null, d, 3)
                }
                return Unit
            }
            3 -> {
                val w = o as ValueChange
                val text = w.annotatedString.text
                val value = (third as MutableState<*>).value as Formatters
                val m = fourth as MutableState<*>
                val current = m.value as String
                // Decided from the Formatters value in third, the stored text in fourth and the
                // new text.
                val z1 = DropdownLogic.isSelectionChange(value, current, text)
                // Selection and composition are stored only when the text is unchanged or the edit
                // counts as a selection change; other edits are dropped. This branch never writes
                // fourth. For example, moving the caret in "ab" keeps the text equal, so only
                // selection and composition update.
                if (text == current || z1) {
                    val offset = w.offset
                    val p = Selection(offset)
                    (fifth as MutableState<Any?>).value = p
                    (sixth as MutableState<Any?>).value = w.composition
                }
                if (z1) {
                    // Only a selection change looks the text up, and a null result means second is
                    // not called.
                    val q = (first as FormHeader).lookup(text)
                    if (q != null) {
                        (second as Action1).invoke(q)
                    }
                }
                return Unit
            }
            4 -> {
                // Offsets and sizes are passed as two float bit patterns packed into one Long.
                val d = o as DrawScope
                // f is floored to whole pixels. It is the first argument to both Stroke objects
                // and also serves as the inset. f2 is half of it.
                val f = Math.floor(d.toPx(DrawConstants.startFraction).toDouble()).toFloat()
                val a = ((second as ReadableValue<*>).value as ColorSpec).argb
                val a1 = ((third as ReadableValue<*>).value as ColorSpec).argb
                val f1 = d.toPx(DrawConstants.endFraction)
                val f2 = f / 2.0f
                val h = Stroke(f, 0.0f, 0, 0, 30)
                // The high 32 bits of the packed size, its first component, are used as the side
                // of a square drawing area.
                val intBitsToFloat = java.lang.Float.intBitsToFloat((d.size shr 32).toInt())
                // When ColorSpec.isSame holds for the two colours, one filled arc covers the whole
                // square with f1 in both halves of its last pair. Otherwise a filled inner arc in
                // a and a stroked arc in a1 are drawn.
                val c = ColorSpec.isSame(a, a1)
                val a2 = Fill
                if (c) {
                    DrawScope.drawArc(
                        d, a, 0L,
                        ((java.lang.Float.floatToRawIntBits(intBitsToFloat).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(intBitsToFloat).toLong() and 0xffffffffL)),
                        ((java.lang.Float.floatToRawIntBits(f1).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(f1).toLong() and 0xffffffffL)),
                        a2, 226
                    )
                } else {
                    // Offset (f, f) insets the fill by the full stroke width on each side.
                    val l1 = ((java.lang.Float.floatToRawIntBits(f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(f).toLong() and 0xffffffffL))
                    // With side 40 and f 4, the fill sits at (4, 4) with size 32 by 32. Its last
                    // pair is max(0, f1 - 4), which keeps that value from going negative.
                    val f3 = intBitsToFloat - 2 * f
                    val l2 = java.lang.Float.floatToRawIntBits(f3).toLong()
                    val floatToRawIntBits = java.lang.Float.floatToRawIntBits(f3)
                    val max = Math.max(0.0f, f1 - f)
                    DrawScope.drawArc(
                        d, a, l1,
                        (l2 shl 32) or (floatToRawIntBits.toLong() and 0xffffffffL),
                        ((java.lang.Float.floatToRawIntBits(max).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(max).toLong() and 0xffffffffL)),
                        a2, 224
                    )
                    // Insetting by half the width, (2, 2) with size 36 in that example, keeps a
                    // stroke centred on its path inside the square. The last pair, f1 - f2,
                    // follows the same half inset.
                    val l3 = java.lang.Float.floatToRawIntBits(f2).toLong()
                    val l4 = (java.lang.Float.floatToRawIntBits(f2).toLong() and 0xffffffffL) or (l3 shl 32)
                    val f4 = intBitsToFloat - f
                    val l5 = java.lang.Float.floatToRawIntBits(f4).toLong()
                    val l6 = (java.lang.Float.floatToRawIntBits(f4).toLong() and 0xffffffffL) or (l5 shl 32)
                    val f5 = f1 - f2
                    DrawScope.drawArc(
                        d, a1, l4, l6,
                        ((java.lang.Float.floatToRawIntBits(f5).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(f5).toLong() and 0xffffffffL)),
                        h, 224
                    )
                }
                val a3 = ((fourth as ReadableValue<*>).value as ColorSpec).argb
                // fifth sets how much of the line is drawn; sixth moves its points.
                val floatValue = ((fifth as AnimatedState).animatedValue.value as Number).toFloat()
                val floatValue1 = ((sixth as AnimatedState).animatedValue.value as Number).toFloat()
                val h1 = Stroke(f, 0.0f, 2, 0, 26)
                val intBitsToFloat1 = java.lang.Float.intBitsToFloat((d.size shr 32).toInt())
                // These are fractions of the side for the middle point and the y values of the
                // three points. Each comes from lerpFloat applied to a fixed fraction, 0.5 and the
                // value from sixth.
                val t0 = AbstractValueDecoder.lerpFloat(0.4f, 0.5f, floatValue1)
                val t01 = AbstractValueDecoder.lerpFloat(0.7f, 0.5f, floatValue1)
                val t02 = AbstractValueDecoder.lerpFloat(0.5f, 0.5f, floatValue1)
                val t03 = AbstractValueDecoder.lerpFloat(0.3f, 0.5f, floatValue1)
                val arc = first as ArcPath
                // Cleared first because the path object is reused across draws and would otherwise
                // keep earlier points.
                arc.path.reset()
                val path: Path = arc.path
                path.androidPath.moveTo(0.2f * intBitsToFloat1, t02 * intBitsToFloat1)
                path.lineTo(t0 * intBitsToFloat1, t01 * intBitsToFloat1)
                path.lineTo(0.8f * intBitsToFloat1, intBitsToFloat1 * t03)
                val measure: PathMeasure = arc.measure
                // The path must be set on the measure before its length is read below.
                measure.setPath(path)
                val segment = arc.segment
                // getSegment appends to its destination, so the reused segment is cleared on each
                // draw.
                segment.reset()
                // Only the leading part of the line is drawn. With floatValue 0.5, that is half
                // the combined length of both pieces.
                measure.getSegment(0.0f, measure.androidMeasure.length * floatValue, segment)
                DrawScope.drawPath(d, arc.segment, a3, 0.0f, h1, 52)
                return Unit
            }
            else -> {
                val a = o as MenuState
                val n = fifth as Action1
                val o1 = sixth as Action1
                val k = second as CoroutineScope
                val l = third as Action1
                val m = fourth as Action1
                // Bundles the menu state with the captured scope and callbacks into one slot,
                // which is wrapped in an AnimationHelper and passed to the Action1 in first.
                val s1 = ComposeLambdaSlot(a, k, l, m, n, o1)
                val d = AnimationHelper(185974498, s1, true)
                (first as Action1).invoke(d)
                return Unit
            }
        }
    }
}
