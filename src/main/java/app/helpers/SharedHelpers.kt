/*
 * Gathers unrelated helpers behind one abstract class whose companion holds static functions and
 * cached icons. Resource loading turns an XML vector resource into a cached ImageVector, or any
 * other resource into a remembered bitmap painter. Byte helpers copy, concatenate and shift
 * 16-byte blocks, and a coroutine helper runs a block in place and routes its outcome through the
 * scope. createParams and flattenFieldValues work in opposite directions around putNested and
 * joinKey: one nests "a[b]" keys into maps, the other flattens nested maps back into such keys.
 * buildTrie writes a flattened trie into int buffers and recurses once per child range, and each
 * icon getter builds its vector on first access and keeps it in a mutable companion field.
 */
package app.helpers

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import android.util.Xml
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.t0_2
import java.io.ByteArrayOutputStream
import java.lang.ref.WeakReference
import java.util.Objects
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import P9.u0_2
import X9.B0_2
import X9.S0
import X9.V_2
import X9.v1_2
import app.parcel.B2_2
import app.parcel.F2_2
import app.parcel.I3_2
import app.parcel.U2_2
import app.parcel.c2_2
import app.parcel.d2_2
import app.parcel.o3_2
import app.parcel.q3_2
import app.parcel.s3_2
import app.parcel.t3_2
import app.parcel.u3_2

/**
 * Subclasses supply only the byte comparison and codec members; every other helper lives in the
 * companion and needs no instance.
 */
abstract class SharedHelpers {
    /**
     * Returns true exactly when compareBytes, given the same three arguments in the same order,
     * returns 0; any other value, negative or positive, counts as a mismatch. Subclasses may
     * override it.
     */
    open fun isValidMac(key: ByteArray, counter: Int, mac: Int): Boolean =
        compareBytes(key, counter, mac) == 0

    /**
     * Implementations must return 0 for a match, because isValidMac compares the result with 0 and
     * nothing else.
     */
    abstract fun compareBytes(tag: ByteArray, dst: Int, size: Int): Int

    abstract fun isValid(`in`: U3.d_2): Boolean

    abstract fun decode(input: U3.d_2): Any?

    abstract fun encodeToString(m: ByteArray, p: Int, len: Int): String

    abstract fun encodeWithCharset(charset: String, input: ByteArray, offset: Int, len: Int): Int

