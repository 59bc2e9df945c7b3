/*
 * Adapts one single-argument callback interface to 29 unrelated behaviours: the constructor
 * captures an integer `kind` and a `target`, and `i` switches on `kind` to choose what to do with
 * its argument. Cases 0 to 28 each handle one kind, and any other value of `kind` falls to the
 * default branch. Some branches only read from or call into the target. Others write back to it:
 * scroll offsets and remainders, drag accumulators, a cached bitmap and path, or a state flow. The
 * instance keeps no state of its own between calls beyond these two final fields.
 */
package app.callbacks;

import C.r1_2;

import Y9.E1_2;
import Y9.z1_2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;

import java.util.ArrayList;
import java.util.List;

import w9.L1_2;

/**
 * Single-argument callback whose behaviour is selected by {@link #kind}; {@link #target} holds the captured value.
 */
public final class ActionDispatcher implements Ia.c_2 {

    /**
     * Selects the branch of `i` on every call; 0 to 28 pick their own case, and anything else,
     * negatives included, runs the default branch.
     */
    public final int kind;
    /**
     * Captured value that each branch casts to the type it expects, so a target paired with the
     * wrong `kind` fails with a ClassCastException on the first call.
     */
    public final Object target;

    /**
     * Stores both values unchanged; nothing checks here that `target` suits `kind`.
     */
    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each call casts `value` and `target` according to `kind`. Branches with no meaningful result
     * return the shared Unit instance; the others return a computed value, a boolean, or a newly
     * built object.
     */
    @Override
    public final Object i(Object value) {
        // The locals here are shared defaults: `defaultState` is compared against in case 21 and
        // passed in case 26, `consumed`, `newState` and `selected` serve case 6, and `handled`
        // stays false unless case 23 sets it, so case 11 returns false through it.
        N8.n_2 defaultState = N8.n_2.i;
        float consumed = 0.0F;
        H.s_2 newState = null;
        Object selected = null;
        boolean handled = false;
        kotlin.Unit unit = ua.z_2.a;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Builds the draw callback for a border along the node's outline.
                A0.e_2 cacheScope = (A0.e_2) value;
                L_2 node = (L_2) target;
                float borderWidth = node.z;
                A0.e_2.DrawResult drawResult;
                // Builds a real border only when `c()` times `node.z` is not negative and
                // `C0.e_2.c` of the size is positive; otherwise the else branch returns an
                // `H_2(0)` draw callback.
                if (cacheScope.c() * borderWidth >= 0.0F && C0.e_2.c(cacheScope.i.d()) > 0.0F) {
                    float strokePx;
                    // When `t1.f_2.b` holds for `node.z` and 0, the stroke is fixed at one pixel;
                    // otherwise it is `node.z` scaled by `c()` and rounded up, e.g. z 1.5 at scale
                    // 2 gives 3.
                    if (t1.f_2.b(node.z, 0.0F)) {
                        strokePx = 1.0F;
                    } else {
                        float width = node.z;
                        strokePx = (float) Math.ceil(cacheScope.c() * width);
                    }
                    float minDimension = C0.e_2.c(cacheScope.i.d());
                    float two = 2;
                    // Caps the stroke at half of `C0.e_2.c` of the size, rounded up: with stroke 3
                    // and a value of 4 the cap is 2, so `strokeWidth` is 2 and `halfStroke` is 1.
                    float strokeWidth = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // Packs two floats into one long, the first in the high 32 bits and the second
                    // in the low 32 bits; `topLeft` repeats `halfStroke` in both halves.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // Unpacks the size's high half and low half and subtracts the full stroke from
                    // each, so a 100 by 4 size with stroke 2 gives an inset size of 98 by 2.
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.i.d() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.i.d() & 0xffffffffL)) - strokeWidth;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = strokeWidth * two;
                    boolean fillArea;
                    // When twice the stroke exceeds `C0.e_2.c` of the size, the outline is filled
                    // solid instead of stroked. For example, stroke 3 against a value of 5 gives 6
                    // > 5, so fill.
                    if (doubleStroke > C0.e_2.c(cacheScope.i.d())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The outline is computed from `node.B` for the current size and layout
                    // direction; its runtime type selects among three drawing strategies below.
                    D0.A_2 outline = node.B.a(cacheScope.i.d(), cacheScope.i.getLayoutDirection(), cacheScope);
                    if (outline instanceof D0.G_2) {
                        D0.Q_2 brush = node.A;
                        D0.G_2 genericOutline = (D0.G_2) outline;
                        // A solid fill needs no offscreen work, so it skips the bitmap path
                        // entirely.
                        if (fillArea) {
                            drawResult = cacheScope.a(new b_2(2, genericOutline, brush));
                        } else {
                            D0.l colorFilter;
                            int imageConfig;
                            // A non-null `node.A` yields a tint built from its `a` value with
                            // alpha 1, wrapped as a color filter, and image config 1; without it
                            // the config is 0 and no filter is used.
                            if (brush != null) {
                                long tint = D0.t_2.b(1.0F, 14, brush.a);
                                colorFilter = new D0.l(5, tint);
                                imageConfig = 1;
                            } else {
                                imageConfig = 0;
                                colorFilter = null;
                            }
                            D0.i_2 outlinePath = genericOutline.f;
                            C0.c_2 pathBounds = outlinePath.c();
                            // `node.y` is created lazily and then reused across calls, so the
                            // path, bitmap, canvas and draw scope it holds survive between draws.
                            if (node.y == null) {
                                node.y = new F_2();
                            }
                            F_2 borderCache = node.y;
                            Ja.l.b(borderCache);
                            D0.i_2 borderPath = borderCache.d;
                            if (borderPath == null) {
                                borderPath = D0.k.a();
                                borderCache.d = borderPath;
                            }
                            // `f()` is called on the cached path before new geometry is added, so
                            // content from an earlier call is not carried into this one.
                            borderPath.f();
                            D0.J_2 pathDirection = D0.J_2.CounterClockwise;
                            float left = pathBounds.a;
                            boolean leftIsNaN = Float.isNaN(left);
                            float bottom = pathBounds.d;
                            float right = pathBounds.c;
                            float top = pathBounds.b;
                            // Any NaN edge in the outline bounds is reported through `D0.k.c`
                            // before the rectangle is set.
                            if (leftIsNaN || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                                D0.k.c("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.b == null) {
                                borderPath.b = new RectF();
                            }
                            RectF bounds = borderPath.b;
                            Ja.l.b(bounds);
                            bounds.set(left, top, right, bottom);
                            RectF rect = borderPath.b;
                            Ja.l.b(rect);
                            Path.Direction direction = D0.k.b(pathDirection);
                            borderPath.a.addRect(rect, direction);
                            // Combines the bounds rectangle with the outline path through `e` with
                            // operation 0, writing the result back into `borderPath`.
                            borderPath.e(borderPath, outlinePath, 0);
                            H9.e_2 imageRef = new H9.e_2();
                            float boundsRight = pathBounds.c;
                            float boundsLeft = pathBounds.a;
                            // Bitmap dimensions are the bounds' width and height rounded up to
                            // whole pixels and packed high/low, e.g. bounds 0..10.2 by 0..5 give
                            // 11 by 5.
                            int pixelWidth = (int) (float) Math.ceil(boundsRight - boundsLeft);
                            float boundsBottom = pathBounds.d;
                            float boundsTop = pathBounds.b;
                            long pixelSize = (long) pixelWidth << 32 | (int) (float) Math.ceil(boundsBottom - boundsTop) & 0xffffffffL;
                            F_2 cache = node.y;
                            Ja.l.b(cache);
                            D0.g_2 image = cache.a;
                            D0.b_2 canvas = cache.b;
                            D0.C_2 currentConfig;
                            if (image != null) {
                                int config = image.a();
                                currentConfig = new D0.C_2(config);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // The config counts as matching when the existing image reports config
                            // 0, or when its config equals `imageConfig`; a missing image never
                            // matches.
                            if (currentConfig == null || currentConfig.a != 0) {
                                D0.C_2 existingConfig;
                                if (image != null) {
                                    int config = image.a();
                                    existingConfig = new D0.C_2(config);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || imageConfig != existingConfig.a) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // Reuse the cached bitmap only when it is large enough and has a matching config.
                            reuse: {
                                // The cached bitmap is kept only if the image and canvas both
                                // exist, neither size half exceeds the bitmap's width or height,
                                // and the config matches. Any failure allocates a new image and
                                // canvas sized to the outline bounds.
                                if (image != null && canvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (cacheScope.i.d() >> 32));
                                    Bitmap bitmap = image.a;
                                    if (!(drawWidth > bitmap.getWidth()) && (!(Float.intBitsToFloat((int) (cacheScope.i.d()
                                            & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0)) {
                                        break reuse;
                                    }
                                }
                                image = D0.A_2.f((int) (pixelSize >> 32), (int) (pixelSize & 0xffffffffL), imageConfig);
                                cache.a = image;
                                canvas = D0.A_2.a(image);
                                cache.b = canvas;
                            }
                            F0.b_2 canvasScope = cache.c;
                            if (canvasScope == null) {
                                canvasScope = new F0.b_2();
                                cache.c = canvasScope;
                            }
                            // Converts the packed integer pixel size into the size value used for
                            // drawing into the offscreen scope.
                            long drawSize = com.google.crypto.tink.shaded.protobuf.u0_2.i0(pixelSize);
                            t1.m_2 layoutDirection = cacheScope.i.getLayoutDirection();
                            // Saves the scope's four draw parameters so they can be restored after
                            // drawing into the bitmap; skipping the restore would leave the scope
                            // pointing at this canvas.
                            F0.a_2 drawParams = canvasScope.i;
                            t1.c_2 previousDensity = drawParams.a;
                            t1.m_2 previousLayoutDirection = drawParams.b;
                            D0.r_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            // `m()` here and `l()` after drawing bracket all bitmap drawing; the
                            // first step draws with `D0.t_2.b` over the whole draw size.
                            canvas.m();
                            F0.d_2.T(canvasScope, D0.t_2.b, drawSize, 0.0F, null, 58);
                            // Shifts drawing by minus the bounds' left and top so the outline
                            // lands at the bitmap origin; the outer finally shifts back even if
                            // drawing throws.
                            float translateX = -boundsLeft;
                            float translateY = -boundsTop;
                            C1.c_2 drawContext = canvasScope.j;
                            ((k5.c_2) drawContext.j).t(translateX, translateY);
                            try {
                                D0.i_2 path = genericOutline.f;
                                // Strokes the outline path with width `doubleStroke`, twice the
                                // border stroke, using the node's brush.
                                F0.h_2 stroke = new F0.h_2(doubleStroke, 0.0F, 0, 0, 30);
                                F0.d_2 scope = canvasScope;
                                F0.d_2.E0(scope, path, brush, 0.0F, stroke, 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
                                float one = 1;
                                // Scale factors are (size + 1) / size per axis, e.g. 1.02 for a
                                // 50-pixel width. The combined path is then drawn about the center
                                // with that scale inside a save that the inner finally always
                                // restores.
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.d() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                                long center = scope.d0();
                                // The context's size is captured before scaling and put back with
                                // `M` in the inner finally.
                                long savedSize = drawContext.B();
                                drawContext.y().m();
                                try {
                                    ((k5.c_2) drawContext.j).r(scaleX, scaleY, center);
                                    F0.d_2.E0(scope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.y().l();
                                    drawContext.M(savedSize);
                                }
                            } finally {
                                ((k5.c_2) drawContext.j).t(-translateX, -translateY);
                            }
                            // Closes the canvas bracket and puts back every saved draw parameter
                            // in the same order they were replaced.
                            canvas.l();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // The bitmap is passed to `prepareToDraw` and stored in `imageRef`,
                            // and the `K_2` callback receives bounds, image, pixel size and color
                            // filter.
                            image.a.prepareToDraw();
                            imageRef.j = image;
                            drawResult = cacheScope.a(new K_2(pathBounds, imageRef, pixelSize, colorFilter));
                        }
                    } else if (outline instanceof D0.I_2) {
                        D0.Q_2 brush = node.A;
                        C0.d_2 roundRect = ((D0.I_2) outline).f;
                        // When `Q8.W_2.z` holds for the rounded rectangle, a `J_2` callback
                        // receives the precomputed stroke values and the `e` corner radius, and no
                        // path is built.
                        if (Q8.W_2.z(roundRect)) {
                            F0.h_2 stroke = new F0.h_2(strokeWidth, 0.0F, 0, 0, 30);
                            long cornerRadius = roundRect.e;
                            drawResult = cacheScope.a(new J_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke));
                        } else {
                            if (node.y == null) {
                                node.y = new F_2();
                            }
                            F_2 borderCache = node.y;
                            Ja.l.b(borderCache);
                            D0.i_2 borderPath = borderCache.d;
                            if (borderPath == null) {
                                borderPath = D0.k.a();
                                borderCache.d = borderPath;
                            }
                            borderPath.f();
                            D0.i_2.b(borderPath, roundRect);
                            // When not filling, an inner rounded rectangle is cut out of the outer
                            // one through `e` with operation 0. It starts at `strokeWidth` on both
                            // axes and ends at `b()` and `a()` minus the stroke. Each corner
                            // radius comes from `C_2.v` applied to the stroke and the matching
                            // field among `e`, `f`, `h`, `g`.
                            if (!fillArea) {
                                D0.i_2 innerPath = D0.k.a();
                                float innerRight = roundRect.b() - strokeWidth;
                                float innerBottom = roundRect.a() - strokeWidth;
                                long topLeftRadius = C_2.v(strokeWidth, roundRect.e);
                                long topRightRadius = C_2.v(strokeWidth, roundRect.f);
                                long bottomLeftRadius = C_2.v(strokeWidth, roundRect.h);
                                long bottomRightRadius = C_2.v(strokeWidth, roundRect.g);
                                D0.i_2.b(innerPath, new C0.d_2(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius,
                                        topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.e(borderPath, innerPath, 0);
                            }
                            drawResult = cacheScope.a(new b_2(1, borderPath, brush));
                        }
                    } else {
                        // Only `D0.H_2` remains valid here; any other outline type throws `A3.l`.
                        if (!(outline instanceof D0.H_2)) {
                            throw new A3.l();
                        }
                        D0.Q_2 brush = node.A;
                        // A fill covers the whole size from offset 0. A stroke instead starts at
                        // half the stroke and uses the inset size, so a 2-pixel stroke on 100 by 4
                        // draws at (1,1) over 98 by 2.
                        long offset = fillArea ? 0L : topLeft;
                        long size = fillArea ? cacheScope.i.d() : insetSize;
                        F0.e_2 drawStyle = fillArea ? F0.g_2.a : new F0.h_2(strokeWidth, 0.0F, 0, 0, 30);
                        drawResult = cacheScope.a(new G_2(brush, offset, size, drawStyle));
                    }
                } else {
                    drawResult = cacheScope.a(new H_2(0));
                }
                return drawResult;
            }
            case 1: {
                b0 focusNode = (b0) target;
                // `E.a()` runs only while `focusNode.D` is true; either way Unit is returned.
                if (focusNode.D) {
                    focusNode.E.a();
                }
                return unit;
            }
            case 2: {
                float pixels = ((Float) value).floatValue();
                k1_2 scroller = (k1_2) target;
                // Adds the fractional remainder `scroller.f` from earlier calls to the request
                // before passing it through `Q9.t0_2.r` with 0 and `e.Y()`.
                float offset = scroller.a.Y() + pixels + scroller.f;
                float consumeOffset = Q9.t0_2.r(offset, 0.0F, scroller.e.Y());
                boolean inBounds = offset == consumeOffset;
                i0.c0_2 controlState = scroller.a;
                float consume = consumeOffset - controlState.Y();
                // Only whole pixels are applied to `a`; the fraction is stored for next time. E.g.
                // `a` at 10, `f` 0.3 and pixels 2.4 give 12.7, so `a` becomes 13 and `f` becomes
                // -0.3.
                int newOffset = Math.round(consume);
                controlState.c0(controlState.Y() + newOffset);
                scroller.f = consume - newOffset;
                // Returns the full request when `Q9.t0_2.r` left the offset unchanged; otherwise
                // it returns only the part that fit.
                return !inBounds ? consume : pixels;
            }
            case 3: {
                ((M.l0_2) target).a();
                return unit;
            }
            case 4: {
                long position = ((C0.b_2) value).a;
                r1_2 mapper = (r1_2) target;
                // Maps the unpacked position through `mapper.c` with the mapper's `k` and `j`,
                // then wraps the result again.
                long mapped = mapper.c(mapper.k, position, mapper.j);
                return new C0.b_2(mapped);
            }
            case 5: {
                ka.a_2 host = (ka.a_2) value;
                return new G5.I_2(host);
            }
            case 6: {
                float rawDelta = ((Float) value).floatValue();
                H.A_2 dragState = (H.A_2) target;
                // The incoming delta is negated, and the method returns the negation of what it
                // consumed. A direction refused by `d()` or `a()` consumes nothing and returns -0.
                float delta = -rawDelta;
                if (delta < 0.0F && !dragState.d()) {
                    return -consumed;
                }
                if (delta > 0.0F && !dragState.a()) {
                    return -consumed;
                }
                // A pending amount `h` above 0.5 at entry is reported through `E.b_2.c`;
                // processing continues anyway.
                if (!(Math.abs(dragState.h) <= 0.5F)) {
                    E.b_2.c("entered drag with non-zero pending scroll");
                }
                dragState.d_3 = true;
                // The delta accumulates into `h`, and whole steps are taken only once `|h|` passes
                // 0.5. For example, h 0 with raw delta -0.3 leaves h 0.3 with no step and returns
                // -0.3.
                if (Math.abs(dragState.h += delta) > 0.5F) {
                    float intermediateResult = dragState.h;
                    int steps = Math.round(intermediateResult);
                    // A step result is accepted only if `f` yields one and, when `dragState.c`
                    // exists, `c.f(steps, true)` also yields one. `c` is replaced only in that
                    // case, so a null correction leaves `selected` null.
                    H.s_2 calculatedDelta = ((H.s_2) dragState.f.getValue()).f(steps, !dragState.b);
                    if (calculatedDelta != null) {
                        H.s_2 calculatedState = dragState.c;
                        if (calculatedState != null) {
                            H.s_2 correctedDelta = calculatedState.f(steps, true);
                            if (correctedDelta != null) {
                                dragState.c = correctedDelta;
                                newState = calculatedDelta;
                                selected = newState;
                            }
                        } else {
                            newState = calculatedDelta;
                            selected = newState;
                        }
                    } else {
                        newState = calculatedDelta;
                        selected = newState;
                    }
                    if (selected != null) {
                        // On success the new state is applied, `v` is set to Unit to signal a
                        // change, and `i` receives the rounded-off part. On failure `k.k()` is
                        // called and `i` receives the current `h()` instead.
                        dragState.g(newState, dragState.b, true);
                        dragState.v.setValue(unit);
                        dragState.i(intermediateResult - dragState.h, newState);
                    } else {
                        W0.I_2 pending = dragState.k;
                        if (pending != null) {
                            pending.k();
                        }
                        dragState.i(intermediateResult - dragState.h, dragState.h());
                    }
                }
                // Any accumulation still above 0.5 is taken out of the reported consumption and
                // cleared, so it is not carried to the next call.
                if (!(Math.abs(dragState.h) <= 0.5F)) {
                    delta -= dragState.h;
                    dragState.h = 0.0F;
                }
                consumed = delta;
                return -consumed;
            }
            case 7: {
                H7.i_2 state = (H7.i_2) value;
                // Returns a copy of `state` with the captured LinkBrand placed by `H7.i_2.a`; the
                // mask argument selects which fields keep their old values.
                return H7.i_2.a(state, null, null, (LinkBrand) target, 15359);
            }
            case 8: {
                I.H_2 handler = (I.H_2) target;
                return new I.G_2(0, handler);
            }
            case 9: {
                return new I.G_2(2, (I.O_2) target);
            }
            case 10: {
                t0.e_2 predicate = (t0.e_2) target;
                // A missing predicate accepts every value.
                return predicate != null ? predicate.b(value) : true;
            }
            case 11: {
                Y.g1_2 sheetValue = (Y.g1_2) value;
                // Only the Hidden value can be refused; every other sheet value returns true at
                // once.
                if (sheetValue == Y.g1_2.Hidden) {
                    CustomerSheetActivity activity = (CustomerSheetActivity) target;
                    J6.a0 viewModel = activity.v();
                    J6.g0_2 screen = (J6.g0_2) viewModel.u.j.a();
                    if (screen instanceof J6.d0_2) {
                        return true;
                    }
                    if (screen instanceof J6.f0_2) {
                        return true;
                    } else {
                        if (screen instanceof J6.e0_2) {
                            return true;
                        } else if (screen instanceof J6.c0_2) {
                            J6.c0_2 addScreen = (J6.c0_2) screen;
                            String key = "us_bank_account";
                            // For the "us_bank_account" add screen with `t` set, every `J6.c0_2`
                            // entry in the list is rewritten through `c` and false is returned.
                            // The add screen for any other code returns true.
                            if (addScreen.c.equals(key) && addScreen.t != null) {
                                // Atomically update every matching screen in the back stack.
                                Ya.i0_2 stateFlow;
                                Object current;
                                ArrayList destination;
                                do {
                                    stateFlow = viewModel.t;
                                    current = stateFlow.getValue();
                                    Iterable items = (List) current;
                                    destination = new ArrayList<>(va.m_2.o0(items, 10));
                                    for (J6.g0_2 item : (Iterable<J6.g0_2>) items) {
                                        if (item instanceof J6.c0_2) {
                                            item = J6.c0_2.c((J6.c0_2) item, null, null, null, null, null, false, false,
                                                    null, null, false, null, null, false, true, null, 458751);
                                        }
                                        destination.add(item);
                                    }
                                } while (!stateFlow.h(current, destination));
                                return handled;
                            } else {
                                return true;
                            }
                        } else {
                            // A screen type outside the four checked above throws `A3.l`.
                            throw new A3.l();
                        }
                    }
                } else {
                    return true;
                }
            }
            case 12: {
                t8.k brand = (t8.k) value;
                J6.a0 viewModel = (J6.a0) target;
                K6.o_2 reporter = viewModel.n;
                K6.a_2 mode = K6.a_2.Edit;
                // Reports the brand to `viewModel.n` tagged with the Edit mode.
                reporter.a(new K6.b_2(mode, brand));
                return unit;
            }
            case 13: {
                // Ignores the argument and always returns the captured layout.
                return (FrameLayout) target;
            }
            case 14: {
                e1.A_2 semantics = (e1.A_2) value;
                e1.z_2 key = X.V_2.c;
                M.U_2 handle = M.U_2.Cursor;
                X.o_2 manager = (X.o_2) target;
                long position = manager.a();
                X.T_2 anchor = X.T_2.Middle;
                // Stores, under key `X.V_2.c`, a Cursor handle at `manager.a()` anchored Middle
                // with flag true.
                semantics.a(key, new X.U_2(handle, position, anchor, true));
                return unit;
            }
            case 15: {
                float pixelAmount = ((Float) value).floatValue();
                M.G0_2 scrollObserverState = (M.G0_2) target;
                i0.b0 currentPosition = scrollObserverState.a;
                float updatedPosition = pixelAmount + currentPosition.Y();
                i0.b0 upperBound = scrollObserverState.b;
                float maxUpperScrollPosition = upperBound.Y();
                // Clamps the request so the position stays between 0 and `b.Y()`. Position 90,
                // bound 100 and request 20 give 10, while position 5 and request -8 give -5; the
                // amount actually applied is returned.
                if (updatedPosition > maxUpperScrollPosition) {
                    pixelAmount = upperBound.Y() - currentPosition.Y();
                } else if (updatedPosition < 0.0F) {
                    pixelAmount = -currentPosition.Y();
                }
                currentPosition.c0(currentPosition.Y() + pixelAmount);
                return pixelAmount;
            }
            case 16: {
                Uri uri = (Uri) value;
                // Opens the URI with the standard view action from the captured activity.
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                ((IntentConfirmationChallengeActivity) target).startActivity(intent);
                return unit;
            }
            case 17: {
                ka.a_2 host = (ka.a_2) value;
                M5.w_2 factory = (M5.w_2) target;
                g.d_2 parentContext = factory.d;
                // Prefers the factory's `d` when set and falls back to the passed host otherwise.
                return parentContext != null ? new M5.x_2(parentContext) : new M5.x_2(host);
            }
            case 18: {
                Bitmap bitmap = (Bitmap) value;
                ImageView imageView = (ImageView) target;
                if (bitmap != null) {
                    // A bitmap shows the view (0 is VISIBLE); null hides it and removes it from
                    // layout (8 is GONE).
                    imageView.setVisibility(0);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setVisibility(8);
                }
                return unit;
            }
            case 19: {
                l9.q_2 event = (l9.q_2) value;
                ((O8.a_2) target).b.b(event);
                return unit;
            }
            case 20: {
                e1.A_2 semantics = (e1.A_2) value;
                // `e1.x_2.a` is applied only when the target's `b` is false.
                if (!((Q8.q0_2) target).b) {
                    e1.x_2.a(semantics);
                }
                return unit;
            }
            case 21: {
                P8.b_2 viewModel = (P8.b_2) target;
                N8.o_2 mode = viewModel.i;
                wb.k action;
                // A mode equal to `N8.n_2.i` selects `Q8.B_2.l`, and `N8.m_2.i` or any `N8.l`
                // selects `Q8.C_2(true)`. Any other mode throws before anything reaches
                // `viewModel.f`.
                if (Ja.l.a(mode, defaultState)) {
                    action = Q8.B_2.l;
                } else if (Ja.l.a(mode, N8.m_2.i) || mode instanceof N8.l) {
                    action = new Q8.C_2(true);
                } else {
                    throw new A3.l();
                }
                ((Q8.P_2) viewModel.f.get()).c(action);
                return unit;
            }
            case 22: {
                t8.k brand = (t8.k) value;
                P8.f_2 interactor = (P8.f_2) target;
                interactor.f.l(brand);
                return unit;
            }
            case 23: {
                L1_2 state = (L1_2) value;
                Q8.J_2 interactor = (Q8.J_2) target;
                boolean hasDelegatedContent = state.f;
                m1_2 initialResult = new m1_2(26, interactor);
                // `handled` turns true only when `state.d` is set and is passed along with
                // `state.f` into the result.
                if (state.d) {
                    handled = true;
                }
                return new w9.W0_2(initialResult, hasDelegatedContent, handled);
            }
            case 24: {
                y9.E_2 state = (y9.E_2) value;
                return state.b(((Q8.K_2) target).i);
            }
            case 25: {
                return ((Q8.T_2) target).b().b.f();
            }
            case 26: {
                C1.c_2 pair = (C1.c_2) target;
                // The target pair carries the activity in `j` and its arguments in `k`; `p` and
                // `q` from the arguments go into the result with `defaultState`.
                EmbeddedSheetActivity activity = (EmbeddedSheetActivity) pair.j;
                N8.c_2 args = (N8.c_2) pair.k;
                v9.e_2 primary = args.p;
                U7.d_2 secondary = args.q;
                Q8.W_2.r(activity, new N8.g_2(primary, secondary, defaultState));
                return unit;
            }
            case 27: {
                da.a_2 entry = (da.a_2) value;
                Y9.z0_2 identifier = ((Q9.v_2) target).c;
                // Pairs the target's `c` identifier with the entry and passes the pair to
                // `u0_2.R`.
                return com.google.crypto.tink.shaded.protobuf.u0_2.R(new ta.j_2(identifier, entry));
            }
            case 28: {
                String text = (String) value;
                ka.e_2 match = ((Q9.y_2) target).b.a(text);
                // Returns null when no match is found for the text, otherwise the match's `j`.
                return match != null ? match.j : null;
            }
            default: {
                Q9.W_2 selectedPaymentMethodController = (Q9.W_2) value;
                wa.b_2 collector = com.google.crypto.tink.shaded.protobuf.u0_2.A();
                Q9.G_2 section = (Q9.G_2) target;
                E1_2 header = section.d_3;
                // The header is added only when `d_3` is non-null.
                if (header != null) {
                    collector.add(header);
                }
                Q9.c0_2 selectedPaymentMethodLegacyController = section.f;
                // With a controller supplied, it and `f` are added directly. Without one, `e` is
                // added, followed by a row keyed "card_details_row" that wraps `g` and `f` with a
                // `Q9.s_2` controller over the same list.
                if (selectedPaymentMethodController != null) {
                    collector.add(selectedPaymentMethodController);
                    collector.add(selectedPaymentMethodLegacyController);
                } else {
                    collector.add(section.e);
                    List paymentMethodSelectors = com.google.crypto.tink.shaded.protobuf.u0_2.S(new z1_2[]{section.g, selectedPaymentMethodLegacyController});
                    Y9.z0_2 key = Y9.y0_2.a("card_details_row");
                    Q9.s_2 controller = new Q9.s_2(paymentMethodSelectors);
                    collector.add(new Y9.r1_2(key, paymentMethodSelectors, controller));
                }
                // The collected items are handed to `u0_2.v`, whose result is returned.
                return com.google.crypto.tink.shaded.protobuf.u0_2.v(collector);
            }
        }
    }
}
