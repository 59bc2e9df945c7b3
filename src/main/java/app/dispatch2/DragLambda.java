/*
 * Holds one of three one-argument callbacks picked by kind, each reading the scale field and the
 * untyped source. Kind 0 writes a scaled offset into a state, and kind 1 draws a bottom line after
 * the node's content. Kind 2 advances a transition on each frame time.
 */
package app.dispatch2;

import app.border.Stroke;
import app.core.Unit;
import app.drawscope.CanvasDrawScope;
import app.drawscope.DrawScopes;
import app.functions.Action1;
import app.geometry.Offset;
import app.math.MathUtils;
import app.node.NodeDrawScope;
import app.runtime.MutableLongState;
import app.runtime.MutableState;
import app.runtime.SnapshotState;
import app.transition.Transition;
import app.unit.Dp;

public final class DragLambda implements Action1 {
    public final int kind;
    public final float scale;
    public final Object source;

    /**
     * This constructor always sets kind 2, so source is a Transition and scale divides the elapsed
     * frame time.
     */
    public DragLambda(Transition source, float scale) {
        this.kind = 2;
        this.source = source;
        this.scale = scale;
    }

    public DragLambda(float scale, Object source, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.source = source;
    }

    @Override
    public final Object invoke(Object v) {
        switch (this.kind) {
            case 0:
                {
                    Offset offset = (Offset) v;
                    // Offsets pack x in the high 32 bits and y in the low 32 bits as float bits.
                    // For example, offset (10, 4) with scale 2 gives (20, 8).
                    float x = Float.intBitsToFloat((int) (offset.packedValue >> 32));
                    float scale = this.scale;
                    float scaledX = x * scale;
                    float scaledY = Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)) * scale;
                    MutableState mutableState = (MutableState) this.source;
                    // The state is written only when x or y differs, so an unchanged value causes
                    // no further state write.
                    if (Float.intBitsToFloat((int) (((Offset) mutableState.getValue()).packedValue >> 32)) != scaledX
                            || Float.intBitsToFloat((int) (((Offset) mutableState.getValue()).packedValue & 0xffffffffL))
                                    != scaledY) {
                        long high = Float.floatToRawIntBits(scaledX);
                        long packed = Float.floatToRawIntBits(scaledY) & 0xffffffffL | high << 32;
                        mutableState.setValue(new Offset(packed));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NodeDrawScope nodeScope = (NodeDrawScope) v;
                    // Content is drawn first, so the line lies on top of it; a zero scale draws no
                    // line.
                    nodeScope.drawContent();
                    float scale = this.scale;
                    if (!Dp.equalsValue(scale, 0.0F)) {
                        CanvasDrawScope drawScope = nodeScope.drawScope;
                        // scale is a dp width turned into pixels. For example, density 2 and scale
                        // 1 give a 2 px stroke; with a height of 100 the line centre sits at y 99,
                        // keeping the whole stroke inside the bounds.
                        float strokeWidth = drawScope.getDensity() * scale;
                        float y = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - strokeWidth / 2;
                        // Line along the bottom edge, inset by half the stroke width
                        DrawScopes.drawLine(nodeScope, ((Stroke) this.source).brush,
                                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                                | 0xffffffffL & Float.floatToRawIntBits(y), strokeWidth, 0.0F, 496);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    long frameTime = (Long) v;
                    Transition transition = (Transition) this.source;
                    // Frames are ignored while the transition is seeking.
                    if (!transition.isSeeking()) {
                        MutableLongState startTime = transition.startTimeNanos;
                        // Long.MIN_VALUE marks that there is no start yet. The first frame becomes
                        // the start time, and the transition is marked running.
                        if (startTime.getLongValue() == Long.MIN_VALUE) {
                            startTime.setLongValue(frameTime);
                            Boolean running = Boolean.TRUE;
                            ((SnapshotState) transition.transitionState.isRunning).setValue(running);
                        }
                        long playTime = frameTime - startTime.getLongValue();
                        float scale = this.scale;
                        // Elapsed nanos are divided by scale and rounded, so 1,000,000 with scale
                        // 2 gives 500,000. A zero scale keeps the raw elapsed time and passes true
                        // to onFrame.
                        if (scale != 0.0F) {
                            playTime = MathUtils.roundToLong((double) playTime / scale);
                        }
                        transition.setPlayTimeNanos(playTime);
                        transition.onFrame(playTime, scale == 0.0F);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