    companion object {
        /**
         * Declared to return Nothing, so a caller can put it after an elvis operator and the
         * compiler treats the code after it as unreachable; it always throws
         * IllegalArgumentException with the key quoted in the message.
         */
        @JvmStatic
        fun throwMissingSavedState(key: String): Nothing {
            throw IllegalArgumentException(
                "No valid saved state was found for the key '$key'. " +
                        "It may be missing, null, or not of the expected type. " +
                        "This can occur if the value was saved with a different type " +
                        "or if the saved state was modified unexpectedly."
            )
        }

        /**
         * Returns an option only when config is non-null, config.k is true and at least one of
         * four signals holds: force, config.l_2, d6.q_2.B accepting what s8.i_2.g derives from
         * intent, or d6.q_2.B accepting method. A null intent, or a null from s8.i_2.g, makes that
         * signal false instead of failing. In every other case the result is null.
         */
        @JvmStatic
        fun eligibleOption(config: U2_2?, force: Boolean, intent: I3_2?, method: s8.p_2?): d2_2? {
            if (config != null) {
                val eligible = force || config.l_2 ||
                        (intent?.let { s8.i_2.g(it) }?.let { d6.q_2.B(it) } == true) ||
                        (method != null && d6.q_2.B(method))
                // The option is created before the check and discarded when the conditions fail,
                // so each eligible call returns a fresh d2_2 wrapping c2_2.l_2.
                val option = d2_2(c2_2.l_2)
                if (eligible && config.k) {
                    return option
                }
            }
            return null
        }

        /**
         * Resolves id to a TypedValue, then branches on the resolved file name. A name ending in
         * .xml is parsed as a vector drawable into an ImageVector that is cached per theme and id.
         * Any other resource is decoded as a BitmapDrawable and remembered in the composition. A
         * non-vector XML root, a missing viewport size or a non-bitmap drawable fails with an
         * exception; there is no fallback painter.
         */
        @Composable
        @JvmStatic
        fun loadPainterResource(id: Int): Painter {
            val context = X0.M_2.b.current
            val resources = X0.M_2.c.current
            val resourceIdCache = X0.M_2.e.current
            val value: TypedValue
            // The TypedValue cache is shared, so lookups and inserts happen under its lock. On a
            // miss the value is resolved with reference resolution enabled and written into the
            // slot returned by cache.d(id): id goes into array b and the value into array c at the
            // same index.
            synchronized(resourceIdCache) {
                var cached = resourceIdCache.a.b(id) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    resources.getValue(id, cached, true)
                    val cache = resourceIdCache.a
                    val index = cache.d(id)
                    cache.b[index] = id
                    cache.c[index] = cached
                }
                value = cached
            }
            // A null string skips the vector branch and ends in the bitmap path at the end of the
            // function.
            val path = value.string
            if (path != null && path.endsWith(".xml")) {
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val imageVectorCache = X0.M_2.d.current
                // Entries are keyed on both theme and id, because theme attributes can change the
                // resolved colors. They are held weakly, so an entry that has been collected is
                // rebuilt on the next call.
                val cacheKey = c1.b_2(theme, id)
                var entry = imageVectorCache.a[cacheKey]?.get()
                if (entry == null) {
                    // Skips leading events until the first start tag; a document with no element
                    // at all throws instead of producing an empty image.
                    val parser = resources.getXml(id)
                    var next = parser.next()
                    while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                        next = parser.next()
                    }
                    if (next != XmlPullParser.START_TAG) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a root element named vector is accepted; any other XML drawable root is
                    // rejected here.
                    if (parser.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    val attrs = Xml.asAttributeSet(parser)
                    val vectorParser = K0.a_2(parser)
                    val vectorAttributes = K1.b_2.g(resources, theme, attrs, K0.b_2.a)
                    // Every attribute read in this function is paired with a vectorParser.b call
                    // carrying that array's changingConfigurations, and the cache entry later
                    // combines the resource's changingConfigurations with vectorParser.b. New
                    // reads should keep the same pairing.
                    vectorParser.b(vectorAttributes.changingConfigurations)
                    // autoMirrored is read only when the parser reports the attribute as present;
                    // otherwise it stays false and the attribute array is not consulted.
                    val autoMirror = if (!K1.b_2.d(parser, "autoMirrored")) false else vectorAttributes.getBoolean(5, false)
                    vectorParser.b(vectorAttributes.changingConfigurations)
                    val viewportWidth = vectorParser.a(vectorAttributes, "viewportWidth", 7, 0f)
                    val viewportHeight = vectorParser.a(vectorAttributes, "viewportHeight", 8, 0f)
                    // Both viewport sizes must be strictly positive. The default of 0 for a
                    // missing attribute fails here, with the parser position prefixed to the
                    // message.
                    if (viewportWidth <= 0f) {
                        throw XmlPullParserException(
                            vectorAttributes.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0"
                        )
                    }
                    if (viewportHeight <= 0f) {
                        throw XmlPullParserException(
                            vectorAttributes.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0"
                        )
                    }
                    // The default size is read in pixels and later divided by density; for
                    // example, 48 px at density 2.0 gives a default width of 24 dp.
                    val defaultWidth = vectorAttributes.getDimension(3, 0f)
                    vectorParser.b(vectorAttributes.changingConfigurations)
                    val defaultHeight = vectorAttributes.getDimension(2, 0f)
                    vectorParser.b(vectorAttributes.changingConfigurations)
                    val tintColor: Color
                    // A tint that is itself a theme attribute reference (TYPE_ATTRIBUTE) is left
                    // Unspecified instead of being resolved. Only a resolvable color state list
                    // contributes its default color.
                    if (vectorAttributes.hasValue(1)) {
                        val tintValue = TypedValue()
                        vectorAttributes.getValue(1, tintValue)
                        if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                            tintColor = Color.Unspecified
                        } else {
                            val tintList = K1.b_2.b(vectorAttributes, parser, theme)
                            vectorParser.b(vectorAttributes.changingConfigurations)
                            tintColor = if (tintList != null) Color(tintList.defaultColor) else Color.Unspecified
                        }
                    } else {
                        tintColor = Color.Unspecified
                    }
                    // A missing tintMode yields -1, which, like any value not listed in the
                    // mapping, falls through to SrcIn.
                    val tintModeValue = vectorAttributes.getInt(6, -1)
                    vectorParser.b(vectorAttributes.changingConfigurations)
                    // android tint modes mapped onto compose blend modes
                    val tintBlendMode = when (tintModeValue) {
                        3 -> BlendMode.SrcOver
                        9 -> BlendMode.SrcAtop
                        14 -> BlendMode.Modulate
                        15 -> BlendMode.Screen
                        16 -> BlendMode.Plus
                        else -> BlendMode.SrcIn
                    }
                    val widthDp = defaultWidth / resources.displayMetrics.density
                    val heightDp = defaultHeight / resources.displayMetrics.density
                    // The array is recycled only after every vector-level attribute has been read,
                    // since a recycled TypedArray must not be read again.
                    vectorAttributes.recycle()
                    val builder = ImageVector.Builder(
                        defaultWidth = widthDp.dp,
                        defaultHeight = heightDp.dp,
                        viewportWidth = viewportWidth,
                        viewportHeight = viewportHeight,
                        tintColor = tintColor,
                        tintBlendMode = tintBlendMode,
                        autoMirror = autoMirror
                    )
                    // clip-path elements open extra groups that close together with their parent group
                    var nestedClipGroups = 0
                    // Walks events from the root start tag until END_DOCUMENT, or until an END_TAG
                    // reached at a depth below 1. Each pass handles the current event and then
                    // advances with parser.next() at the bottom of the loop.
                    while (parser.eventType != XmlPullParser.END_DOCUMENT &&
                        (parser.depth >= 1 || parser.eventType != XmlPullParser.END_TAG)
                    ) {
                        val current = vectorParser.a
                        val eventType = current.eventType
                        if (eventType != XmlPullParser.START_TAG) {
                            // On a closing group tag the counter is first incremented to include
                            // the group itself, so clearGroup runs once for that group plus once
                            // per clip-path group opened since the last reset. For example, a
                            // group holding two clip-path elements closes three builder groups.
                            if (eventType == XmlPullParser.END_TAG && "group" == current.name) {
                                nestedClipGroups++
                                for (n in 0 until nestedClipGroups) {
                                    builder.clearGroup()
                                }
                                nestedClipGroups = 0
                            }
                        } else {
                            when (current.name) {
                                "group" -> {
                                    // Group transforms default to identity: rotation and
                                    // translation 0, scale 1 and pivot 0. A missing name becomes
                                    // an empty string. Groups always get EmptyPath as their clip,
                                    // so clipping comes only from clip-path elements.
                                    val groupAttributes = K1.b_2.g(resources, theme, attrs, K0.b_2.b)
                                    vectorParser.b(groupAttributes.changingConfigurations)
                                    val rotate = vectorParser.a(groupAttributes, "rotation", 5, 0f)
                                    val pivotX = groupAttributes.getFloat(1, 0f)
                                    vectorParser.b(groupAttributes.changingConfigurations)
                                    val pivotY = groupAttributes.getFloat(2, 0f)
                                    vectorParser.b(groupAttributes.changingConfigurations)
                                    val scaleX = vectorParser.a(groupAttributes, "scaleX", 3, 1f)
                                    val scaleY = vectorParser.a(groupAttributes, "scaleY", 4, 1f)
                                    val translateX = vectorParser.a(groupAttributes, "translateX", 6, 0f)
                                    val translateY = vectorParser.a(groupAttributes, "translateY", 7, 0f)
                                    val groupName = groupAttributes.getString(0)
                                    vectorParser.b(groupAttributes.changingConfigurations)
                                    val name = groupName ?: ""
                                    groupAttributes.recycle()
                                    builder.addGroup(
                                        name = name,
                                        rotate = rotate,
                                        pivotX = pivotX,
                                        pivotY = pivotY,
                                        scaleX = scaleX,
                                        scaleY = scaleY,
                                        translationX = translateX,
                                        translationY = translateY,
                                        clipPathData = EmptyPath
                                    )
                                }
                                "path" -> {
                                    val pathAttributes = K1.b_2.g(resources, theme, attrs, K0.b_2.c)
                                    vectorParser.b(pathAttributes.changingConfigurations)
                                    // Checks the raw android-namespace pathData attribute before
                                    // the styled value is read, so a path element without it fails
                                    // at once with IllegalArgumentException.
                                    if (current.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                        throw IllegalArgumentException("No path data available")
                                    }
                                    val pathName = pathAttributes.getString(0)
                                    vectorParser.b(pathAttributes.changingConfigurations)
                                    val name = pathName ?: ""
                                    val pathString = pathAttributes.getString(2)
                                    vectorParser.b(pathAttributes.changingConfigurations)
                                    // A null styled string yields EmptyPath rather than an error;
                                    // otherwise the string is passed together with vectorParser.c
                                    // to j5.c_2.l.
                                    val pathData = if (pathString == null) EmptyPath else j5.c_2.l(vectorParser.c, pathString)
                                    val fillColor = K1.b_2.c(pathAttributes, vectorParser.a, theme, "fillColor", 1)
                                    vectorParser.b(pathAttributes.changingConfigurations)
                                    val fillAlpha = vectorParser.a(pathAttributes, "fillAlpha", 12, 1f)
                                    // Line cap and line join fall back to -1 when the attribute is
                                    // absent, and -1 maps to Butt and Miter. For caps, 1 and 2 map
                                    // to Round and Square; for joins, they map to Round and Bevel.
                                    val lineCapValue = if (!K1.b_2.d(vectorParser.a, "strokeLineCap")) {
                                        -1
                                    } else {
                                        pathAttributes.getInt(8, -1)
                                    }
                                    vectorParser.b(pathAttributes.changingConfigurations)
                                    val strokeLineCap = when (lineCapValue) {
                                        1 -> StrokeCap.Round
                                        2 -> StrokeCap.Square
                                        else -> StrokeCap.Butt
                                    }
                                    val lineJoinValue = if (!K1.b_2.d(vectorParser.a, "strokeLineJoin")) {
                                        -1
                                    } else {
                                        pathAttributes.getInt(9, -1)
                                    }
                                    vectorParser.b(pathAttributes.changingConfigurations)
                                    val strokeLineJoin = when (lineJoinValue) {
                                        1 -> StrokeJoin.Round
                                        2 -> StrokeJoin.Bevel
                                        else -> StrokeJoin.Miter
                                    }
                                    // Stroke defaults are a miter limit of 4, a width of 1 and an
                                    // alpha of 1. The trim defaults (start 0, end 1, offset 0)
                                    // keep the whole path.
                                    val strokeMiterLimit = vectorParser.a(pathAttributes, "strokeMiterLimit", 10, 4f)
                                    val strokeColor = K1.b_2.c(pathAttributes, vectorParser.a, theme, "strokeColor", 3)
                                    vectorParser.b(pathAttributes.changingConfigurations)
                                    val strokeAlpha = vectorParser.a(pathAttributes, "strokeAlpha", 11, 1f)
                                    val strokeWidth = vectorParser.a(pathAttributes, "strokeWidth", 4, 1f)
                                    val trimPathEnd = vectorParser.a(pathAttributes, "trimPathEnd", 6, 1f)
                                    val trimPathOffset = vectorParser.a(pathAttributes, "trimPathOffset", 7, 0f)
                                    val trimPathStart = vectorParser.a(pathAttributes, "trimPathStart", 5, 0f)
                                    // fillType is 0 when the attribute is absent, which gives
                                    // NonZero; any other stored value selects EvenOdd.
                                    val fillTypeValue = if (!K1.b_2.d(vectorParser.a, "fillType")) 0 else pathAttributes.getInt(13, 0)
                                    vectorParser.b(pathAttributes.changingConfigurations)
                                    pathAttributes.recycle()
                                    // The brush comes from the shader when fillColor.c holds one,
                                    // otherwise from the color int fillColor.b. A color int of 0
                                    // with no shader produces no fill at all, so a fully
                                    // transparent fill is dropped instead of painted.
                                    val fillShader = fillColor.c as Shader?
                                    val fill: Brush? = if (fillShader != null || fillColor.b != 0) {
                                        if (fillShader != null) D0.q_2(fillShader) else SolidColor(Color(fillColor.b))
                                    } else {
                                        null
                                    }
                                    // The stroke follows the same rule as the fill: shader first,
                                    // then a non-zero color, otherwise null, and the path is added
                                    // without a stroke.
                                    val strokeShader = strokeColor.c as Shader?
                                    val stroke: Brush? = if (strokeShader != null || strokeColor.b != 0) {
                                        if (strokeShader != null) D0.q_2(strokeShader) else SolidColor(Color(strokeColor.b))
                                    } else {
                                        null
                                    }
                                    val fillType = if (fillTypeValue == 0) PathFillType.NonZero else PathFillType.EvenOdd
                                    builder.addPath(
                                        pathData = pathData,
                                        pathFillType = fillType,
                                        name = name,
                                        fill = fill,
                                        fillAlpha = fillAlpha,
                                        stroke = stroke,
                                        strokeAlpha = strokeAlpha,
                                        strokeLineWidth = strokeWidth,
                                        strokeLineCap = strokeLineCap,
                                        strokeLineJoin = strokeLineJoin,
                                        strokeLineMiter = strokeMiterLimit,
                                        trimPathStart = trimPathStart,
                                        trimPathEnd = trimPathEnd,
                                        trimPathOffset = trimPathOffset
                                    )
                                }
                                "clip-path" -> {
                                    // A clip-path becomes a group with an identity transform that
                                    // carries only the clip data. Every later element under the
                                    // same parent is nested inside it until that parent's end tag
                                    // closes it.
                                    val clipAttributes = K1.b_2.g(resources, theme, attrs, K0.b_2.d)
                                    vectorParser.b(clipAttributes.changingConfigurations)
                                    val clipName = clipAttributes.getString(0)
                                    vectorParser.b(clipAttributes.changingConfigurations)
                                    val name = clipName ?: ""
                                    val clipString = clipAttributes.getString(1)
                                    vectorParser.b(clipAttributes.changingConfigurations)
                                    val clipPathData = if (clipString == null) EmptyPath else j5.c_2.l(vectorParser.c, clipString)
                                    clipAttributes.recycle()
                                    builder.addGroup(
                                        name = name,
                                        rotate = 0f,
                                        pivotX = 0f,
                                        pivotY = 0f,
                                        scaleX = 1f,
                                        scaleY = 1f,
                                        translationX = 0f,
                                        translationY = 0f,
                                        clipPathData = clipPathData
                                    )
                                    nestedClipGroups++
                                }
                            }
                        }
                        parser.next()
                    }
                    // The entry combines the resource's own changingConfigurations with
                    // vectorParser.b, and is then cached behind a WeakReference under the theme
                    // and id key.
                    entry = c1.a_2(builder.build(), changingConfigurations or vectorParser.b)
                    imageVectorCache.a[cacheKey] = WeakReference(entry)
                }
                // Both a cache hit and a fresh build reach this point with a non-null entry, and
                // its a is what gets painted.
                return rememberVectorPainter(entry.a)
            }
            val theme = context.theme
            // Keyed on path, id and theme, so the bitmap is decoded once and decoded again only
            // when one of these changes.
            val imageBitmap = remember(path, id, theme) {
                try {
                    // Any drawable that is not a BitmapDrawable, such as a shape or color
                    // drawable, fails the cast. That failure and any load error are rethrown as an
                    // A3.b_2 built from a message naming the path and the original exception.
                    val drawable = resources.getDrawable(id, null)
                    (drawable as BitmapDrawable).bitmap.asImageBitmap()
                } catch (e: Exception) {
                    throw A3.b_2("Error attempting to load resource: $path", e)
                }
            }
            return BitmapPainter(imageBitmap)
        }

        /**
         * Reads a(t0_2.d) on the receiver. A null result fails with IllegalArgumentException from
         * requireNotNull, and a value that is not an Application fails with ClassCastException.
         */
        @JvmStatic
        fun n2.c_2.requireApplication(): Application =
            requireNotNull(a(t0_2.d)) as Application

        /**
         * Runs block at once on the calling thread with receiver and scope, then hands its outcome
         * to scope.Y. A COROUTINE_SUSPENDED return passes straight through, and an ordinary
         * failure is wrapped as Ua.r_2 and treated like a result. If scope.Y returns Ua.z_2.e, the
         * caller also gets COROUTINE_SUSPENDED. Otherwise scope.n0 runs, and the state is either
         * unwrapped with Ua.z_2.D or its stored exception is thrown.
         */
        @JvmStatic
        fun startUndispatched(
            scope: Za.q_2,
            alwaysRethrow: Boolean,
            receiver: Za.q_2,
            block: ((Any?, Any?) -> Any?)?
        ): Any? {
            var result: Any?
            try {
                result = if (block == null) {
                    d9.L_2.M(block, receiver, scope)
                } else {
                    block(receiver, scope)
                }
            } catch (e: Ua.G_2) {
                val cause = e.i
                scope.X(Ua.r_2(cause, false))
                throw cause
            } catch (e: Throwable) {
                // Any other throwable becomes a failure value, so it flows through scope.Y like a
                // normal result instead of escaping here.
                result = Ua.r_2(e, false)
            }
            if (result !== COROUTINE_SUSPENDED) {
                val state = scope.Y(result)
                if (state !== Ua.z_2.e) {
                    scope.n0()
                    if (state is Ua.r_2) {
                        // With alwaysRethrow false, a failing state whose cause is an Ua.w0_2
                        // pointing at this same scope is replaced by the block's own outcome: the
                        // block's exception if it failed, otherwise its value. Every other failing
                        // state throws its stored exception.
                        if (!alwaysRethrow) {
                            val cause = state.a
                            // a timeout raised by this same scope hands back the block's own outcome
                            if (cause is Ua.w0_2 && cause.i === scope) {
                                if (result is Ua.r_2) {
                                    throw result.a
                                }
                                return result
                            }
                        }
                        throw state.a
                    }
                    return Ua.z_2.D(state)
                }
            }
            return COROUTINE_SUSPENDED
        }

        /**
         * The second argument is a length, not an end index: copyOfRange(2, 3) on a 10-byte array
         * returns bytes 2, 3 and 4. A negative length throws NegativeArraySizeException from the
         * allocation, and a range that runs past the end throws IndexOutOfBoundsException from
         * System.arraycopy.
         */
        @JvmStatic
        fun ByteArray.copyOfRange(fromIndex: Int, length: Int): ByteArray {
            val result = ByteArray(length)
            System.arraycopy(this, fromIndex, result, 0, length)
            return result
        }

        /**
         * Null arguments are skipped, and no arguments, or only nulls, give an empty array;
         * concatBytes(byteArrayOf(1), null, byteArrayOf(2, 3)) returns 1, 2, 3. The checked
         * IOException that write declares is rethrown as IllegalStateException.
         */
        @JvmStatic
        fun concatBytes(vararg arrays: ByteArray?): ByteArray {
            try {
                val buffer = ByteArrayOutputStream()
                for (array in arrays) {
                    if (array != null) buffer.write(array)
                }

                return buffer.toByteArray()
            } catch (ex: java.io.IOException) {
                throw IllegalStateException(ex.message, ex)
            }
        }

        /**
         * Shifts the block left by one bit as one 128-bit big-endian number, carrying each byte's
         * top bit into the byte before it. When the original top bit of byte 0 was set, it also
         * XORs 0x87 into the last byte. Any size other than 16 throws IllegalArgumentException.
         */
        @JvmStatic
        fun ByteArray.doubleBlock(): ByteArray {
            if (size != 16) throw IllegalArgumentException("value must be a block.")

            val result = ByteArray(16)
            for (i in 0 until 16) {
                // toInt sign-extends the byte, so the 0xfe mask keeps only the shifted low seven
                // bits and leaves bit 0 clear for the carry.
                result[i] = (((this[i].toInt() shl 1) and 0xfe).toByte())
                if (i < 15) {
                    // Bit 0 takes the top bit of the next byte, and byte 15 has no next byte, so
                    // its bit 0 stays 0. For example, bytes 0x01 and 0x80 at positions 0 and 1
                    // give 0x03 at position 0.
                    result[i] = ((result[i].toInt() or (((this[i + 1].toInt() shr 7) and 1).toByte()).toInt()).toByte())
                }
            }

            // this[0] is sign-extended, so shr 7 yields -1 when the top bit is set and 0
            // otherwise, and the 0x87 mask turns that into 0x87 or 0. A block of 0x80 followed by
            // fifteen zero bytes becomes fifteen zero bytes followed by 0x87.
            result[result.size - 1] = (((result[result.size - 1].toInt() xor (((this[0].toInt() shr 7) and 0x87).toByte()).toInt()).toByte()))

            return result
        }

        /**
         * Plain Long equality: two values match only when all 64 bits are identical.
         */
        @JvmStatic
        fun sameBits(lhs: Long, rhs: Long): Boolean = (lhs == rhs)

        /**
         * An empty prefix returns key unchanged; otherwise the key is appended in brackets. So
         * joinKey("billing", "name") gives "billing[name]", and joinKey("billing[address]",
         * "city") gives "billing[address][city]".
         */
        @JvmStatic
        fun joinKey(prefix: String, key: String): String {
            if (prefix.isEmpty()) return key
            return "$prefix[$key]"
        }

        /**
         * The upper 32 bits hold x and the lower 32 bits hold y, both as raw float bits. Equal
         * radii print as circular with one value and different radii as elliptical with both, each
         * formatted by u0_2.P. A NaN never equals itself, so it always prints as elliptical.
         */
        @JvmStatic
        fun cornerRadiusToString(packed: Long): String {
            val x = Float.fromBits((packed shr 32).toInt())
            val y = Float.fromBits((packed and 0xffffffffL).toInt())
            return if (x == y) {
                "CornerRadius.circular(${u0_2.P(x)})"
            } else {
                "CornerRadius.elliptical(${u0_2.P(x)}, ${u0_2.P(y)})"
            }
        }

        /**
         * Every branch returns the same five keys and only decides where the type, message and
         * code come from. error_message joins the message and errorCode with a space and skips
         * nulls, so a message "Timeout" with code "E1" gives "Timeout E1", and two nulls give an
         * empty string.
         */
        @JvmStatic
        fun errorToMap(
            errorCode: String?,
            error: Throwable
        ): Map<String, String?> {
            // W6.j_2 supplies its own type from i and never carries a code; its message is not
            // truncated.
            if (error is W6.j_2) {
                val type = error.i
                return mapOf(
                    "error" to type,
                    "error_type" to type,
                    "error_stacktrace" to d6.q_2.T(error),
                    "error_message" to listOfNotNull(error.message, errorCode).joinToString(" "),
                    "code" to null
                )
            }
            // For W6.e_2, the message and code prefer the nested info object and fall back to the
            // exception's own message and k_2.
            if (error is W6.e_2) {
                val type = error.n
                val info = error.i
                return mapOf(
                    "error" to type,
                    "error_type" to type,
                    "error_stacktrace" to d6.q_2.T(error),
                    "error_message" to listOfNotNull(info?.j ?: error.message, errorCode).joinToString(" "),
                    "code" to (info?.k ?: error.k_2.toString())
                )
            }
            // y6.f_2 uses the info object's i as the type when present, otherwise the simple class
            // name. The message is cut to its first 100 characters before errorCode is appended,
            // so the code itself is never cut.
            if (error is y6.f_2) {
                val info = error.i
                return mapOf(
                    "error" to (info?.i ?: error.javaClass.simpleName),
                    "error_type" to (info?.i ?: error.javaClass.simpleName),
                    "error_stacktrace" to d6.q_2.T(error),
                    "error_message" to listOfNotNull((info?.j ?: error.message)?.take(100), errorCode).joinToString(" "),
                    "code" to (info?.k ?: error.k_2.toString())
                )
            }
            // Fallback for any other throwable: the simple class name as the type, the message cut
            // to 100 characters, and no code.
            return mapOf(
                "error" to error.javaClass.simpleName,
                "error_type" to error.javaClass.simpleName,
                "error_stacktrace" to d6.q_2.T(error),
                "error_message" to listOfNotNull(error.message?.take(100), errorCode).joinToString(" "),
                "code" to null
            )
        }

        /**
         * Keeps only fields whose key's k is S0.Params, minus B0_2.E and B0_2.n. Keys flagged j_3
         * are left out of the nested params map but still feed the billing details. The params map
         * always starts with "type" set to code, and then each field's bracketed name is expanded
         * into nested maps in the input map's iteration order.
         */
        @JvmStatic
        fun createParams(
            fieldValues: Map<B0_2, ca.a_2>,
            code: String,
            requiresMandate: Boolean,
            options: B2_2?,
            clientAttributionMetadata: s8.o_2
        ): o3_2 {
            val paramFields = fieldValues.filter { it.key.k == S0.Params }
            val fields = paramFields.filter { it.key != B0_2.E && it.key != B0_2.n }
            val params = LinkedHashMap<String, Any?>()
            val visibleFields = fields.filter { !it.key.j_3 }
            val values = visibleFields.mapValues { it.value.a }
            val valuesByKey = values.mapKeys { it.key.i }
            // Inserted first so that "type" leads the LinkedHashMap; a field whose name splits to
            // just "type" later overwrites this value in place.
            putNested(params, listOf("type"), code)
            for ((key, value) in valuesByKey) {
                // a bracketed key such as "a[b][c]" becomes the nested path a -> b -> c
                val keys = Regex("[*([A-Za-z_0-9]+)]*").findAll(key)
                    .flatMap { it.groupValues }
                    .map { it.replace("[", "").replace("]", "") }
                    .filter { it.isNotEmpty() }
                    .toList()
                // If a name yields no segments, putNested does nothing and that field's value is
                // dropped from the params.
                putNested(params, keys, value)
            }
            // Only top-level nulls are removed; a null stored inside a nested map, such as a
            // bracketed field with no value, stays in its child map.
            val nonNullParams = params.filterValues { it != null }
            val paramMap = nonNullParams.toMap()
            val name = fields[B0_2.m]?.a
            val email = fields[B0_2.u]?.a
            val phone = fields[B0_2.v]?.a
            val line1 = fields[B0_2.w]?.a
            val line2 = fields[B0_2.x]?.a
            val city = fields[B0_2.y]?.a
            val state = fields[B0_2.C]?.a
            // The country is upper-cased, so "us" is sent as "US"; every other address part is
            // passed exactly as entered.
            val countryValue = fields[B0_2.D]?.a
            val country = countryValue?.uppercase()
            val postalCode = fields[B0_2.A]?.a
            val address = s8.c_2(city, country, line1, line2, postalCode, state)
            val billing = F2_2(address, email, name, phone)
            // Billing details are attached only when at least one of the nine values is non-null;
            // when all nine are null the result carries null instead of an empty billing object.
            val billingDetails = if (city != null || country != null || line1 != null || line2 != null ||
                postalCode != null || state != null || email != null || name != null || phone != null
            ) billing else null
            return o3_2(code, requiresMandate, billingDetails, options, emptySet(), clientAttributionMetadata, paramMap, 212988)
        }

        /**
         * Stacks the section title above the card detail fields. The fields are wrapped by v1_2
         * under the fixed identifier credit_details together with controller.b and its c, and
         * hiddenIdentifiers and lastTextFieldIdentifier are passed straight through to V_2.z.
         */
        @Composable
        @JvmStatic
        fun CardDetailsSection(
            enabled: Boolean,
            controller: P9.M_2,
            hiddenIdentifiers: Set<B0_2>,
            lastTextFieldIdentifier: B0_2?,
            modifier: Modifier
        ) {
            Column(modifier = modifier, verticalArrangement = F.i_2.c, horizontalAlignment = w0.c_2.u) {
                CardDetailsSectionTitle(enabled, controller)
                val identifier = B0_2.a("credit_details")
                val cardDetails = controller.b
                V_2.z(
                    enabled,
                    v1_2(identifier, listOf(cardDetails), C1.c_2(null, listOf(cardDetails.c))),
                    hiddenIdentifiers,
                    lastTextFieldIdentifier
                )
            }
        }

        /**
         * LaunchedEffect is keyed on key, so the check runs again only when key changes, not on
         * every recomposition. When POST_NOTIFICATIONS is already granted, no request is made.
         */
        @Composable
        @JvmStatic
        fun PermissionRequestEffect(state: N2.i_2, key: String) {
            val context = X0.M_2.b.current
            val launcher = P8.W_2.R(RequestPermission()) { }
            LaunchedEffect(key) {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
                    PackageManager.PERMISSION_GRANTED
                ) {
                    launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }

        /**
         * Places the localized title and whatever controller.a.e renders side by side across the
         * full width, with 8 dp below. The title is merged into one semantics node marked as a
         * heading, so accessibility services announce it as a single heading. onScannedCard is
         * passed as a bound reference, so scan results go back to this controller.
         */
        @Composable
        @JvmStatic
        fun CardDetailsSectionTitle(enabled: Boolean, controller: P9.M_2) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                horizontalArrangement = F.i_2.e,
                verticalAlignment = w0.c_2.t
            ) {
                V_2.j(u0_2.L(2131952298), Modifier.semantics(mergeDescendants = true) { heading() })
                controller.a.e(enabled, controller::onScannedCard)
            }
        }

        /**
         * Uses the same heading semantics as the card title, with text derived from element.b
         * through E3.b_2.d0; the caller's modifier is extended, not replaced.
         */
        @Composable
        @JvmStatic
        fun ElementHeading(element: P9.b1_2, modifier: Modifier) {
            V_2.j(E3.b_2.d0(element.b), modifier.semantics(mergeDescendants = true) { heading() })
        }

        /**
         * Returns j from any of q3_2, t3_2 or s3_2. Every other kind of u3_2 and a null state give
         * null, so callers cannot tell an absent state from an unsupported one.
         */
        @JvmStatic
        fun optionalFlag(state: u3_2?): Boolean? {
            if (state is q3_2) {
                return state.j
            }
            if (state is t3_2) {
                return state.j
            }
            if (state is s3_2) {
                return state.j
            }
            return null
        }

        /**
         * R8.a_2 yields j and R8.c_2 yields k, while R8.b_2 yields null. Anything else, including
         * a null selection, throws A3.b_2, because null also fails the !is check.
         */
        @JvmStatic
        fun associatedValue(selection: R8.d_2?): Q6.f_2? {
            if (selection is R8.a_2) {
                return selection.j
            }
            if (selection is R8.c_2) {
                return selection.k
            }
            if (selection !is R8.b_2) {
                throw A3.b_2()
            }
            return null
        }

        /**
         * Reads the current values held in selectionSource.c.i and stateSource.b.i once, at call
         * time. Both casts throw ClassCastException if the holder is not an Xa.i0_2 or holds a
         * value of another type.
         */
        @JvmStatic
        fun createState(config: M8.a_2, selectionSource: d9.d_2, stateSource: U7.K_2, listener: M8.q_2): M8.j_2 =
            M8.j_2(
                null,
                config.c,
                true,
                (selectionSource.c.i as Xa.i0_2).value as u9.e_2,
                (stateSource.b.i as Xa.i0_2).value as T7.d_2,
                null,
                false,
                listener
            )

        /**
         * Walks nested maps depth first and writes one entry per leaf, naming it with joinKey;
         * under an empty prefix, {"billing": {"name": "x"}} becomes billing[name] -> "x". Null
         * leaves are kept as null entries, and values that are neither null, String nor Map are
         * skipped. The keys of nested maps are cast unchecked to String.
         */
        @JvmStatic
        fun flattenFieldValues(values: Map<String, Any?>, prefix: String, result: LinkedHashMap<B0_2, String?>) {
            for ((key, value) in values) {
                if (value == null) {
                    result[B0_2.b(joinKey(prefix, key))] = null
                    continue
                }
                if (value is String) {
                    result[B0_2.b(joinKey(prefix, key))] = value
                    continue
                }
                if (value is Map<*, *>) {
                    @Suppress("UNCHECKED_CAST")
                    flattenFieldValues(value as Map<String, Any?>, joinKey(prefix, key), result)
                }
            }
        }

        /**
         * Walks keys one level at a time, creating LinkedHashMap children as needed and setting
         * the value at the last key; putNested(m, [a, b], "x") on an empty map gives {a: {b: x}}.
         * An existing non-map value at an intermediate key is replaced by a new map and lost, and
         * an empty key list does nothing.
         */
        @JvmStatic
        fun putNested(map: MutableMap<String, Any?>, keys: List<String>, value: String?) {
            if (keys.isNotEmpty()) {
                val key = keys[0]
                if (keys.size == 1) {
                    map[key] = value
                    return
                }
                @Suppress("UNCHECKED_CAST")
                var child = map[key] as? MutableMap<String, Any?>
                if (child == null) {
                    child = LinkedHashMap()
                    map[key] = child
                }
                putNested(child, keys.subList(1, keys.size), value)
            }
        }

        /**
         * Copies this object's properties into Y5.a_2 by position, so the order must match the
         * constructor's parameters; the eighteenth argument is always null.
         */
        @JvmStatic
        fun app.payment.util.F0_2.toModel(): Y5.a_2 =
            Y5.a_2(i, j_3, k, A_3, l_2, m, n, o, r, s, t, u, v, x, y, z, C, null, D, B, E, F, p, G)

        /**
         * Writes the trie node for byteStrings[fromIndex until toIndex] at byteOffset into node;
         * child nodes go to a separate buffer that is appended after it.
         */
        @JvmStatic
        fun buildTrie(
            nodeOffset: Long,
            node: Ab.g_2,
            byteOffset: Int,
            byteStrings: ArrayList<Ab.j_2>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<Int>
        ) {
            // The range must be non-empty, and every string in it must have a() of at least
            // byteOffset. Strings that share a byte at the current offset are expected to sit next
            // to each other, as in sorted input; otherwise the same byte would open two separate
            // ranges.
            var offset = byteOffset
            var from = fromIndex
            require(from < toIndex)
            for (k in from until toIndex) {
                require(byteStrings[k].a() >= offset)
            }
            var first = byteStrings[from]
            val last = byteStrings[toIndex - 1]
            val prefixIndex: Int
            // A string whose a() equals the offset ends at this node, so its index becomes the
            // node's prefix index and the string is removed from the range. With no such string
            // the prefix index is -1.
            if (offset == first.a()) {
                prefixIndex = indexes[from]
                from++
                first = byteStrings[from]
            } else {
                prefixIndex = -1
            }
            // Different bytes at the offset in the first and last strings mean the range branches
            // here, so a select node is written. Otherwise every string shares that byte and a
            // scan node is written further down.
            if (first.d(offset) != last.d(offset)) {
                // Counts distinct bytes by counting changes between neighbours; bytes a, a, b, c
                // at the offset give 3 choices.
                var selectChoiceCount = 1
                for (k in from + 1 until toIndex) {
                    if (byteStrings[k - 1].d(offset) != byteStrings[k].d(offset)) {
                        selectChoiceCount++
                    }
                }
                // Children start right after this node: its position (node.j_3 / 4 plus
                // nodeOffset), then two header values, one value per choice byte and one per
                // branch. For example, an empty node at nodeOffset 0 with 3 choices puts its
                // children at 8.
                val childNodesOffset = node.j_3 / 4L + nodeOffset + 2 + selectChoiceCount * 2
                node.F(selectChoiceCount)
                node.F(prefixIndex)
                // Writes each distinct byte once, masked to 0..255 so bytes above 0x7f are not
                // stored as negative values.
                for (k in from until toIndex) {
                    val rangeByte = byteStrings[k].d(offset)
                    if (k == from || rangeByte != byteStrings[k - 1].d(offset)) {
                        node.F(rangeByte.toInt() and 0xff)
                    }
                }
                val childNodes = Ab.g_2()
                var rangeStart = from
                // Splits the range into runs that share the same byte and emits one entry per run,
                // in the same order as the choice bytes.
                while (rangeStart < toIndex) {
                    val rangeByte = byteStrings[rangeStart].d(offset)
                    var rangeEnd = toIndex
                    for (k in rangeStart + 1 until toIndex) {
                        if (rangeByte != byteStrings[k].d(offset)) {
                            rangeEnd = k
                            break
                        }
                    }
                    // A run of exactly one string that ends right after this byte is stored as its
                    // index. Any other run gets its child offset negated, which keeps child
                    // offsets apart from the non-negative indexes; a child at offset 10 is written
                    // as -10.
                    if (rangeStart + 1 == rangeEnd && offset + 1 == byteStrings[rangeStart].a()) {
                        node.F(indexes[rangeStart])
                    } else {
                        node.F((childNodes.j_3 / 4L + childNodesOffset).toInt() * -1)
                        // The child is written into childNodes with childNodesOffset as its base,
                        // so its own child offsets are absolute positions in the combined output.
                        buildTrie(childNodesOffset, childNodes, offset + 1, byteStrings, rangeStart, rangeEnd, indexes)
                    }
                    rangeStart = rangeEnd
                }
                // Children are appended only after every entry of this node has been written,
                // which is the layout childNodesOffset was computed for.
                node.C(childNodes)
                return
            }
            // Counts the bytes shared by the first and last strings, starting at the offset and
            // stopping at the shorter a(). With sorted input, every string between them shares
            // this prefix too.
            val min = minOf(first.a(), last.a())
            var prefixLength = 0
            var k = offset
            while (k < min && first.d(k) == last.d(k)) {
                prefixLength++
                k++
            }
            // A scan node holds two header values, then prefixLength bytes, then one value for an
            // index or a child offset. For example, a prefix of length 3 in an empty node at
            // nodeOffset 0 puts its children at 6.
            val childNodesOffset = node.j_3 / 4L + nodeOffset + 2 + prefixLength + 1L
            // The negated prefix length marks this as a scan node, since a select node starts with
            // a positive choice count.
            node.F(-prefixLength)
            node.F(prefixIndex)
            val prefixEnd = offset + prefixLength
            while (offset < prefixEnd) {
                node.F(first.d(offset).toInt() and 0xff)
                offset++
            }
            // A single remaining string must end exactly at the prefix end, which check()
            // enforces, and it is stored as its index. Several strings continue in a child node
            // that starts at prefixEnd.
            if (from + 1 == toIndex) {
                check(prefixEnd == byteStrings[from].a())
                node.F(indexes[from])
                return
            }
            val childNodes = Ab.g_2()
            node.F((childNodes.j_3 / 4L + childNodesOffset).toInt() * -1)
            buildTrie(childNodesOffset, childNodes, prefixEnd, byteStrings, from, toIndex, indexes)
            node.C(childNodes)
        }

        /**
         * optString returns an empty string instead of null for a missing key, so every field is a
         * non-null string and the last argument always goes through I9.T_2. errorComponent is the
         * first entry of J9.g_2.m whose i equals the raw code, or null when none matches.
         */
        @JvmStatic
        fun parseErrorResponse(errorJson: JSONObject): J9.h_2 {
            val threeDSServerTransID = errorJson.optString("threeDSServerTransID")
            val acsTransID = errorJson.optString("acsTransID")
            val dsTransID = errorJson.optString("dsTransID")
            val errorCode = errorJson.optString("errorCode")
            val errorComponentCode = errorJson.optString("errorComponent")
            val errorComponent = J9.g_2.m.firstOrNull { it.i == errorComponentCode }
            val errorDescription = errorJson.optString("errorDescription")
            val errorDetail = errorJson.optString("errorDetail")
            val errorMessageType = errorJson.optString("errorMessageType")
            val messageVersion = errorJson.optString("messageVersion")
            val sdkTransID = errorJson.optString("sdkTransID")

            return J9.h_2(
                threeDSServerTransID,
                acsTransID,
                dsTransID,
                errorCode,
                errorComponent,
                errorDescription,
                errorDetail,
                errorMessageType,
                messageVersion,
                sdkTransID?.let { I9.T_2(it) }
            )
        }

        /**
         * Delegates to Objects.hash, so the result depends on argument order and on each value's
         * hashCode, with a null counting as 0.
         */
        @JvmStatic
        fun hashValues(vararg values: Any?): Int = Objects.hash(*values)

        // region Icons
        @JvmField
        var homeIcon: ImageVector? = null

        @JvmField
        var paymentsIcon: ImageVector? = null

        @JvmField
        var keyboardArrowRightIcon: ImageVector? = null

        @JvmField
        var additionalIcon: ImageVector? = null

        @JvmField
        var contentCopyIcon: ImageVector? = null

        @JvmField
        var rocketLaunchIcon: ImageVector? = null

        @JvmField
        var verifiedUserIcon: ImageVector? = null

        /**
         * Returns the cached vector when present; otherwise it builds a black-filled path in a 24
         * by 24 viewport, stores it in homeIcon and returns it. The other icon getters follow the
         * same pattern with their own fields.
         */
        @JvmStatic
        val Home: ImageVector get() = homeIcon ?: Builder(
            name = "Filled.Home", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            val fill = SolidColor(Color.Black)
            val path = PathBuilder()
            // The outline starts at the bottom left of the doorway and goes up 6, across 4 and
            // down 6 to leave the door gap. It then traces the right wall, the roof peak at (12,
            // 3) and the left wall back to the start.
            path.moveTo(10f, 20f)
            path.verticalLineToRelative(-6f)
            path.horizontalLineToRelative(4f)
            path.verticalLineToRelative(6f)
            path.horizontalLineToRelative(5f)
            path.verticalLineToRelative(-8f)
            path.horizontalLineToRelative(3f)
            path.lineTo(12f, 3f)
            path.lineTo(2f, 12f)
            path.horizontalLineToRelative(3f)
            path.verticalLineToRelative(8f)
            path.close()
            addPath(path.nodes, fill = fill)
        }.build().also { homeIcon = it }

        @JvmStatic
        val Payments: ImageVector get() = paymentsIcon ?: Builder(
            name = "Filled.Payments", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            val fill = SolidColor(Color.Black)
            val path = PathBuilder()
            // Three subpaths: a card from (1, 4) to (19, 16) with corners of radius 2, a circle of
            // radius 3 centred at (10, 10) drawn as four reflected curves, and an L-shaped bar
            // along the right and bottom edges behind the card.
            path.moveTo(19f, 14f)
            path.lineTo(19f, 6f)
            path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
            path.lineTo(3f, 4f)
            path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
            path.verticalLineToRelative(8f)
            path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
            path.horizontalLineToRelative(14f)
            path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            path.close()
            path.moveTo(10f, 13f)
            path.curveToRelative(-1.66f, 0f, -3f, -1.34f, -3f, -3f)
            path.reflectiveCurveToRelative(1.34f, -3f, 3f, -3f)
            path.reflectiveCurveToRelative(3f, 1.34f, 3f, 3f)
            path.reflectiveCurveToRelative(-1.34f, 3f, -3f, 3f)
            path.close()
            path.moveTo(23f, 7f)
            path.verticalLineToRelative(11f)
            path.curveToRelative(0f, 1.1f, -0.9f, 2f, -2f, 2f)
            path.lineTo(4f, 20f)
            path.verticalLineToRelative(-2f)
            path.horizontalLineToRelative(17f)
            path.lineTo(21f, 7f)
            path.horizontalLineToRelative(2f)
            path.close()
            addPath(path.nodes, fill = fill)
        }.build().also { paymentsIcon = it }

        @JvmStatic
        val KeyboardArrowRight: ImageVector get() = keyboardArrowRightIcon ?: Builder(
            name = "AutoMirrored.Filled.KeyboardArrowRight",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f, autoMirror = true
        ).apply {
            // Built from raw PathNode values instead of a PathBuilder; autoMirror makes the
            // chevron flip horizontally under a right-to-left layout direction.
            val fill = SolidColor(Color.Black)
            val nodes = ArrayList<PathNode>(32)
            nodes.add(PathNode.MoveTo(8.59f, 16.59f))
            nodes.add(PathNode.LineTo(13.17f, 12f))
            nodes.add(PathNode.LineTo(8.59f, 7.41f))
            nodes.add(PathNode.LineTo(10f, 6f))
            nodes.add(PathNode.RelativeLineTo(6f, 6f))
            nodes.add(PathNode.RelativeLineTo(-6f, 6f))
            nodes.add(PathNode.RelativeLineTo(-1.41f, -1.41f))
            nodes.add(PathNode.Close)
            addPath(nodes, fill = fill)
        }.build().also { keyboardArrowRightIcon = it }

        @JvmStatic
        val Copy: ImageVector get() = contentCopyIcon ?: Builder(
            name = "Filled.ContentCopy", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // Three subpaths: the back sheet as an L-shaped strip at the top left, the outer edge
            // of the front sheet, and the front sheet's inner rectangle from (8, 7) to (19, 21).
            val fill = SolidColor(Color.Black)
            val path = PathBuilder()
            path.moveTo(16f, 1f)
            path.lineTo(4f, 1f)
            path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
            path.verticalLineToRelative(14f)
            path.horizontalLineToRelative(2f)
            path.lineTo(4f, 3f)
            path.horizontalLineToRelative(12f)
            path.lineTo(16f, 1f)
            path.close()
            path.moveTo(19f, 5f)
            path.lineTo(8f, 5f)
            path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
            path.verticalLineToRelative(14f)
            path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
            path.horizontalLineToRelative(11f)
            path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            path.lineTo(21f, 7f)
            path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
            path.close()
            path.moveTo(19f, 21f)
            path.lineTo(8f, 21f)
            path.lineTo(8f, 7f)
            path.horizontalLineToRelative(11f)
            path.verticalLineToRelative(14f)
            path.close()
            addPath(path.nodes, fill = fill)
        }.build().also { contentCopyIcon = it }

        @JvmStatic
        val Rocket: ImageVector get() = rocketLaunchIcon ?: Builder(
            name = "Filled.RocketLaunch", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // Five subpaths: two fins, the body, the flame at the bottom left and a round window
            // of radius 2 centred at (15, 9).
            val fill = SolidColor(Color.Black)
            val path = PathBuilder()
            path.moveTo(9.19f, 6.35f)
            path.curveToRelative(-2.04f, 2.29f, -3.44f, 5.58f, -3.57f, 5.89f)
            path.lineTo(2f, 10.69f)
            path.lineToRelative(4.05f, -4.05f)
            path.curveToRelative(0.47f, -0.47f, 1.15f, -0.68f, 1.81f, -0.55f)
            path.lineTo(9.19f, 6.35f)
            path.lineTo(9.19f, 6.35f)
            path.close()
            path.moveTo(11.17f, 17f)
            path.curveToRelative(0f, 0f, 3.74f, -1.55f, 5.89f, -3.7f)
            path.curveToRelative(5.4f, -5.4f, 4.5f, -9.62f, 4.21f, -10.57f)
            path.curveToRelative(-0.95f, -0.3f, -5.17f, -1.19f, -10.57f, 4.21f)
            path.curveTo(8.55f, 9.09f, 7f, 12.83f, 7f, 12.83f)
            path.lineTo(11.17f, 17f)
            path.close()
            path.moveTo(17.65f, 14.81f)
            path.curveToRelative(-2.29f, 2.04f, -5.58f, 3.44f, -5.89f, 3.57f)
            path.lineTo(13.31f, 22f)
            path.lineToRelative(4.05f, -4.05f)
            path.curveToRelative(0.47f, -0.47f, 0.68f, -1.15f, 0.55f, -1.81f)
            path.lineTo(17.65f, 14.81f)
            path.lineTo(17.65f, 14.81f)
            path.close()
            path.moveTo(9f, 18f)
            path.curveToRelative(0f, 0.83f, -0.34f, 1.58f, -0.88f, 2.12f)
            path.curveTo(6.94f, 21.3f, 2f, 22f, 2f, 22f)
            path.reflectiveCurveToRelative(0.7f, -4.94f, 1.88f, -6.12f)
            path.curveTo(4.42f, 15.34f, 5.17f, 15f, 6f, 15f)
            path.curveTo(7.66f, 15f, 9f, 16.34f, 9f, 18f)
            path.close()
            path.moveTo(13f, 9f)
            path.curveToRelative(0f, -1.1f, 0.9f, -2f, 2f, -2f)
            path.reflectiveCurveToRelative(2f, 0.9f, 2f, 2f)
            path.reflectiveCurveToRelative(-0.9f, 2f, -2f, 2f)
            path.reflectiveCurveTo(13f, 10.1f, 13f, 9f)
            path.close()
            addPath(path.nodes, fill = fill)
        }.build().also { rocketLaunchIcon = it }

        @JvmStatic
        val Verified: ImageVector get() = verifiedUserIcon ?: Builder(
            name = "Filled.VerifiedUser", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // Two subpaths: a shield that starts at (12, 1), has straight sides at x 3 and 21 and
            // has curved lower edges meeting at (12, 23), and a checkmark whose lower corner sits
            // at (10, 17).
            val fill = SolidColor(Color.Black)
            val path = PathBuilder()
            path.moveTo(12f, 1f)
            path.lineTo(3f, 5f)
            path.verticalLineToRelative(6f)
            path.curveToRelative(0f, 5.55f, 3.84f, 10.74f, 9f, 12f)
            path.curveToRelative(5.16f, -1.26f, 9f, -6.45f, 9f, -12f)
            path.lineTo(21f, 5f)
            path.lineToRelative(-9f, -4f)
            path.close()
            path.moveTo(10f, 17f)
            path.lineToRelative(-4f, -4f)
            path.lineToRelative(1.41f, -1.41f)
            path.lineTo(10f, 14.17f)
            path.lineToRelative(6.59f, -6.59f)
            path.lineTo(18f, 9f)
            path.lineToRelative(-8f, 8f)
            path.close()
            addPath(path.nodes, fill = fill)
        }.build().also { verifiedUserIcon = it }
        // endregion
    }
}
