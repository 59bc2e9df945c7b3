/*
 * Draws debug lines over a RecyclerView whose layout manager is a CarouselLayoutManager. For each
 * entry in lines, b sets the paint's width from a dimension resource and its colour from a fixed
 * blend, then draws one line along the left or the top edge of the canvas. E0() on the layout
 * manager picks the orientation. The end points come from the ScrollHolder in the manager's q
 * field: its kind chooses between fixed values and calls on the holder's layoutManager. The stroke
 * width set in the constructor is replaced at the start of every b call.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import z2.E_2;
import z2.H_2;

public final class CarouselDebugDecoration extends E_2 {
    /**
     * Shared by every line drawn in b; its colour is overwritten before each drawLine and its
     * width at the start of each b call.
     */
    public final Paint paint = new Paint();
    /**
     * Read-only view, so add or remove through it throws UnsupportedOperationException; b casts it
     * to List<DebugLine> without a check.
     */
    public final List lines = Collections.unmodifiableList(new ArrayList<>());

    public CarouselDebugDecoration() {
        paint.setStrokeWidth(5.0F);
        paint.setColor(-65281);
    }

    @Override
    public final void b(Canvas canvas, RecyclerView view) {
        Paint paint = this.paint;
        // The dimension resource is read on every draw, so the width follows the view's current
        // resources.
        paint.setStrokeWidth(view.getResources().getDimension(2131165429));
        for (DebugLine line : (List<DebugLine>) lines) {
            // getClass() throws NullPointerException for a null entry before anything is drawn for
            // it.
            line.getClass();
            ThreadLocal colorBuffer = L1.a_2.a;
            // Blend magenta into blue with a ratio of 0
            float inverseRatio = 1.0F - 0.0F;
            // Each channel is start * (1 - ratio) + end * ratio; with ratio 0 the factors are 1
            // and 0, so every channel equals the same channel of -65281 and the paint gets -65281
            // itself.
            float startAlpha = Color.alpha(-65281) * inverseRatio;
            float alpha = Color.alpha(-16776961) * 0.0F + startAlpha;
            float startRed = Color.red(-65281) * inverseRatio;
            float red = Color.red(-16776961) * 0.0F + startRed;
            float startGreen = Color.green(-65281) * inverseRatio;
            float green = Color.green(-16776961) * 0.0F + startGreen;
            float startBlue = Color.blue(-65281) * inverseRatio;
            // The float channels are truncated by the int casts before Color.argb packs them.
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(-16776961) * 0.0F + startBlue)));
            // A true E0() result draws a vertical line at x = 0; false draws a horizontal one at y
            // = 0.
            if (((CarouselLayoutManager) view.getLayoutManager()).E0()) {
                ScrollHolder startHolder = ((CarouselLayoutManager) view.getLayoutManager()).q;
                int start;
                // kind 0 starts at 0; any other kind starts at the F() value of the holder's
                // layoutManager.
                switch (startHolder.kind) {
                    case 0:
                        start = 0;
                        break;
                    default:
                        start = startHolder.layoutManager.F();
                        break;
                }
                float startY = start;
                ScrollHolder endHolder = ((CarouselLayoutManager) view.getLayoutManager()).q;
                int end;
                // kind 0 ends at field o; any other kind subtracts C() from o, e.g. o = 1000 and
                // C() = 40 give 960.
                switch (endHolder.kind) {
                    case 0:
                        end = endHolder.layoutManager.o;
                        break;
                    default:
                        {
                            H_2 manager = endHolder.layoutManager;
                            end = manager.o - manager.C();
                            break;
                        }
                }
                canvas.drawLine(0.0F, startY, 0.0F, end, paint);
            } else {
                ScrollHolder startHolder = ((CarouselLayoutManager) view.getLayoutManager()).q;
                int start;
                // Here the kinds swap roles: kind 0 starts at D(), any other kind at 0.
                switch (startHolder.kind) {
                    case 0:
                        start = startHolder.layoutManager.D();
                        break;
                    default:
                        start = 0;
                        break;
                }
                float startX = start;
                ScrollHolder endHolder = ((CarouselLayoutManager) view.getLayoutManager()).q;
                int end;
                // kind 0 ends at n minus E(), e.g. n = 800 and E() = 32 give 768; other kinds end
                // at n.
                switch (endHolder.kind) {
                    case 0:
                        {
                            H_2 manager = endHolder.layoutManager;
                            end = manager.n - manager.E();
                            break;
                        }
                    default:
                        end = endHolder.layoutManager.n;
                        break;
                }
                canvas.drawLine(startX, 0.0F, end, 0.0F, paint);
            }
        }
    }
}
