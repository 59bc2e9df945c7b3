/*
 * Backs a graphics layer with a platform RenderNode: most setters keep a local copy of the value
 * and push it to the node, and most getters read that copy back. The requested layer type and the
 * compositing mode combine into one effective node layer setup, and the clip request plus outline
 * presence pick clip-to-bounds or clip-to-outline. record points the shared canvas holder and draw
 * context at the node's recording canvas, runs the draw block, then restores them; drawInto
 * replays the node into a display-list canvas. The first instance constructed also writes every
 * node property back once.
 */
package ui.graphics.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import app.drawing.DrawBlock
import app.drawscope.DrawContext
import app.geometry.SizeConversions
import app.graphics.CanvasAccess
import androidx.compose.ui.graphics.CanvasHolder
import app.graphics.ColorSpec
import app.graphics.DrawCanvas
import app.graphics.GraphicsConversions
import app.graphics.RenderEffect
import app.platform.RenderOwner
import app.unit.Density
import app.unit.LayoutDirection
import app.unit.PackedIntSize
import java.util.concurrent.atomic.AtomicBoolean

/**
 * drawHolder and drawContext are shared objects that record repoints to this node for the length
 * of a draw and then restores.
 */
internal class RenderNodeLayer(
    ownerView: RenderOwner,
    private val drawHolder: CanvasHolder,
    private val drawContext: DrawContext
) : LayerProperties {

    /**
     * The one node that every setter writes to and that record and drawInto draw through.
     */
    private val renderNode: RenderNode = RenderNode.create("Compose", ownerView)
    /**
     * Packed size: width in the high 32 bits, height in the low 32, as unpacked by setPosition,
     * setPivot and record.
     */
    private var size: Long = 0

    /**
     * Packed like size; record widens the recording area on each axis to cover it.
     */
    private var outlineSize: Long = 0

    /**
     * Requested layer type as reported by getLayerType; the node may still get type 1's setup when
     * compositingMode is not 3.
     */
    private var layerType: Int = 0

    /**
     * Starts at 3, the mode reapplyLayerType treats as not forcing a layer.
     */
    private var compositingMode: Int = 3
    private var alpha: Float = 1f
    private var scaleX: Float = 1f
    private var scaleY: Float = 1f
    /**
     * Both shadow colors change only on API 28 and later; on older versions the getters keep
     * returning the default.
     */
    private var spotShadowColor: Long = ColorSpec.DefaultShadowColor
    private var ambientShadowColor: Long = ColorSpec.DefaultShadowColor
    /**
     * Kept as passed in, while the node receives the negated value.
     */
    private var cameraDistance = 8f
    /**
     * Created on the first matrix read and reused, so every caller gets the same instance, which
     * the next read overwrites.
     */
    private var cachedMatrix: Matrix? = null
    /**
     * Null until the first compositing mode change creates it to carry the blend xfermode; it is
     * handed to the node on every layer type application.
     */
    private var layerPaint: Paint? = null
    /**
     * True when the last setOutline got a non-null outline; with clipRequested it chooses outline
     * clipping over bounds clipping.
     */
    private var hasOutline = false
    /**
     * Set by an unspecified pivot in setPivot, so setPosition re-centers the pivot whenever the
     * size changes.
     */
    private var pivotCentered = false
    private var translationY = 0f
    private var elevation = 0f
    private var rotation = 0f
    private var clipRequested = false
    /**
     * Last clip flags pushed to the node, letting updateClipState call the node only when a flag
     * actually changes.
     */
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false

    override val matrix: Matrix
        get() {
            // Each read refills the cached matrix from the node's current transform.
            var matrix = this.cachedMatrix
            if (matrix == null) {
                matrix = Matrix()
                this.cachedMatrix = matrix
            }
            renderNode.getMatrix(matrix)
            return matrix
        }

    override fun setClipRequested(clip: Boolean) {
        this.clipRequested = clip
        updateClipState()
    }

    override fun setOutline(outline: Outline?, outlineSize: Long) {
        // Stored for record's canvas sizing; clipping is recomputed because outline presence may
        // have flipped.
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipState()
    }

    override fun setLayerType(layerType: Int) {
        this.layerType = layerType
        reapplyLayerType()
    }

    override fun refreshLayer() {
        reapplyLayerType()
    }

    private fun reapplyLayerType() {
        // 3 is the default compositing mode; any other one needs layer type 1
        if (layerType == 1 || compositingMode != 3) {
            // E.g. layerType 0 with compositingMode 5 ends here, so the node gets type 1's setup
            // together with layerPaint's blend mode.
            applyLayerType(1)
        } else {
            applyLayerType(layerType)
        }
    }

    /**
     * Configures the underlying [RenderNode] for the specified [layerType]:
     * 1 uses a hardware layer, 2 turns off overlapping rendering, any other
     * value uses no layer.
     */
    private fun applyLayerType(layerType: Int) {
        val renderNode = renderNode
        if (layerType == 1) {
            // The node's own constants differ from the requested ones: requested type 1 becomes
            // node type 2, and both other branches give node type 0.
            renderNode.setLayerType(2)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(true)
        } else if (layerType == 2) {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    private fun updateClipState() {
        // At most one clip mode is on: bounds clipping without an outline, outline clipping with
        // one, neither when not requested; e.g. clipRequested true, hasOutline false gives
        // clipToBounds true and clipToOutline false.
        val shouldClearClip = clipRequested && !hasOutline
        val shouldSetClip = clipRequested && hasOutline
        if (shouldClearClip != clipToBoundsApplied) {
            clipToBoundsApplied = shouldClearClip
            renderNode.setClipToBounds(shouldClearClip)
        }
        if (shouldSetClip != clipToOutlineApplied) {
            clipToOutlineApplied = shouldSetClip
            renderNode.setClipToOutline(shouldSetClip)
        }
    }

    override fun getAlpha(): Float = alpha

    override fun setAlpha(alpha: Float) {
        this.alpha = alpha
        renderNode.alpha = alpha
    }

    override fun getCameraDistance(): Float = cameraDistance

    override fun getScaleX(): Float = scaleX

    override fun setScaleX(scaleX: Float) {
        this.scaleX = scaleX
        renderNode.scaleX = scaleX
    }

    override fun getScaleY(): Float = scaleY

    override fun setScaleY(scaleY: Float) {
        this.scaleY = scaleY
        renderNode.scaleY = scaleY
    }

    override fun getTranslationY(): Float = translationY

    override fun setTranslationY(translationY: Float) {
        this.translationY = translationY
        renderNode.translationY = translationY
    }

    override fun resetRotationX() {
        renderNode.rotationX = 0f
    }

    override fun resetRotationY() {
        renderNode.rotationY = 0f
    }

    override fun resetTranslationX() {
        renderNode.translationX = 0f
    }

    /**
     * getTranslationX, getRotationX and getRotationY report 0 without reading the node, and the
     * reset methods are the only writers of those node properties here.
     */
    override fun getTranslationX(): Float = 0f

    override fun setCameraDistance(distance: Float) {
        this.cameraDistance = distance
        // E.g. setCameraDistance(8f) stores 8 for the getter and gives the node -8.
        renderNode.cameraDistance = -distance
    }

    override fun getRotationX(): Float = 0f

    override fun getRotationY(): Float = 0f

    override fun getElevation(): Float = elevation

    override fun setElevation(elevation: Float) {
        this.elevation = elevation
        renderNode.setElevation(elevation)
    }

    override fun getRotation(): Float = rotation

    override fun setRotation(rotation: Float) {
        this.rotation = rotation
        renderNode.rotation = rotation
    }

    override fun getRenderEffect(): RenderEffect? = null

    override fun getAmbientShadowColor(): Long = ambientShadowColor

    override fun getSpotShadowColor(): Long = spotShadowColor

    override fun getLayerType(): Int = layerType

    override fun getCompositingMode(): Int = compositingMode

    override fun setCompositingMode(compositingModeOwner: Int) {
        // An unchanged mode is a no-op; otherwise the paint's xfermode follows the new mode and
        // the layer type is reapplied, which forces type 1's setup for any mode other than 3.
        if (compositingMode != compositingModeOwner) {
            compositingMode = compositingModeOwner
            // Created lazily, so layers that never change compositing keep passing a null paint.
            if (layerPaint == null) {
                layerPaint = Paint()
            }
            layerPaint!!.xfermode = PorterDuffXfermode(GraphicsConversions.toPorterDuffMode(compositingModeOwner))
            reapplyLayerType()
        }
    }

    /**
     * Applies the pivot to the underlying RenderNode.
     *
     * @param pivot The packed pivot offset to apply, or an offset with both
     * components unspecified to center the pivot
     */
    override fun setPivot(pivot: Long) {
        // Both packed float components NaN marks an unspecified offset
        if ((pivot and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            // Centers on the current size, e.g. width 200 and height 100 give pivot (100, 50);
            // setPosition keeps it centered as the size changes.
            pivotCentered = true
            renderNode.pivotX = (size shr 32).toInt() / 2f
            renderNode.pivotY = (size and 0xffffffffL).toInt() / 2f
        } else {
            pivotCentered = false
            // High 32 bits hold the x float's bits, low 32 bits the y float's bits.
            renderNode.pivotX = Float.fromBits((pivot shr 32).toInt())
            renderNode.pivotY = Float.fromBits((pivot and 0xffffffffL).toInt())
        }
    }

    override fun setPosition(left: Int, top: Int, size: Long) {
        // Bounds span from (left, top) to (left + width, top + height); e.g. left 10, top 20,
        // width 100, height 50 give right 110 and bottom 70.
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        renderNode.setLeftTopRightBottom(
            left,
            top,
            left + width,
            top + height
        )
        // Only a real size change re-centers a centered pivot and replaces the stored size.
        if (!PackedIntSize.areEqual(this.size, size)) {
            if (pivotCentered) {
                renderNode.pivotX = width / 2f
                renderNode.pivotY = height / 2f
            }
            this.size = size
        }
    }

    override fun setAmbientShadowColor(ambientShadowColor: Long) {
        // Below API 28 the whole call is ignored, including the stored value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.ambientShadowColor = ambientShadowColor
            PlatformRenderNodeCompat.setAmbientShadowColor(renderNode, GraphicsConversions.toArgb(ambientShadowColor))
        }
    }

    override fun setSpotShadowColor(spotShadowColor: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.spotShadowColor = spotShadowColor
            PlatformRenderNodeCompat.setSpotShadowColor(renderNode, GraphicsConversions.toArgb(spotShadowColor))
        }
    }

    override fun discardDisplayList() {
        LayerUtils.discardDisplayList(renderNode)
    }

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        parentLayer: GraphicsLayer?,
        drawBlock: DrawBlock
    ) {
        // The recording area is the larger of layer size and outline size on each axis, e.g. size
        // 100x50 with outline 120x40 records 120x50.
        val outlineWidth = (outlineSize shr 32).toInt()
        val outlineHeight = (outlineSize and 0xffffffffL).toInt()
        val canvas = renderNode.start(
            maxOf((size shr 32).toInt(), outlineWidth),
            maxOf((size and 0xffffffffL).toInt(), outlineHeight)
        )
        // The outer finally pairs every start with end, even when drawing throws.
        try {
            val androidCanvas = drawHolder.androidCanvas
            val previousCanvas = androidCanvas.internalCanvas
            // Redirects the shared canvas holder, so drawBlock's canvas calls are recorded into
            // this node.
            androidCanvas.internalCanvas = canvas
            val drawParams = drawContext.drawParams
            val drawSize = SizeConversions.toSize(size)
            // Previous draw context values are saved here and put back in the inner finally, so
            // whoever used the context before sees its own settings again.
            val previousDensity = drawParams.density
            val previousLayoutDirection = drawParams.layoutDirection
            val previousDrawCanvas = drawParams.canvas
            val previousSize = drawParams.size
            val previousLayer = drawParams.graphicsLayer
            drawParams.density = density
            drawParams.layoutDirection = layoutDirection
            drawParams.canvas = androidCanvas
            drawParams.size = drawSize
            drawParams.graphicsLayer = parentLayer
            // save and restore keep drawBlock's transforms and clips from outliving the recording.
            androidCanvas.save()
            try {
                drawBlock.invoke(drawContext)
            } finally {
                androidCanvas.restore()
                drawParams.density = previousDensity
                drawParams.layoutDirection = previousLayoutDirection
                drawParams.canvas = previousDrawCanvas
                drawParams.size = previousSize
                drawParams.graphicsLayer = previousLayer
            }
            // Only put back when drawing completed normally
            androidCanvas.internalCanvas = previousCanvas
        } finally {
            renderNode.end(canvas)
        }
    }

    override fun drawInto(canvas: DrawCanvas) {
        val nativeCanvas = CanvasAccess.getNativeCanvas(canvas)
        // The cast throws ClassCastException unless the target canvas is backed by a
        // DisplayListCanvas.
        val diplayListCanvas = nativeCanvas as DisplayListCanvas
        diplayListCanvas.drawRenderNode(renderNode)
    }

    override fun isValid(): Boolean = renderNode.isValid

    companion object {
        /**
         * Starts true and is cleared by the first construction, so the write-back block runs once
         * across all instances.
         */
        private val sRenderNodeInitialized = AtomicBoolean(true)

        /**
         * For the first layer only, writes every RenderNode property back with its
         * current value and resets bounds, display list and layer type.
         */
        private fun initializeRenderNodeGetters(renderNode: RenderNode) {
            // getAndSet checks and clears in one atomic step, so two constructors on different
            // threads cannot both run the block.
            if (sRenderNodeInitialized.getAndSet(false)) {
                renderNode.scaleX = renderNode.scaleX
                renderNode.scaleY = renderNode.scaleY
                renderNode.translationX = renderNode.translationX
                renderNode.translationY = renderNode.translationY
                renderNode.setElevation(renderNode.elevation)
                renderNode.rotation = renderNode.rotation
                renderNode.rotationX = renderNode.rotationX
                renderNode.rotationY = renderNode.rotationY
                renderNode.cameraDistance = renderNode.cameraDistance
                renderNode.pivotX = renderNode.pivotX
                renderNode.pivotY = renderNode.pivotY
                renderNode.clipToOutline = renderNode.clipToOutline
                renderNode.setClipToBounds(false)
                renderNode.alpha = renderNode.alpha
                renderNode.isValid
                renderNode.setLeftTopRightBottom(0, 0, 0, 0)
                renderNode.offsetLeftAndRight(0)
                renderNode.offsetTopAndBottom(0)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    PlatformRenderNodeCompat.setAmbientShadowColor(
                        renderNode,
                        PlatformRenderNodeCompat.getAmbientShadowColor(renderNode)
                    )
                    PlatformRenderNodeCompat.setSpotShadowColor(
                        renderNode,
                        PlatformRenderNodeCompat.getSpotShadowColor(renderNode)
                    )
                }
                LayerUtils.discardDisplayList(renderNode)
                renderNode.setLayerType(0)
                renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
            }
        }
    }

    init {
        // Runs after the property initializers, so renderNode already exists; the node then starts
        // without bounds clipping and with no layer, matching clipToBoundsApplied false and
        // layerType 0.
        initializeRenderNodeGetters(renderNode)
        renderNode.setClipToBounds(false)
        applyLayerType(0)
    }
}
