/*
 * A single function object that runs one of thirty behaviours, chosen by an integer kind fixed at
 * construction. Each branch casts the argument and the captured object to the types that branch
 * needs. Branch 0 turns a draw scope into a border-drawing result and keeps a reusable path,
 * bitmap and canvas on the captured node between calls. Other branches consume scroll deltas with
 * clamping and carried fractions, react to sheet value changes, launch intents, show bitmaps and
 * build lists of form elements. A kind paired with a captured object of the wrong type fails with
 * ClassCastException when the branch runs.
 */
package app.core;

import A.C_2;
import A.F_2;
import A.G_2;
import A.J_2;
import A.K_2;
import A.L_2;
import A.b0;
import A.k1_2;
import A.s_2;

import C.q1;

import X9.A1_2;
import X9.F1_2;
import X9.s1_2;

import android.content.Context;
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

import d9.C1_2;

import java.util.ArrayList;
import java.util.List;

import app.parcel.U2_2;

import payment.ui.M1_2;

/**
 * Single-argument function whose behaviour is selected by {@link #kind}.
 */
public final class MultiActionLambda implements Ha.c_2 {
    /**
     * Selects the branch in h. Values 0 to 28 have their own case. Any other value, negative ones
     * included, falls to the default branch, which builds a list of form elements.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type. Kind 10 is the only branch that tests it for null
     * before use.
     */
    public final Object captured;

    public MultiActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object argument) {
        // These locals are shared defaults for the branches. Case 21 compares against
        // defaultResult and case 26 passes it on. Case 7 returns consumed as zero when it scrolls
        // nothing, and it sets scrolledResult and found. Case 28 returns found as null when
        // nothing matches. Cases 2, 11 and 23 read outcome as false. Case 10 returns fallback as
        // true. Cases that do work only for its effect return unit.
        M8.p_2 defaultResult = M8.p_2.i;
        float consumed = 0.0F;
        H.s_2 scrolledResult = null;
        Object found = null;
        boolean outcome = false;
        boolean fallback = true;
        kotlin.Unit unit = ta.z_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    A0.e_2 scope = (A0.e_2) argument;
                    L_2 node = (L_2) captured;
                    float width = node.z;
                    A0.e_2.DrawResult drawResult;
                    // Drawing goes ahead only when the scaled border width is non-negative and the
                    // size measure from C0.e_2.c is positive. Otherwise the result wraps
                    // FlowLambda(0) and draws no border.
                    if (scope.c() * width >= 0.0F && C0.e_2.c(scope.i.d()) > 0.0F) {
                        float strokeWidth;
                        // A width that t1.f_2.b treats as zero still gets a one-pixel stroke. Any
                        // other width is scaled by scope.c() and rounded up; a width of 1.5 at
                        // scale 2 gives ceil(3.0) = 3.
                        if (t1.f_2.b(node.z, 0.0F)) {
                            strokeWidth = 1.0F;
                        } else {
                            float currentWidth = node.z;
                            strokeWidth = (float) Math.ceil(scope.c() * currentWidth);
                        }
                        float minDimension = C0.e_2.c(scope.i.d());
                        float two = 2;
                        // The stroke is capped at half the size measure, rounded up. With stroke 3
                        // and measure 4, the cap is ceil(2.0) = 2, so min = 2 and halfStroke = 1.
                        float min = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                        float halfStroke = min / two;
                        // Packs two 32-bit floats into one long: x in the high half, y in the low
                        // half. scope.i.d() uses the same layout, so >> 32 reads the width and the
                        // low mask reads the height.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // The inset size is the full size minus one whole stroke, placed at
                        // halfStroke, so the stroke centre follows the edge. A 100 x 40 area with
                        // min 2 gives a 98 x 38 rectangle at (1, 1).
                        float insetWidth = Float.intBitsToFloat((int) (scope.i.d() >> 32)) - min;
                        float insetHeight = Float.intBitsToFloat((int) (scope.i.d() & 0xffffffffL)) - min;
                        long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = min * two;
                        boolean fillArea;
                        // When two strokes are wider than the size measure, the border would
                        // overlap itself, so the shape is filled instead. With measure 3, min =
                        // min(stroke, ceil(1.5)) = 2, and 4 > 3 selects fill.
                        if (doubleStroke > C0.e_2.c(scope.i.d())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The outline depends on the current size and layout direction. Three
                        // outline types are handled below, and any other type throws A3.b_2.
                        D0.A_2 outline = node.B.a(scope.i.d(), scope.i.getLayoutDirection(), scope);
                        if (outline instanceof D0.G_2) {
                            D0.Q_2 brush = node.A;
                            D0.G_2 genericOutline = (D0.G_2) outline;
                            if (fillArea) {
                                drawResult = scope.a(new BiometricErrorCode(2, genericOutline, brush));
                            } else {
                                D0.l colorFilter;
                                int requiredConfig;
                                // A brush yields a tint color filter and requiredConfig 1. No
                                // brush means no filter and requiredConfig 0. requiredConfig is
                                // later compared with the cached bitmap's config and passed when a
                                // new bitmap is allocated.
                                if (brush != null) {
                                    long tint = D0.t_2.b(1.0F, 14, brush.a);
                                    colorFilter = new D0.l(5, tint);
                                    requiredConfig = 1;
                                } else {
                                    requiredConfig = 0;
                                    colorFilter = null;
                                }
                                D0.i_2 outlinePath = genericOutline.f;
                                C0.c_2 pathBounds = outlinePath.c();
                                // The cache is created lazily and stays on the node. Later calls
                                // reuse its path, bitmap, canvas and canvas scope instead of
                                // allocating them again.
                                if (node.y == null) {
                                    node.y = new F_2();
                                }
                                F_2 cache = node.y;
                                Ia.l.b(cache);
                                D0.i_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = D0.k.a();
                                    cache.d = borderPath;
                                }
                                // The cached path is reset first, so geometry from an earlier call
                                // does not build up in it.
                                borderPath.f();
                                D0.J_2 pathDirection = D0.J_2.CounterClockwise;
                                float left = pathBounds.a;
                                boolean leftIsNaN = Float.isNaN(left);
                                float bottom = pathBounds.d;
                                float right = pathBounds.c;
                                float top = pathBounds.b;
                                // NaN bounds are reported through D0.k.c before the rectangle is
                                // set.
                                if (leftIsNaN || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                                    D0.k.c("Invalid rectangle, make sure no value is NaN");
                                }
                                if (borderPath.b == null) {
                                    borderPath.b = new RectF();
                                }
                                RectF rect = borderPath.b;
                                Ia.l.b(rect);
                                rect.set(left, top, right, bottom);
                                RectF addedRect = borderPath.b;
                                Ia.l.b(addedRect);
                                Path.Direction direction = D0.k.b(pathDirection);
                                // The bounds rectangle is added counter-clockwise. It is then
                                // combined with the outline path using operation 0 of
                                // borderPath.e.
                                borderPath.a.addRect(addedRect, direction);
                                borderPath.e(borderPath, outlinePath, 0);
                                G9.e_2 bitmapRef = new G9.e_2();
                                float boundsRight = pathBounds.c;
                                float boundsLeft = pathBounds.a;
                                // The bitmap size is the bounds rounded up on each axis and packed
                                // as ints, not floats. Bounds from 0.5 to 10.2 give a width of
                                // ceil(9.7) = 10.
                                int bitmapWidth = (int) (float) Math.ceil(boundsRight - boundsLeft);
                                float boundsBottom = pathBounds.d;
                                float boundsTop = pathBounds.b;
                                long bitmapSize = (long) bitmapWidth << 32
                                        | (int) (float) Math.ceil(boundsBottom - boundsTop) & 0xffffffffL;
                                F_2 drawCache = node.y;
                                Ia.l.b(drawCache);
                                D0.g_2 imageBitmap = drawCache.a;
                                D0.b_2 canvas = drawCache.b;
                                D0.C_2 currentConfig;
                                if (imageBitmap != null) {
                                    int configValue = imageBitmap.a();
                                    currentConfig = new D0.C_2(configValue);
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // configMatches is 1 when the cached bitmap's config is 0 or
                                // equals requiredConfig. It is 0 when no bitmap is cached or the
                                // configs differ.
                                if (currentConfig == null || currentConfig.a != 0) {
                                    D0.C_2 existingConfig;
                                    if (imageBitmap != null) {
                                        int configValue = imageBitmap.a();
                                        existingConfig = new D0.C_2(configValue);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || requiredConfig != existingConfig.a) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // Keep the cached bitmap only if it covers the area and has a usable config.
                                reuseBitmap: {
                                    if (imageBitmap != null && canvas != null) {
                                        float drawWidth = Float.intBitsToFloat((int) (scope.i.d() >> 32));
                                        Bitmap existingBitmap = imageBitmap.a;
                                        if (!(drawWidth > existingBitmap.getWidth()) && (!(Float.intBitsToFloat((int) (scope.i.d()
                                                & 0xffffffffL)) > existingBitmap.getHeight()) && configMatches != 0)) {
                                            break reuseBitmap;
                                        }
                                    }
                                    // On a miss, a new bitmap of the packed bitmap size and a
                                    // canvas over it replace both cached entries together, so the
                                    // canvas always draws into the cached bitmap.
                                    imageBitmap = D0.A_2.f((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), requiredConfig);
                                    drawCache.a = imageBitmap;
                                    canvas = D0.A_2.a(imageBitmap);
                                    drawCache.b = canvas;
                                }
                                F0.b_2 canvasScope = drawCache.c;
                                if (canvasScope == null) {
                                    canvasScope = new F0.b_2();
                                    drawCache.c = canvasScope;
                                }
                                long drawSize = C1_2.b0(bitmapSize);
                                t1.m_2 layoutDirection = scope.i.getLayoutDirection();
                                F0.a_2 drawParams = canvasScope.i;
                                // The cached canvas scope's density, direction, canvas and size
                                // are saved here and restored after drawing. Without the restore,
                                // the reused scope would keep pointing at this call's canvas and
                                // size.
                                t1.c_2 previousDensity = drawParams.a;
                                t1.m_2 previousDirection = drawParams.b;
                                D0.r_2 previousCanvas = drawParams.c;
                                long previousSize = drawParams.d;
                                drawParams.a = scope;
                                drawParams.b = layoutDirection;
                                drawParams.c = canvas;
                                drawParams.d = drawSize;
                                // canvas.l() pairs with canvas.j() after drawing finishes.
                                canvas.l();
                                F0.d_2.S(canvasScope, D0.t_2.b, drawSize, 0.0F, null, 58);
                                // Translating by the negative bounds origin moves the path's
                                // top-left to the bitmap origin. The finally block undoes the
                                // translation even if a draw call throws.
                                float translateX = -boundsLeft;
                                float translateY = -boundsTop;
                                C1.c_2 drawContext = canvasScope.j;
                                ((j5.c_2) drawContext.j).t(translateX, translateY);
                                try {
                                    D0.i_2 strokePath = genericOutline.f;
                                    // The stroke width is twice the border width because a stroke
                                    // is centred on its path. Half of it, min, falls on each side
                                    // of the outline.
                                    F0.h_2 stroke = new F0.h_2(doubleStroke, 0.0F, 0, 0, 30);
                                    F0.d_2 drawScope = canvasScope;
                                    F0.d_2.E0(drawScope, strokePath, brush, 0.0F, stroke, 52);
                                    float scopeWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                                    float one = 1;
                                    // Each axis is scaled by (size + 1) / size about the centre,
                                    // so the second fill reaches one pixel past the bitmap size. A
                                    // 50-pixel width gives 51 / 50 = 1.02.
                                    float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (drawScope.d() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                                    long center = drawScope.d0();
                                    long previousDrawSize = drawContext.B();
                                    // The draw context state and size are saved before the scale
                                    // and restored in the finally block, so the scale applies only
                                    // to the border path fill.
                                    drawContext.y().l();
                                    try {
                                        ((j5.c_2) drawContext.j).p(scaleX, scaleY, center);
                                        F0.d_2.E0(drawScope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.y().j();
                                        drawContext.N(previousDrawSize);
                                    }
                                } finally {
                                    ((j5.c_2) drawContext.j).t(-translateX, -translateY);
                                }
                                canvas.j();
                                drawParams.a = previousDensity;
                                drawParams.b = previousDirection;
                                drawParams.c = previousCanvas;
                                drawParams.d = previousSize;
                                // prepareToDraw lets Android build its caches for the bitmap ahead
                                // of drawing. The result then reads the bitmap through bitmapRef.
                                imageBitmap.a.prepareToDraw();
                                bitmapRef.j = imageBitmap;
                                drawResult = scope.a(new K_2(pathBounds, bitmapRef, bitmapSize, colorFilter));
                            }
                        } else if (outline instanceof D0.I_2) {
                            D0.Q_2 brush = node.A;
                            C0.d_2 roundRect = ((D0.I_2) outline).f;
                            // Rounded rectangles that v3.d_2.L accepts are drawn directly by J_2
                            // with the precomputed inset geometry. The rest are turned into a
                            // cached path.
                            if (v3.d_2.L(roundRect)) {
                                F0.h_2 stroke = new F0.h_2(min, 0.0F, 0, 0, 30);
                                long cornerRadius = roundRect.e;
                                drawResult = scope.a(new J_2(fillArea, brush, cornerRadius, halfStroke, min, topLeft, borderSize, stroke));
                            } else {
                                if (node.y == null) {
                                    node.y = new F_2();
                                }
                                F_2 cache = node.y;
                                Ia.l.b(cache);
                                D0.i_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = D0.k.a();
                                    cache.d = borderPath;
                                }
                                borderPath.f();
                                D0.i_2.b(borderPath, roundRect);
                                if (!fillArea) {
                                    // Cut out the inner rounded rectangle so only the border remains.
                                    D0.i_2 innerPath = D0.k.a();
                                    float innerRight = roundRect.b() - min;
                                    float innerBottom = roundRect.a() - min;
                                    // Each inner corner radius comes from C_2.v applied to the
                                    // border width and the matching outer radius. The inner
                                    // rectangle runs from (min, min) to the outer extents minus
                                    // min.
                                    long topLeftRadius = C_2.v(min, roundRect.e);
                                    long topRightRadius = C_2.v(min, roundRect.f);
                                    long bottomLeftRadius = C_2.v(min, roundRect.h);
                                    long bottomRightRadius = C_2.v(min, roundRect.g);
                                    D0.i_2.b(innerPath, new C0.d_2(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius,
                                            bottomRightRadius, bottomLeftRadius));
                                    borderPath.e(borderPath, innerPath, 0);
                                }
                                drawResult = scope.a(new BiometricErrorCode(1, borderPath, brush));
                            }
                        } else {
                            if (!(outline instanceof D0.H_2)) {
                                throw new A3.b_2();
                            }
                            D0.Q_2 brush = node.A;
                            // A plain rectangle is filled over the whole size from the origin. In
                            // stroke mode it is drawn at topLeft with the inset size and a stroke
                            // of width min.
                            long rectTopLeft = fillArea ? 0L : topLeft;
                            long rectSize = fillArea ? scope.i.d() : borderSize;
                            F0.e_2 drawStyle = fillArea ? F0.g_2.a : new F0.h_2(min, 0.0F, 0, 0, 30);
                            drawResult = scope.a(new G_2(brush, rectTopLeft, rectSize, drawStyle));
                        }
                    } else {
                        drawResult = scope.a(new FlowLambda(0));
                    }
                    return drawResult;
                }
            case 1:
                {
                    C0.b_2 offset = (C0.b_2) argument;
                    s_2 targetNode = (b0) captured;
                    // The offset argument is not read. E.a() runs only while the node's D flag is
                    // set, and Unit is returned either way.
                    if (targetNode.D) {
                        targetNode.E.a();
                    }
                    return unit;
                }
            case 2:
                {
                    float delta = (Float) argument;
                    k1_2 scroller = (k1_2) captured;
                    // The target adds the carried fraction f to the current position and the
                    // delta, then is clamped to [0, e.Y()]. The position moves by the rounded
                    // consumed amount. With position 10, f 0.3, delta 2.4 and max 100, the target
                    // is 12.7, consumedDelta 2.7, the position becomes 13 and f becomes -0.3.
                    float target = scroller.a.Y() + delta + scroller.f;
                    float clamped = t3.a_2.n(target, 0.0F, scroller.e.Y());
                    boolean withinBounds = target == clamped ? true : outcome;
                    i0.d0_2 position = scroller.a;
                    float consumedDelta = clamped - position.Y();
                    int round = Math.round(consumedDelta);
                    position.c0(position.Y() + round);
                    // Keep the fractional remainder for the next scroll.
                    scroller.f = consumedDelta - round;
                    // An in-range target reports the whole delta as consumed. Otherwise only the
                    // clamped amount is reported: from position 98 with f 0, delta 5 and max 100,
                    // this returns 2.
                    return !withinBounds ? consumedDelta : delta;
                }
            case 3:
                {
                    Q0.v_2 event = (Q0.v_2) argument;
                    ((M.l0_2) captured).a();
                    return unit;
                }
            case 4:
                {
                    C0.b_2 position = (C0.b_2) argument;
                    q1 mapper = (q1) captured;
                    // The position is mapped through mapper.c using the mapper's own k and j
                    // fields, then wrapped in a new C0.b_2.
                    long mapped = mapper.c(mapper.k, position.a, mapper.j);
                    return new C0.b_2(mapped);
                }
            case 5:
                {
                    ja.a_2 host = (ja.a_2) argument;
                    Ia.l.e(host, "host");
                    ((F5.W_2) captured).getClass();
                    return new F5.H_2(host);
                }
            case 6:
                {
                    G7.i_2 state = (G7.i_2) argument;
                    Ia.l.e(state, "$this$setState");
                    // The result is a copy from G7.i_2.a that carries the captured brand; the
                    // other passed values are null.
                    return G7.i_2.a(state, null, null, (LinkBrand) captured, 15359);
                }
            case 7:
                {
                    // The argument is negated on entry and the result negated on return, so the
                    // caller's sign is opposite to the sign of listState.h. A negative delta is
                    // used only when listState.d() holds, and a positive one only when
                    // listState.a() holds. A zero delta passes both checks.
                    float delta = -(Float) argument;
                    H.A_2 listState = (H.A_2) captured;
                    if ((!(delta < 0.0F) || listState.d()) && (!(delta > 0.0F) || listState.a())) {
                        if (!(Math.abs(listState.h) <= 0.5F)) {
                            E.b_2.c("entered drag with non-zero pending scroll");
                        }
                        listState.d = true;
                        // Deltas build up in h and are applied only once |h| exceeds 0.5. A single
                        // 0.3 step leaves h at 0.3 and still returns the argument unchanged.
                        if (Math.abs(listState.h += delta) > 0.5F) {
                            float pending = listState.h;
                            int round = Math.round(pending);
                            // The layout first tries to shift the current measure result in place
                            // by the rounded amount. When a lookahead result exists, it must shift
                            // too. If either shift fails, found stays null.
                            H.s_2 nextResult = ((H.s_2) listState.f.getValue()).f(round, !listState.b);
                            if (nextResult != null) {
                                H.s_2 lookaheadResult = listState.c;
                                if (lookaheadResult != null) {
                                    H.s_2 nextLookahead = lookaheadResult.f(round, true);
                                    if (nextLookahead != null) {
                                        listState.c = nextLookahead;
                                        scrolledResult = nextResult;
                                        found = scrolledResult;
                                    }
                                } else {
                                    scrolledResult = nextResult;
                                    found = scrolledResult;
                                }
                            } else {
                                scrolledResult = nextResult;
                                found = scrolledResult;
                            }
                            if (found != null) {
                                listState.g(scrolledResult, listState.b, true);
                                listState.v.setValue(unit);
                                listState.i(pending - listState.h, scrolledResult);
                            } else {
                                // The scroll could not be applied in place, so a new measure is needed.
                                W0.I_2 remeasurement = listState.k;
                                if (remeasurement != null) {
                                    remeasurement.k();
                                }
                                listState.i(pending - listState.h, listState.h());
                            }
                        }
                        // Any pending amount over 0.5 left after applying is taken out of the
                        // reported delta and cleared from h. The caller then sees only the amount
                        // actually scrolled.
                        if (!(Math.abs(listState.h) <= 0.5F)) {
                            delta -= listState.h;
                            listState.h = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 8:
                {
                    i0.G_2 effectScope = (i0.G_2) argument;
                    I.H_2 owner = (I.H_2) captured;
                    // The effect scope is not read. Cases 8 and 9 differ only in the I.G_2 kind
                    // they pass, 0 or 2.
                    return new I.G_2(0, owner);
                }
            case 9:
                {
                    i0.G_2 effectScope = (i0.G_2) argument;
                    I.O_2 owner = (I.O_2) captured;
                    return new I.G_2(2, owner);
                }
            case 10:
                {
                    t0.f_2 saver = (t0.f_2) captured;
                    // With no saver, every value is accepted by returning true. Otherwise the
                    // saver's b decides.
                    return saver != null ? saver.b(argument) : fallback;
                }
            case 11:
                {
                    Y.a1_2 sheetValue = (Y.a1_2) argument;
                    int activityConstant = CustomerSheetActivity.M;
                    Ia.l.e(sheetValue, "it");
                    // Any value other than Hidden returns true at once. Hidden also returns true
                    // for c0, e0 and d0 screens, and any screen type outside the four handled ones
                    // throws A3.b_2.
                    if (sheetValue == Y.a1_2.Hidden) {
                        I6.Z viewModel = ((CustomerSheetActivity) captured).v();
                        I6.f0_2 screen = (I6.f0_2) viewModel.u.j.a();
                        screen.getClass();
                        if (!(screen instanceof I6.c0_2) && !(screen instanceof I6.e0_2) && !(screen instanceof I6.d0_2)) {
                            if (!(screen instanceof I6.b0)) {
                                throw new A3.b_2();
                            }
                            I6.b0 formScreen = (I6.b0) screen;
                            s.a_2 typeCode = U2_2.o;
                            // Only a b0 form screen whose c is "us_bank_account" and whose t is
                            // non-null takes this path. It then returns false.
                            if (formScreen.c.equals("us_bank_account") && formScreen.t != null) {
                                // Update every matching screen atomically instead of hiding the sheet.
                                Xa.i0_2 stateFlow;
                                Object expected;
                                ArrayList updated;
                                // A compare-and-set retry loop. When h finds the list changed
                                // since it was read, every b0 screen is copied again from the new
                                // list, so no concurrent update is lost. Screens of other types
                                // are kept as they are.
                                do {
                                    stateFlow = viewModel.t;
                                    Object value;
                                    expected = value = stateFlow.getValue();
                                    Iterable screens = (List) value;
                                    int capacity = ua.m_2.Z0(screens, 10);
                                    updated = new ArrayList<>(capacity);
                                    for (I6.f0_2 entry : (Iterable<I6.f0_2>) screens) {
                                        if (entry instanceof I6.b0) {
                                            entry = I6.b0.c((I6.b0) entry, null, null, null, null, null, false, false,
                                                    null, null, false, null, null, false, true, null, 458751);
                                        }
                                        updated.add(entry);
                                    }
                                } while (!stateFlow.h(expected, updated));
                            } else {
                                outcome = true;
                            }
                        } else {
                            outcome = true;
                        }
                    } else {
                        outcome = true;
                    }
                    return outcome;
                }
            case 12:
                {
                    s8.k brand = (s8.k) argument;
                    Ia.l.e(brand, "brand");
                    J6.o_2 eventSink = ((I6.Z) captured).n;
                    J6.j_2[] kinds = J6.j_2.$VALUES;
                    eventSink.getClass();
                    J6.a_2 action = J6.a_2.Edit;
                    // Emits an Edit action carrying the brand to the event sink n.
                    eventSink.a(new J6.b_2(action, brand));
                    return unit;
                }
            case 13:
                Ia.l.e((Context) argument, "it");
                // The context is only passed to Ia.l.e; the same captured layout is returned on
                // every call.
                return (FrameLayout) captured;
            case 14:
                {
                    Uri uri = (Uri) argument;
                    int activityConstant = IntentConfirmationChallengeActivity.L;
                    Ia.l.e(uri, "uri");
                    // Opens the URI with ACTION_VIEW from the captured activity. Android throws
                    // ActivityNotFoundException when no activity handles it.
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    ((IntentConfirmationChallengeActivity) captured).startActivity(intent);
                    return unit;
                }
            case 15:
                {
                    ja.a_2 host = (ja.a_2) argument;
                    Ia.l.e(host, "host");
                    g.d_2 registryOwner = ((L5.w_2) captured).d;
                    // A non-null registry owner d on the captured object takes precedence.
                    // Otherwise the given host is wrapped.
                    return registryOwner != null ? new L5.x_2(registryOwner) : new L5.x_2(host);
                }
            case 16:
                {
                    Bitmap bitmap = (Bitmap) argument;
                    ImageView view = (ImageView) captured;
                    // A null bitmap hides the view with GONE (8). A non-null bitmap makes it
                    // VISIBLE (0) before it is set.
                    if (bitmap != null) {
                        view.setVisibility(0);
                        view.setImageBitmap(bitmap);
                    } else {
                        view.setVisibility(8);
                    }
                    return unit;
                }
            case 17:
                {
                    e1.A_2 receiver = (e1.A_2) argument;
                    e1.z_2 key = X.W_2.c;
                    M.U_2 handle = M.U_2.Cursor;
                    long position = ((X.o_2) captured).a();
                    X.U_2 anchor = X.U_2.Middle;
                    // Writes a cursor handle at the captured object's current position, anchored
                    // in the middle, under the semantics key X.W_2.c.
                    receiver.a(key, new X.V_2(handle, position, anchor, true));
                    return unit;
                }
            case 18:
                {
                    float delta = (Float) argument;
                    M.G0_2 bounds = (M.G0_2) captured;
                    i0.c0_2 offset = bounds.a;
                    float target = offset.Y() + delta;
                    i0.c0_2 maximum = bounds.b;
                    // The delta is trimmed so the offset stays within [0, b.Y()], and the amount
                    // actually applied is returned. With offset 95, max 100 and delta 10, this
                    // returns 5 and leaves the offset at 100.
                    if (target > maximum.Y()) {
                        delta = maximum.Y() - offset.Y();
                    } else if (target < 0.0F) {
                        delta = -offset.Y();
                    }
                    offset.c0(offset.Y() + delta);
                    return delta;
                }
            case 19:
                {
                    k9.q_2 update = (k9.q_2) argument;
                    ((N8.a_2) captured).b.b(update);
                    return unit;
                }
            case 20:
                {
                    e1.A_2 receiver = (e1.A_2) argument;
                    Ia.l.e(receiver, "$this$semantics");
                    // e1.x_2.a is applied to the semantics receiver only while the captured flag b
                    // is false.
                    if (!((P8.q0_2) captured).b) {
                        e1.x_2.a(receiver);
                    }
                    return unit;
                }
            case 21:
                {
                    ((Boolean) argument).getClass();
                    O8.b_2 dispatcher = (O8.b_2) captured;
                    M8.q_2 result = dispatcher.i;
                    Ka.a_2 destination;
                    // The dispatcher's result picks the destination. The default result maps to
                    // P8.B_2.m, and M8.o_2.i or any M8.n_2 maps to P8.C_2(true). Any other result
                    // throws A3.b_2.
                    if (Ia.l.a(result, defaultResult)) {
                        destination = P8.B_2.m;
                    } else {
                        if (!Ia.l.a(result, M8.o_2.i) && !(result instanceof M8.n_2)) {
                            throw new A3.b_2();
                        }
                        destination = new P8.C_2(true);
                    }
                    ((P8.P_2) dispatcher.f.get()).c(destination);
                    return unit;
                }
            case 22:
                {
                    s8.k brand = (s8.k) argument;
                    Ia.l.e(brand, "it");
                    g9.e_2 brandHandler = ((O8.f_2) captured).f;
                    g9.f_2[] kinds = g9.f_2.$VALUES;
                    // The brand is forwarded to the captured handler's l; the kinds array is not
                    // read.
                    brandHandler.l(brand);
                    return unit;
                }
            case 23:
                {
                    M1_2 state = (M1_2) argument;
                    Ia.l.e(state, "state");
                    P8.J_2 interactor = (P8.J_2) captured;
                    IndexedActionLambda action = new IndexedActionLambda(26, interactor);
                    boolean stateFlag = state.f;
                    // Because outcome is false here, derivedFlag is just state.d. The action wraps
                    // the interactor under index 26 of IndexedActionLambda.
                    boolean derivedFlag = state.d ? true : outcome;
                    return new payment.ui.X0_2(action, stateFlag, derivedFlag);
                }
            case 24:
                {
                    app.jobs.D_2 state = (app.jobs.D_2) argument;
                    Ia.l.e(state, "state");
                    return state.b(((P8.K_2) captured).i);
                }
            case 25:
                {
                    Y.a1_2 sheetValue = (Y.a1_2) argument;
                    int activityConstant = EmbeddedSheetActivity.K;
                    Ia.l.e(sheetValue, "it");
                    // The sheet value is passed only to Ia.l.e; the result always comes from the
                    // captured object's b().b.b().
                    return ((P8.T_2) captured).b().b.b();
                }
            case 26:
                {
                    Ia.l.e((L9.e_2) argument, "$this$addCallback");
                    C1.c_2 holder = (C1.c_2) captured;
                    EmbeddedSheetActivity activity = (EmbeddedSheetActivity) holder.j;
                    M8.c_2 sheetArgs = (M8.c_2) holder.k;
                    u9.e_2 configuration = sheetArgs.p;
                    T7.d_2 selection = sheetArgs.q;
                    // The captured holder supplies the activity in j and the sheet arguments in k.
                    // Their configuration and selection go to P8.W_2.t along with the default
                    // result.
                    P8.W_2.t(activity, new M8.i_2(configuration, selection, defaultResult));
                    return unit;
                }
            case 27:
                {
                    ca.a_2 entry = (ca.a_2) argument;
                    Ia.l.e(entry, "entry");
                    X9.B0_2 fieldId = ((P9.w_2) captured).c;
                    // The captured field id and the entry are paired into one ta.j_2 and handed to
                    // d7.d_2.B0.
                    return d7.d_2.B0(new ta.j_2(fieldId, entry));
                }
            case 28:
                {
                    String text = (String) argument;
                    Ia.l.e(text, "textFieldValue");
                    ja.e_2 match = ((P9.z_2) captured).b.a(text);
                    // A text that b.a cannot match yields null through found.
                    return match != null ? match.j : found;
                }
            default:
                {
                    P9.X_2 row = (P9.X_2) argument;
                    va.b_2 elements = d7.d_2.k0();
                    P9.H_2 section = (P9.H_2) captured;
                    F1_2 missionParcel = section.d;
                    // The optional d element comes first when present. With a row argument, the
                    // row and then f follow. Without one, e is added, then a combined
                    // "card_details_row" element that wraps g and f under a P9.t_2 controller.
                    if (missionParcel != null) {
                        elements.add(missionParcel);
                    }
                    P9.d0_2 changedPhoneInfo = section.f;
                    if (row != null) {
                        elements.add(row);
                        elements.add(changedPhoneInfo);
                    } else {
                        elements.add(section.e);
                        List rowElements = d7.d_2.C0(new A1_2[]{section.g, changedPhoneInfo});
                        X9.B0_2.Companion.getClass();
                        X9.B0_2 rowId = X9.A0_2.a("card_details_row");
                        P9.t_2 rowController = new P9.t_2(rowElements);
                        elements.add(new s1_2(rowId, rowElements, rowController));
                    }
                    return d7.d_2.h0(elements);
                }
        }
    }
}
