/*
 * Implements one callback type, Ha.c_2, whose h method runs one of many unrelated bodies chosen by
 * the kind field, using three captured objects as context. Each instance gets its kind and
 * captures once at construction. Every call to h casts first, second and third to the types that
 * branch expects, so a kind paired with captures of other types fails with a ClassCastException at
 * call time, not at construction. Kinds 15 and 20 through 28 forward to private helpers, and any
 * kind not matched falls to the default branch. Most branches return Unit.INSTANCE; those that
 * register a view, listener, observer or launcher return an object built from what they
 * registered, and kind 5 returns a possibly replaced annotation.
 */
package app.flow;

import app.cleaner.CalendarSync;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.textclassifier.TextClassification;
import android.widget.FrameLayout;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import Ua.CoroutineScope;
import Ia.Intrinsics;
import ta.Unit;
import app.cleaner.SafeCallAction;
import app.cleaner.ContextTask;
import K2.PhotoButtonContent;
import app.cleaner.KeyEventHandler;
import app.module.ActionRunner;
import app.ui.LambdaDispatcher;
import app.account.ComposableSlotLambda;
import app.account.AccountScreensKt;
import app.navigation.DisposeAction;
import app.transport.SharedSecretDeriver;
import payments.actions.RunStep;
import app.api.Session;
import app.biometric.BiometricLockManager;
import navigation.compose.NavigateTo;
import navigation.compose.PopUpTo;
import navigation.compose.Route;
import i0.MutableState;
import app.progress.LayoutChangeListener;
import androidx.compose.foundation.gestures.Orientation;

// Shared body for several lambdas; kind selects which one runs.
public final class DispatchLambda implements Ha.c_2 {
    /**
     * Selects the branch of h. It is final and only set by the constructors, so one instance
     * always runs the same body for its whole life.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a RenderNodeCompat for kind 0, a
     * CoroutineScope for kind 1 or a View for kind 24.
     */
    public final Object first;
    /**
     * Second captured value; for kind 0 it is the Ua.c0_2 that receives a cancellation, for kind 1
     * the Function1 handed to SafeCallAction.
     */
    public final Object second;
    /**
     * Third captured value; for kind 0 it is the CustomerParcel whose a field is the scroll
     * target, for kind 1 the Function0 handed to SafeCallAction.
     */
    public final Object third;

    /**
     * The argument's type also depends on kind: a Number for 0, a Boolean for 2, a List of edit
     * operations for 6, a Session for 10, a String for the date branches, and so on. The captures
     * are copied into locals first so each branch reads them without touching the fields again.
     */
    @Override
    public final Object h(Object arg) {
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;

        // Unmatched kinds are not rejected here; they reach the default branch, which requires a
        // DisposableEffect receiver as its argument.
        switch (this.kind) {
            case 0: {
                // The sign of the scroll amount depends on owner.y: with y true a delta of 5 stays
                // 5, with y false it becomes -5 before conversion.
                float delta = ((Number) arg).floatValue();
                RenderNodeCompat owner = (RenderNodeCompat) first;
                float scrollValue = owner.y ? delta : -delta;
                TransferModeEnum controller = owner.x;
                // Converts the float amount into the controller's long form through h and then e;
                // this long is what the target is offered.
                long availableScroll = controller.e(controller.h(scrollValue));
                TransferModeEnum target = ((CustomerParcel) third).a;
                // The target's c is given its own k field, the offered amount and mode 1, and
                // returns the part it actually used.
                long consumed = target.c(target.k, availableScroll, 1);
                // Maps the used amount back to a float through e and then g and reapplies the same
                // y sign, so the result can be compared with the original delta.
                float actuallyScrolled = controller.g(controller.e(consumed)) * (owner.y ? 1.0f : -1.0f);
                // Only magnitudes are compared. For a delta of 10 where just 4 was used, 4 < 10
                // and the animation is cancelled; a full use, or more than the delta, leaves it
                // running.
                if (Math.abs(actuallyScrolled) < Math.abs(delta)) {
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + actuallyScrolled + " < " + delta + ")");
                    // Setting the cause explicitly to null also means a later initCause on this
                    // exception would throw IllegalStateException. The exception is then passed to
                    // second's c.
                    cancellation.initCause(null);
                    ((Ua.c0_2) second).c(cancellation);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The null check on the call runs before anything is launched, so a null call
                // throws NullPointerException and starts no coroutine.
                Ha.c_2 safeCall = (Ha.c_2) arg;
                Intrinsics.checkNotNullParameter(safeCall, "call");
                // Launches through Ua.z_2.v on the captured scope with null and flag 3. The body
                // builds a SafeCallAction from the captured Function1, the call and the captured
                // Function0, and invokes it with the coroutine's continuation. h returns Unit
                // right after this call.
                Ua.z_2.v((CoroutineScope) first, null, (Ha.e_2) (scope, cont) -> new SafeCallAction((kotlin.jvm.functions.Function1) second, safeCall, (kotlin.jvm.functions.Function0) third).invoke((kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // True hands CalendarSync.projection to first's a with a null second argument.
                // False starts a new thread running ContextTask with mode 0 and sets the captured
                // state to false without waiting for that thread.
                if (((Boolean) arg).booleanValue()) {
                    ((d.m_2) first).a(CalendarSync.projection, null);
                } else {
                    Context context = (Context) second;
                    new Thread(new ContextTask(context, 0)).start();
                    ((MutableState) third).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Only the receiver is checked; the DisposableEffect scope is not used further in
                // this branch.
                Intrinsics.checkNotNullParameter((i0.G_2) arg, "$this$DisposableEffect");
                n6.r_2 v2Listener = (n6.r_2) second;
                Context ctx = (Context) third;
                Intrinsics.checkNotNullParameter(ctx, "context");
                // Builds the view with the captured listener and fixed arguments, including
                // n6.a0.PAYOUTS, n6.s_2.i and the flag value 896, passed as they are.
                n6.j_2 v2View = new n6.j_2(ctx, n6.a0.PAYOUTS, v2Listener, null, n6.s_2.i, 896);
                // Reads index 0 of the n6.H_2.b styleable from the context's theme with no
                // attribute set and no default style. When that attribute is not set, getString
                // returns null and null is what gets stored in v2View.q.
                TypedArray a = ctx.obtainStyledAttributes(null, n6.H_2.b, 0, 0);
                String elementsSessionClientSecret = a.getString(0);
                // The TypedArray is recycled right after the single read; reading from it after
                // recycle is not allowed, so the string is taken first.
                a.recycle();
                v2View.q = elementsSessionClientSecret;

                // Add to the attachment lifecycle
                v2View.addOnAttachStateChangeListener(v2View.v);
                ((FrameLayout) first).addView(v2View);

                // Return a destructor for the Compose lifecycle
                ViewGroup container = (FrameLayout) first;
                // The returned I.G_2 is what the DisposableEffect keeps for disposal. It captures
                // only the container, not the view that was just added.
                return new I.G_2(3, container);
            }
            case 4: {
                // Draws the text held by textDelegate onto the draw scope's canvas. When d()
                // returns no layout result nothing at all is drawn, including highlights.
                F0.d_2 cs = (F0.d_2) arg;
                M.h0_2 textDelegate = (M.h0_2) first;
                M.I0_2 layoutResult = textDelegate.d();
                if (layoutResult != null) {
                    D0.r_2 canvas = cs.H().y();
                    long selection = ((app.mapping.P_2) textDelegate.A.getValue()).a;
                    long composition = ((app.mapping.P_2) textDelegate.B.getValue()).a;
                    long cursorColor = textDelegate.z;
                    // At most one highlight is drawn per call: the selection when P_2.c is false
                    // for it, otherwise the composition range under the same test, otherwise the
                    // range held in second's b.
                    boolean drawSelection = !app.mapping.P_2.c(selection);
                    j3.n_2 paint = textDelegate.y;
                    app.mapping.M_2 m = layoutResult.a;
                    app.mapping.L_2 layoutInput = m.a;
                    if (drawSelection) {
                        paint.e(cursorColor);
                        // Both ends of the range pass through third's p before use; when they map
                        // to the same offset the highlight is skipped, so no path is built for an
                        // empty span.
                        int start = ((m1.p_2) third).p(app.mapping.P_2.f(selection));
                        int end = ((m1.p_2) third).p(app.mapping.P_2.e(selection));
                        if (start != end) {
                            // m.i(start, end) builds the shape covering that span, which the
                            // canvas fills with the current paint.
                            canvas.f(m.i(start, end), paint);
                        }
                    } else if (!app.mapping.P_2.c(composition)) {
                        // The composition highlight starts from the text style's colour; when that
                        // colour equals 16L it falls back to D0.t_2.b.
                        long textColor = layoutInput.b.b();
                        D0.t_2 tmpColor = new D0.t_2(textColor);
                        // 16L is the unspecified color
                        if (textColor == 16L) {
                            tmpColor = null;
                        }
                        long selectionColor = tmpColor != null ? tmpColor.a : D0.t_2.b;
                        // Multiplies the component read by D0.t_2.d by 0.2 and rebuilds the colour
                        // through D0.t_2.b with argument 14; with that component at 1.0 the
                        // highlight gets 0.2.
                        paint.e(D0.t_2.b(D0.t_2.d(selectionColor) * 0.2f, 14, selectionColor));

                        int start = ((m1.p_2) third).p(app.mapping.P_2.f(composition));
                        int end = ((m1.p_2) third).p(app.mapping.P_2.e(composition));
                        if (start != end) {
                            canvas.f(m.i(start, end), paint);
                        }
                    } else {
                        // With neither the selection nor the composition shown, the range in
                        // second's b is highlighted in the cursor colour, under the same P_2.c
                        // test and same empty-span skip.
                        long cursor = ((m1.w_2) second).b;
                        if (!app.mapping.P_2.c(cursor)) {
                            paint.e(cursorColor);
                            int start = ((m1.p_2) third).p(app.mapping.P_2.f(cursor));
                            int end = ((m1.p_2) third).p(app.mapping.P_2.e(cursor));
                            if (start != end) {
                                canvas.f(m.i(start, end), paint);
                            }
                        }
                    }
                    // Clipping is used only when m.d() is true and layoutInput.f is not 3.
                    // canvas.l() is paired with canvas.j() in the finally block, so whatever l
                    // opens is closed even if drawing the paragraph throws.
                    boolean clipsOverflow = m.d() && layoutInput.f != 3;
                    if (clipsOverflow) {
                        long textSize = m.c;
                        // m.c packs two 32-bit values. Its upper half becomes the high word and
                        // its lower half the low word of the rectangle's size, each passed through
                        // Float.floatToRawIntBits, and the rectangle's origin is 0.
                        long width = Float.floatToRawIntBits((int) (textSize >> 32));
                        C0.c_2 clipRect = t3.a_2.d(0L,
                                Float.floatToRawIntBits((int) (textSize & 0xffffffffL)) & 0xffffffffL | width << 32);
                        canvas.l();
                        D0.r_2.g(canvas, clipRect);
                    }

                    // Style defaults: a null decoration becomes s1.l.b, a null shadow D0.N_2.d and
                    // a null draw style F0.g_2.a, so the paragraph draw calls never receive null
                    // for these three.
                    app.mapping.H_2 h2 = layoutInput.b.a;
                    s1.l textDecoration = h2.m;
                    s1.o_2 foreground = h2.a;
                    s1.l decoration = textDecoration == null ? s1.l.b : textDecoration;
                    D0.N_2 shadowValue = h2.n;
                    D0.N_2 breakStrategyElevation = shadowValue == null ? D0.N_2.d : shadowValue;
                    F0.e_2 drawStyle = h2.p;
                    F0.e_2 f = drawStyle == null ? F0.g_2.a : drawStyle;
                    try {
                        // foreground.c() picks the draw call. A non-null brush draws with the
                        // brush and an alpha from foreground.a(); otherwise a plain colour from
                        // foreground.b() is used. When foreground is the unspecified value, alpha
                        // 1.0 or colour D0.t_2.b is passed instead.
                        D0.p_2 bush = foreground.c();
                        s1.n_2 unspecified = s1.n_2.a;
                        h1.p_2 paragraph = m.b;
                        if (bush != null) {
                            h1.p_2.j(paragraph, canvas, bush, foreground != unspecified ? foreground.a() : 1.0f, breakStrategyElevation, decoration, f);
                        } else {
                            h1.p_2.i(paragraph, canvas, foreground != unspecified ? foreground.b() : D0.t_2.b, breakStrategyElevation, decoration, f);
                        }
                    } finally {
                        if (clipsOverflow) {
                            canvas.j();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // flag.i is read before it is updated, so for each element it holds the result of
                // the previous call on this same instance.
                h1.e_2 e = (h1.e_2) arg;
                Ia.s_2 flag = (Ia.s_2) first;
                boolean isImeAnnotation = flag.i;
                h1.e_2 mNew = (h1.e_2) second;
                h1.e_2 result = e;
                // Replacement needs four things: the previous element matched mNew, e.a is an H_2
                // style, and e's b and c equal mNew's. The new element keeps e's b and c but
                // carries the captured style, or a default H_2 built with mask 65535 when none was
                // captured.
                if (isImeAnnotation && e.a instanceof app.mapping.H_2 && e.b == mNew.b && e.c == mNew.c) {
                    app.mapping.H_2 style = (app.mapping.H_2) third;
                    if (style == null) style = new app.mapping.H_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                    result = new h1.e_2(e.b, e.c, style);
                }
                // Updated after the decision, so whether this element equals mNew only affects how
                // the next element is treated.
                flag.i = mNew.equals(e);
                return result;
            }
            case 6: {
                List ops = (List) arg;
                // Reads the errorReporter field of the captured SharedSecretDeriver as an m1.A_2;
                // when it is null the first notification below is skipped.
                m1.A_2 session = (m1.A_2) (((SharedSecretDeriver) third).errorReporter);
                // The processor's h applies the whole list of operations and returns the new
                // value. That value goes to the session's a with a null first argument, if a
                // session exists, and then to second's h, in that order.
                m1.w_2 stub = ((m1.EditProcessor) first).h(ops);
                if (session != null) {
                    session.a(null, stub);
                }
                ((M.B_2) second).h(stub);
                return Unit.INSTANCE;
            }
            case 7: {
                // Runs one key command. The ordinal of first picks the command, selection receives
                // the edit, self holds related state, and tmpString.i is written by commands 44
                // and 45.
                X.q0_2 selection = (X.q0_2) arg;
                int command = ((M.Z) first).ordinal();
                Ia.s_2 tmpString = (Ia.s_2) third;
                M.y0_2 self = (M.y0_2) second;
                // Many commands start by clearing selection.e.a and do nothing further when the
                // text in selection.g.j is empty.
                switch (command) {
                    case 0:
                        // Command 0 calls i() when P_2.c holds for range f; otherwise the range
                        // collapses to one end, the P_2.f end when selection.f() is true and the
                        // P_2.e end when it is false.
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            if (app.mapping.P_2.c(selection.f)) {
                                selection.i();
                            } else if (selection.f()) {
                                int max2 = app.mapping.P_2.f(selection.f);
                                selection.q(max2, max2);
                            } else {
                                int min = app.mapping.P_2.e(selection.f);
                                selection.q(min, min);
                            }
                        }
                        break;
                    case 1:
                        // Mirror of command 0: m() when P_2.c holds, otherwise collapse to the
                        // P_2.e end when f() is true and to the P_2.f end when it is false.
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            if (app.mapping.P_2.c(selection.f)) {
                                selection.m();
                            } else {
                                if (selection.f()) {
                                    int min = app.mapping.P_2.e(selection.f);
                                    selection.q(min, min);
                                } else {
                                    int max = app.mapping.P_2.f(selection.f);
                                    selection.q(max, max);
                                }
                            }
                        }
                        break;
                    case 2: {
                        // Command 2 collapses onto d() when f() is true and onto e() when it is
                        // false. A null from either leaves the range unchanged. The inner clear
                        // and length test repeat the outer ones.
                        X.E0_2 state = selection.e;
                        state.a = null;
                        if (selection.g.j.length() > 0) {
                            if (selection.f()) {
                                state.a = null;
                                if (selection.g.j.length() > 0) {
                                    Number max = selection.d();
                                    if (max != null) {
                                        int max2 = max.intValue();
                                        selection.q(max2, max2);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.j.length() > 0) {
                                    Number min = selection.e();
                                    if (min != null) {
                                        int min2 = min.intValue();
                                        selection.q(min2, min2);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        // Same as command 2 with d() and e() swapped: e() when f() is true, d()
                        // when false.
                        X.E0_2 state = selection.e;
                        state.a = null;
                        if (selection.g.j.length() > 0) {
                            if (selection.f()) {
                                state.a = null;
                                if (selection.g.j.length() > 0) {
                                    Number min = selection.e();
                                    if (min != null) {
                                        int min2 = min.intValue();
                                        selection.q(min2, min2);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.j.length() > 0) {
                                    Number max = selection.d();
                                    if (max != null) {
                                        int max2 = max.intValue();
                                        selection.q(max2, max2);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 4:
                        // Commands 4 to 7 call j, l, o and n directly, without clearing e.a or
                        // testing the length.
                        selection.j();
                        break;
                    case 5:
                        selection.l();
                        break;
                    case 6:
                        selection.o();
                        break;
                    case 7:
                        selection.n();
                        break;
                    case 8:
                        // Commands 8 and 9 pick between o() and n() by f(); 8 calls o() when f()
                        // is true, 9 calls n().
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                            } else selection.n();
                        }
                        break;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            } else selection.o();
                        }
                        break;
                    case 10:
                        // Commands 10 and 11 move the caret to selection.g(layout, -1) or
                        // g(layout, 1) using layout c. An empty text or a null layout leaves the
                        // caret where it is.
                        if (selection.g.j.length() > 0) {
                            app.mapping.M_2 layout = selection.c;
                            if (layout != null) {
                                int target = selection.g(layout, -1);
                                selection.q(target, target);
                            }
                        }
                        break;
                    case 11:
                        if (selection.g.j.length() > 0) {
                            app.mapping.M_2 layout = selection.c;
                            if (layout != null) {
                                int target = selection.g(layout, 1);
                                selection.q(target, target);
                            }
                        }
                        break;
                    case 12:
                    // Commands 12 and 48 are accepted and do nothing, unlike unknown ordinals,
                    // which throw.
                    case 48:
                        break;
                    case 13:
                        if (selection.g.j.length() > 0) {
                            // Commands 13 and 14 do the same as 10 and 11 but through h with the
                            // layout in selection.i.
                            M.I0_2 layout = selection.i;
                            if (layout != null) {
                                int target = selection.h(layout, -1);
                                selection.q(target, target);
                            }
                        }
                        break;
                    case 14:
                        if (selection.g.j.length() > 0) {
                            M.I0_2 layout = selection.i;
                            if (layout != null) {
                                int target = selection.h(layout, 1);
                                selection.q(target, target);
                            }
                        }
                        break;
                    case 15:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            // Command 15 puts the caret at offset 0; command 16 puts it at the
                            // text length, so for "abc" it lands at 3.
                            selection.q(0, 0);
                        }
                        break;
                    case 16: {
                        selection.e.a = null;
                        h1.g_2 text = selection.g;
                        if (text.j.length() > 0) {
                            int length = text.j.length();
                            selection.q(length, length);
                        }
                        break;
                    }
                    case 17:
                        // Commands 17 to 19 act on self.b only: d(false), p() and f().
                        self.b.d(false);
                        break;
                    case 18:
                        self.b.p();
                        break;
                    case 19:
                        self.b.f();
                        break;
                    case 20: {
                        // Commands 20 to 25 each build an edit list through selection.a with a
                        // G7.z_2 whose code is the command plus 2, 22 up to 27. A null list means
                        // nothing is applied through self.a.
                        List list = selection.a(new G7.z_2(22));
                        if (list != null) {
                            self.a(list);
                        }
                        break;
                    }
                    case 21: {
                        List list = selection.a(new G7.z_2(23));
                        if (list != null) {
                            self.a(list);
                        }
                        break;
                    }
                    case 22: {
                        List list = selection.a(new G7.z_2(24));
                        if (list != null) {
                            self.a(list);
                        }
                        break;
                    }
                    case 23: {
                        List list = selection.a(new G7.z_2(25));
                        if (list != null) {
                            self.a(list);
                        }
                        break;
                    }
                    case 24: {
                        List list = selection.a(new G7.z_2(26));
                        if (list != null) {
                            self.a(list);
                        }
                        break;
                    }
                    case 25: {
                        List list = selection.a(new G7.z_2(27));
                        if (list != null) {
                            self.a(list);
                        }
                        break;
                    }
                    case 26: {
                        // Command 26 selects the whole text, from 0 to its length, for example 0
                        // to 5 for "hello".
                        selection.e.a = null;
                        h1.g_2 text = selection.g;
                        if (text.j.length() > 0) {
                            selection.q(0, text.j.length());
                        }
                        break;
                    }
                    case 27:
                        // Through command 42 each body ends with selection.p() after a step
                        // matching an earlier command: 27 and 28 call i() and m(), 29 to 34 match
                        // 10, 11, 13, 14, 15 and 16, 35 and 36 match 3 and 2, and 37 to 42 match 4
                        // to 9.
                        selection.i();
                        selection.p();
                        break;
                    case 28:
                        selection.m();
                        selection.p();
                        break;
                    case 29:
                        if (selection.g.j.length() > 0) {
                            app.mapping.M_2 layout = selection.c;
                            if (layout != null) {
                                int target = selection.g(layout, -1);
                                selection.q(target, target);
                            }
                        }
                        selection.p();
                        break;
                    case 30:
                        if (selection.g.j.length() > 0) {
                            app.mapping.M_2 layout = selection.c;
                            if (layout != null) {
                                int target = selection.g(layout, 1);
                                selection.q(target, target);
                            }
                        }
                        selection.p();
                        break;
                    case 31:
                        if (selection.g.j.length() > 0) {
                            M.I0_2 layout = selection.i;
                            if (layout != null) {
                                int target = selection.h(layout, -1);
                                selection.q(target, target);
                            }
                        }
                        selection.p();
                        break;
                    case 32:
                        if (selection.g.j.length() > 0) {
                            M.I0_2 layout = selection.i;
                            if (layout != null) {
                                int target = selection.h(layout, 1);
                                selection.q(target, target);
                            }
                        }
                        selection.p();
                        break;
                    case 33:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            selection.q(0, 0);
                        }
                        selection.p();
                        break;
                    case 34: {
                        selection.e.a = null;
                        h1.g_2 text = selection.g;
                        if (text.j.length() > 0) {
                            int length = text.j.length();
                            selection.q(length, length);
                        }
                        selection.p();
                        break;
                    }
                    case 35: {
                        X.E0_2 state = selection.e;
                        state.a = null;
                        if (selection.g.j.length() > 0) {
                            if (selection.f()) {
                                state.a = null;
                                if (selection.g.j.length() > 0) {
                                    Number min = selection.e();
                                    if (min != null) {
                                        int min2 = min.intValue();
                                        selection.q(min2, min2);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.j.length() > 0) {
                                    Number max = selection.d();
                                    if (max != null) {
                                        int max2 = max.intValue();
                                        selection.q(max2, max2);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    }
                    case 36: {
                        X.E0_2 state = selection.e;
                        state.a = null;
                        if (selection.g.j.length() > 0) {
                            if (selection.f()) {
                                state.a = null;
                                if (selection.g.j.length() > 0) {
                                    Number max = selection.d();
                                    if (max != null) {
                                        int max2 = max.intValue();
                                        selection.q(max2, max2);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.j.length() > 0) {
                                    Number min = selection.e();
                                    if (min != null) {
                                        int min2 = min.intValue();
                                        selection.q(min2, min2);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    }
                    case 37:
                        selection.j();
                        selection.p();
                        break;
                    case 38:
                        selection.l();
                        selection.p();
                        break;
                    case 39:
                        selection.o();
                        selection.p();
                        break;
                    case 40:
                        selection.n();
                        selection.p();
                        break;
                    case 41:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                            } else selection.n();
                        }
                        selection.p();
                        break;
                    case 42:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            } else selection.o();
                        }
                        selection.p();
                        break;
                    case 43:
                        selection.e.a = null;
                        if (selection.g.j.length() > 0) {
                            // Command 43 collapses onto the low 32 bits of the packed range f, so
                            // a range whose low half holds 7 puts the caret at 7.
                            long cursor = selection.f;
                            int index = app.mapping.P_2.c;
                            int offset = (int) (cursor & 4294967295L);
                            selection.q(offset, offset);
                        }
                        break;
                    case 44: {
                        // With self.e false, a one-element list holding a line break is applied
                        // through self.a. Otherwise nothing is edited and tmpString.i gets the
                        // result of the delegate's r.b for self.l_2.
                        if (!self.e) {
                            self.a(d7.d_2.B0(new m1.a_2("\n", 1)));
                            break;
                        }
                        M.B_2 delegate = self.a.x;
                        tmpString.i = delegate.j.r.b(self.l_2);
                        break;
                    }
                    case 45:
                        // With self.e false a tab is applied the same way; otherwise tmpString.i
                        // is set to false and nothing is edited.
                        if (!self.e) {
                            self.a(d7.d_2.B0(new m1.a_2("\t", 1)));
                            break;
                        }
                        tmpString.i = false;
                        break;
                    case 46: {
                        m1.w_2 oldValue = null;

                        // Undo first records the current state, built by m1.w_2.a from h, g and f
                        // with 4, in the manager. Both stacks are chains of V.p_2 nodes where j
                        // links to the next node and k holds the stored value.
                        M.R0_2 undoManager = self.h;
                        if (undoManager != null) {
                            undoManager.a(m1.w_2.a(selection.h, selection.g, selection.f, 4));
                        }
                        M.R0_2 undoManager2 = self.h;
                        if (undoManager2 != null) {
                            V.p_2 poppedState = undoManager2.a;
                            V.p_2 oldRound;
                            // A pop needs at least two nodes in a. The top node moves onto the
                            // redo chain in b and its text length is subtracted from c; the node
                            // below becomes the top and its value is applied through self.k.h.
                            // With c at 10 and a top value of length 3, c becomes 7.
                            if (poppedState != null && (oldRound = (V.p_2) poppedState.j) != null) {
                                undoManager2.a = oldRound;
                                undoManager2.c -= ((m1.w_2) poppedState.k).a.j.length();
                                m1.w_2 oldValue2 = (m1.w_2) poppedState.k;
                                V.p_2 redoStack = undoManager2.b;
                                undoManager2.b = new V.p_2(18, redoStack, oldValue2);
                                oldValue = (m1.w_2) oldRound.k;
                            }
                            if (oldValue != null) {
                                self.k.h(oldValue);
                            }
                        }
                        break;
                    }
                    case 47: {
                        m1.w_2 nextState;

                        M.R0_2 undoManager3 = self.h;
                        if (undoManager3 != null) {
                            // Redo takes the top of b, pushes its value back onto a, adds its text
                            // length to c and applies it through self.k.h. With c at 7 and a value
                            // of length 3, c becomes 10; with b empty nothing is applied.
                            V.p_2 undoStack2 = undoManager3.b;
                            nextState = null;
                            if (undoStack2 != null) {
                                undoManager3.b = (V.p_2) undoStack2.j;
                                m1.w_2 oldValue = (m1.w_2) undoStack2.k;

                                V.p_2 undoStack3 = undoManager3.a;
                                undoManager3.a = new V.p_2(18, undoStack3, oldValue);
                                int index = undoManager3.c;
                                undoManager3.c = oldValue.a.j.length() + index;
                                nextState = (m1.w_2) undoStack2.k;
                            }
                            if (nextState != null) {
                                self.k.h(nextState);
                            }
                        }
                        break;
                    }
                    default:
                        // Any ordinal not listed above throws A3.b_2.
                        throw new A3.b_2();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Builds the style for the mapping below. Up to three H_2 styles from spanned.b()
                // are merged in order, each taken only when its bit of visibility.Y() is set: bit
                // 1 for b, bit 2 for c, bit 4 for d.
                M.q0_2 target = (M.q0_2) arg;
                h1.e_2 input = (h1.e_2) second;
                h1.n_2 spanned = (h1.n_2) input.a;
                app.mapping.N_2 tmpStyle = spanned.b();
                app.mapping.H_2 h2 = tmpStyle != null ? tmpStyle.a : null;

                i0.d0_2 visibility = ((M.i0_2) third).b;
                app.mapping.N_2 tmpStyle2;
                app.mapping.H_2 h3 = (visibility.Y() & 1) != 0 && (tmpStyle2 = spanned.b()) != null ? tmpStyle2.b : null;
                if (h2 != null) {
                    // Each step merges the earlier result into the next with d; a null earlier
                    // result leaves the next style as it is. With Y() of 5, c is skipped and d is
                    // merged onto the result built from b.
                    h3 = h2.d(h3);
                }
                app.mapping.N_2 tmpStyle3;
                app.mapping.H_2 combined = (visibility.Y() & 2) != 0 && (tmpStyle3 = spanned.b()) != null ? tmpStyle3.c : null;
                if (h3 != null) {
                    combined = h3.d(combined);
                }
                app.mapping.N_2 tmpStyle4;
                app.mapping.H_2 h4 = (visibility.Y() & 4) != 0 && (tmpStyle4 = spanned.b()) != null ? tmpStyle4.d : null;
                if (combined != null) {
                    h4 = combined.d(h4);
                }
                // target.b becomes target.a mapped through a kind-5 DispatchLambda that gets a new
                // Ia.s_2 flag, input as mNew and the merged style h4.
                target.b = target.a.d(new DispatchLambda(new Ia.s_2(), input, h4, 5));
                return Unit.INSTANCE;
            }
            case 9: {
                // Handles a tap position. With a layout present, value.b.g turns the position into
                // a text offset and annotations at exactly that offset are fetched.
                C0.b_2 offset = (C0.b_2) arg;

                app.mapping.M_2 value = (app.mapping.M_2) ((MutableState) first).getValue();
                if (value != null) {
                    long longValue = offset.a;
                    int offsets = value.b.g(longValue);
                    List allLinks = ((h1.g_2) second).b(offsets, offsets);

                    // ua.l.q1 yields one element of the list or null; only an annotation whose tag
                    // d equals "URL" has its item string passed to third's a.
                    h1.e_2 link = (h1.e_2) ua.l.q1(allLinks);
                    if (link != null && Intrinsics.areEqual(link.d, "URL")) {
                        String url = (String) link.a;
                        ((X0.P0_2) third).a(url);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Session it = (Session) arg;
                // Order matters for readers of these states: the flag in second is cleared and the
                // session stored in third before first's refreshState runs.
                Intrinsics.checkNotNullParameter(it, "it");
                ((MutableState) second).setValue(Boolean.FALSE);
                ((MutableState) third).setValue(it);
                ((BiometricLockManager) first).refreshState();
                return Unit.INSTANCE;
            }
            case 11: {
                B0.E_2 f = (B0.E_2) arg;
                Intrinsics.checkNotNullParameter(f, "f");
                B0.F_2 nf = (B0.F_2) f;
                // When focus arrives while editing is false, third gets the captured Double
                // formatted by AccountScreensKt.formatDouble. The editing state then follows focus
                // on every call, so a second focus event while editing does not reformat.
                boolean focused = nf.b();
                MutableState editing = (MutableState) second;
                if (focused && !((Boolean) editing.getValue())) {
                    Double value2 = (Double) first;
                    String newDateString = AccountScreensKt.formatDouble(value2);
                    ((MutableState) third).setValue(newDateString);
                }
                editing.setValue(nf.b());
                return Unit.INSTANCE;
            }
            case 12: {
                // Fills the menu from the item list in first, read by index.
                B.g_2 menuContent = (B.g_2) arg;
                Object context = ((P.c_2) first).a;
                int size = ((Collection) context).size();

                for (int i = 0; i < size; i++) {
                    P.b_2 item = (P.b_2) ((List) context).get(i);
                    if (item instanceof P.d_2) {
                        P.d_2 copy = (P.d_2) item;

                        LambdaDispatcher handler = new LambdaDispatcher(26, copy);
                        // A P.d_2 item gets an icon only when its c is non-zero; with c of 0 the
                        // entry has no painter.
                        q0.d_2 icon = copy.c == 0 ? null : new q0.d_2(-1930700965, new R.n_2(0, copy), true);
                        P.g_2 g2 = (P.g_2) third;
                        R.l task = new R.l(1, copy, g2);
                        B.g_2.b(menuContent, handler, icon, task, 6);
                    } else if (item instanceof P.h_2) {
                        // P.h_2 items are used only on API 28 and above and only with a non-null
                        // context; otherwise they are skipped without an entry.
                        if (Build.VERSION.SDK_INT >= 28) {
                            P.h_2 intent = (P.h_2) item;

                            Context context2 = (Context) second;
                            if (context2 != null) {
                                int value3 = intent.c;
                                TextClassification task2 = intent.b;

                                // A negative c builds the entry from the classification itself,
                                // with its optional icon and an R.l task over the context.
                                // Otherwise c indexes getActions(); an index past the list throws
                                // IndexOutOfBoundsException.
                                if (value3 < 0) {
                                    LambdaDispatcher handler = new LambdaDispatcher(27, task2);
                                    Drawable icon = task2.getIcon();
                                    q0.d_2 painter = icon == null ? null : new q0.d_2(-1123224187, new R.n_2(1, icon), true);
                                    R.l task3 = new R.l(2, context2, task2);
                                    B.g_2.b(menuContent, handler, painter, task3, 6);
                                } else {
                                    RemoteAction action = (RemoteAction) task2.getActions().get(value3);
                                    // The action at index 0 always shows its icon; other actions
                                    // show one only when shouldShowIcon() is true.
                                    boolean isOverflow = value3 == 0;

                                    LambdaDispatcher handler = new LambdaDispatcher(28, action);
                                    q0.d_2 painter = isOverflow || action.shouldShowIcon() ? new q0.d_2(-1261173016, new R.n_2(2, action), true) : null;
                                    ActionRunner task3 = new ActionRunner(8, action);
                                    B.g_2.b(menuContent, handler, painter, task3, 6);
                                }
                            }
                        }
                    } else if (item instanceof P.f_2) {
                        // P.f_2 items add the shared B.c_2.b value straight to the menu's list.
                        q0.d_2 painter = B.c_2.b;
                        menuContent.a.add(painter);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                X.y_2 event = (X.y_2) arg;
                // Passes the event with the range 0 to the current text length, so the whole text
                // is the bound for X.m_2.n.
                int length = event.f.a.a.j.length();
                v.C_2 selector = (v.C_2) second;
                X.m_2.n(selector, (X.B_2) third, event, 0, length);
                return Unit.INSTANCE;
            }
            case 14: {
                Q0.v_2 item = (Q0.v_2) arg;

                long elementId = item.c;
                // When first's f accepts the item's id together with second, item.a() runs and
                // third.i is set to true; a rejected item leaves both alone.
                if (((X.l) first).f(elementId, (X.C_2) second)) {
                    item.a();
                    ((Ia.s_2) third).i = true;
                }
                return Unit.INSTANCE;
            }
            case 15:
                return addSelectionMenuItems(arg);
            case 16: {
                // Emits a fixed "icon" entry and "header" entry, then either one entry per element
                // of pane.b or the single X6.E_2.b content when pane is null.
                H.i_2 lazyList = (H.i_2) arg;
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyLayout");

                X6.m_2 createdState = (X6.m_2) first;

                A7.J0_2 iconState = (A7.J0_2) createdState.a.a();
                q0.d_2 icon = new q0.d_2(-2135426354, new SlotContent(14, iconState), true);
                H.i_2.b(lazyList, "icon", icon, 2);

                X6.j_2 pane = (X6.j_2) second;

                q0.d_2 header = new q0.d_2(-174756233, new SlotContent(15, pane), true);
                H.i_2.b(lazyList, "header", header, 2);

                if (pane != null) {
                    Q6.L_2 keyFactory = new Q6.L_2(29);
                    List subs = pane.b;
                    int totalSize = subs.size();
                    // Keys come from KeyEventHandler over the list, and each row gets the list,
                    // the created state's selection set and the callback in third.
                    KeyEventHandler key = new KeyEventHandler(5, keyFactory, subs);
                    X6.i_2 handler = new X6.i_2(0, subs);
                    Set selection = createdState.e;
                    h7.f_2 value = new h7.f_2(subs, selection, (Ha.c_2) third, 2);
                    q0.d_2 painter2 = new q0.d_2(802480018, value, true);
                    lazyList.c(totalSize, key, handler, painter2);
                } else {
                    H.i_2.d(lazyList, X6.E_2.b);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                String dateString = (String) arg;

                // Builds an X6.v_2 from the captured method id and date with variant 0 and submits
                // it through first's z. The string argument is not read.
                Date date = (Date) third;
                String methodId = (String) second;
                X6.v_2 request = new X6.v_2(methodId, date, 0);
                FinancialConnectionsSessionManifest.Pane pane = X6.B_2.y;
                ((X6.B_2) first).z(request);
                return Unit.INSTANCE;
            }
            case 18: {
                U0.p0_2 graphicsContext = (U0.p0_2) arg;

                U0.q0_2 toggle = (U0.q0_2) first;
                // Uses Y.K_2.b as the offset when toggle.i is greater than twice the T conversion
                // of Y.K_2.a, else Y.K_2.c.
                float toggleWidth = toggle.i > (((U0.d0_2) second).T(Y.K_2.a) * 2) ? Y.K_2.b : Y.K_2.c;

                U0.q0_2 track = (U0.q0_2) third;
                // Places the track at the origin first, then the toggle at T(toggleWidth) plus the
                // track's i horizontally and half of toggle.j_3 above the top; with j_3 of 20 it
                // sits 10 above.
                U0.p0_2.p(graphicsContext, track, 0, 0);

                U0.p0_2.p(graphicsContext, toggle, ((U0.d0_2) second).T(toggleWidth) + track.i, -toggle.j_3 / 2);
                return Unit.INSTANCE;
            }
            case 19: {
                U0.p0_2 graphicsContext = (U0.p0_2) arg;

                boolean isRtl = ((U0.d0_2) first).w();

                Y.n0_2 slider = (Y.n0_2) second;

                // Right-to-left reads the fraction through slider.w.d().d applied to h's value;
                // left-to-right reads slider.w.f().
                float fraction = isRtl ? slider.w.d().d(((i0.D_2) slider.w.h).getValue()) : slider.w.f();

                Orientation orientation = slider.y;
                // The fraction moves third only along the slider's axis: x for Horizontal, y for
                // Vertical, the other axis stays 0. Both pass through Ka.a_2.M before placing.
                float thumbOffset = orientation == Orientation.Horizontal ? fraction : 0f;
                float thumbOffset2 = orientation != Orientation.Vertical ? 0f : fraction;
                U0.p0_2.k(graphicsContext, (U0.q0_2) third, Ka.a_2.M(thumbOffset), Ka.a_2.M(thumbOffset2));
                return Unit.INSTANCE;
            }
            case 20:
                return applyGraphicsLayer(arg);
            case 21:
                return addLazyItems(arg);
            case 22:
                return submitDate(arg);
            case 23:
                return applyPopUpTo(arg);
            case 24:
                return observeLayoutChanges(arg);
            case 25:
                return submitDateWithHeader(arg);
            case 26:
                return observeLifecycle(arg);
            case 27:
                return dispatchItemClick(arg);
            case 28:
                return selectOption(arg);
            default: {
                // Registers a result launcher for the collector in first and returns a
                // DisposeAction of kind 13 over third and that collector. checkNotNull throws when
                // second is null.
                Intrinsics.checkNotNullParameter((i0.G_2) arg, "$this$DisposableEffect");

                g.i_2 latestOnStripeIntentResult = (g.i_2) second;
                Intrinsics.checkNotNull(latestOnStripeIntentResult);

                R8.e_2 collectBankAccountLauncher;
                app.flow.dispatch.D_2 collector = (app.flow.dispatch.D_2) first;

                // collector.j.a picks the launcher. True registers the instant-debits key with a
                // handler wrapped in L5.u_2 and options o and n; false registers the other key
                // with R8.f_2, option n and b9.b_2.Full.
                if (collector.j.a) {
                    String str = "handleInstantDebitsResult";
                    int i = 0;
                    app.flow.dispatch.C_2 resultHandler = new app.flow.dispatch.C_2(
                        1, collector, app.flow.dispatch.D_2.class, str,
                        "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                        i, 0
                    );
                    g.h_2 test = latestOnStripeIntentResult.e().d(
                        "CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(),
                        new L5.u_2(3, resultHandler)
                    );
                    collectBankAccountLauncher = new R8.e_2(test, collector.j.o, collector.j.n);
                } else {
                    String str = "handleCollectBankAccountResult";
                    int i = 0;
                    app.flow.dispatch.C_2 resultHandler = new app.flow.dispatch.C_2(
                        1, collector, app.flow.dispatch.D_2.class, str,
                        "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                        i, 1
                    );
                    collectBankAccountLauncher = new R8.e_2(latestOnStripeIntentResult.e().d(
                        "CollectBankAccountLauncher", new CollectBankAccountContract(),
                        new R8.f_2(0, resultHandler)
                    ), collector.j.n, b9.b_2.Full);
                }
                // The launcher is stored in collector.M before the DisposeAction is returned, so
                // it is set by the time the effect finishes.
                collector.M = collectBankAccountLauncher;

                return new DisposeAction(13, (n9.q_2) third, collector);
            }
        }
    }

    /**
     * Routes an item by subtype: m8.r_2 runs first, m8.q_2 runs second, m8.s_2 runs third, and any
     * other subtype throws A3.b_2.
     */
    private final Object dispatchItemClick(Object item) {

        m8.t_2 it = (m8.t_2) item;
        Intrinsics.checkNotNullParameter(it, "item");

        if (it instanceof m8.r_2) {
            ((Ha.a_2) first).a();
        }
        else if (it instanceof m8.q_2) {
            ((Ha.a_2) second).a();
        }
        else {
            if (!(it instanceof m8.s_2)) throw new A3.b_2();
            ((Ha.a_2) third).a();
        }
        return Unit.INSTANCE;
    }

    /**
     * h and i both get the value of second's r, b gets the value of third's r, and r gets the
     * packed value a of the state in first.
     */
    private final Object applyGraphicsLayer(Object graphicsContext) {
        D0.L_2 scope = (D0.L_2) graphicsContext;

        y.r0_2 transform = (y.r0_2) second;
        scope.h(((Number) transform.r.getValue()).floatValue());
        scope.i(((Number) transform.r.getValue()).floatValue());
        scope.b(((Number) ((y.r0_2) third).r.getValue()).floatValue());
        scope.r(((D0.T_2) ((MutableState) first).getValue()).a);
        return Unit.INSTANCE;
    }

    /**
     * The option goes to first synchronously, then RunStep over third is launched on the scope in
     * second with null and flag 3, so first has the option before the launch call is made.
     */
    private final Object selectOption(Object item) {

        m8.f_2 it = (m8.f_2) item;
        Intrinsics.checkNotNullParameter(it, "option");

        ((Ha.c_2) first).h(it);

        RunStep runStep = new RunStep((Ha.c_2) third);
        Ua.z_2.v((CoroutineScope) second, null, runStep, 3);
        return Unit.INSTANCE;
    }

    /**
     * Adds up to five entries between two menuBuilder.a() calls, each only when its own condition
     * holds; resources are fetched again for each entry.
     */
    private final Object addSelectionMenuItems(Object item) {
        O.a_2 menuBuilder = (O.a_2) item;
        menuBuilder.a();

        X.z0_2 state = (X.z0_2) first;

        // Cut needs P_2.c false for the range, j() true, f not an m1.q_2 and h set. Its action
        // runs X.r0_2 mode 1 through an R.l over the scope.
        boolean b = !app.mapping.P_2.c(state.n().b) && state.j() && !(state.f instanceof m1.q_2) && state.h != null;
        X.r0_2 option = new X.r0_2(state, null, 1);
        CoroutineScope scope = (CoroutineScope) second;
        R.l copy = new R.l(scope, option);
        Context context = (Context) third;

        Resources res = context.getResources();
        M.O0_2 cutAction = new M.O0_2(19, copy, null);
        v.G_2 items = menuBuilder.a;

        if (b) {
            String label = res.getString(android.R.string.cut);
            items.a(new P.d_2(P.e_2.a, label, android.R.attr.actionModeCutDrawable, cutAction));
        }
        // Copy has the same test as cut without j(), and uses X.r0_2 mode 2.
        b = !app.mapping.P_2.c(state.n().b) && !(state.f instanceof m1.q_2) && state.h != null;
        option = new X.r0_2(state, null, 2);
        copy = new R.l(scope, option);
        res = context.getResources();
        M.O0_2 copyAction = new M.O0_2(19, copy, null);

        if (b) {
            String label = res.getString(android.R.string.copy);
            items.a(new P.d_2(P.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyAction));
        }
        // Paste needs j(), the x state true and h set, and uses X.r0_2 mode 3.
        b = state.j() && ((Boolean) state.x.getValue()).booleanValue() && state.h != null;
        X.r0_2 option2 = new X.r0_2(state, null, 3);
        R.l copy2 = new R.l(scope, option2);
        Resources res2 = context.getResources();

        M.O0_2 pasteAction = new M.O0_2(19, copy2, null);

        if (b) {
            String label = res2.getString(android.R.string.paste);
            items.a(new P.d_2(P.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteAction));
        }
        // Select-all appears only when P_2.d of the range differs from the text length, for
        // example 3 against a length of 5.
        b = app.mapping.P_2.d(state.n().b) != state.n().a.j.length();

        X.C0_2 range = new X.C0_2(state, 0);
        X.C0_2 selectAllRange = new X.C0_2(state, 1);
        Resources res3 = context.getResources();

        // Select-all's action carries two X.C0_2 objects, mode 1 first and mode 0 second.
        M.O0_2 selectAllAction = new M.O0_2(19, selectAllRange, range);

        if (b) {
            String label = res3.getString(android.R.string.selectAll);
            items.a(new P.d_2(P.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
        }
        M.r0_2 autofill = M.r0_2.Autofill;
        // Autofill needs j() and P_2.c true for the range; its key, label resource and icon come
        // from the M.r0_2.Autofill constant.
        b = state.j() && app.mapping.P_2.c(state.n().b);
        X.C0_2 range2 = new X.C0_2(state, 2);
        Resources res4 = context.getResources();

        M.O0_2 autofillAction = new M.O0_2(19, range2, null);

        if (b) {
            String label = res4.getString(autofill.j);
            items.a(new P.d_2(autofill.i, label, autofill.k, autofillAction));
        }
        menuBuilder.a();
        return Unit.INSTANCE;
    }

    /**
     * Adds three keyless entries in order: the painter from first wrapped in ComposableSlotLambda,
     * then PhotoButtonContent for the string in second with variant 7 and for the string in third
     * with variant 8.
     */
    private final Object addLazyItems(Object item) {
        H.i_2 photoSlot = (H.i_2) item;

        Intrinsics.checkNotNullParameter(photoSlot, "$this$LazyLayout");

        q0.d_2 painter = (q0.d_2) first;

        ComposableSlotLambda selfieSlot = new ComposableSlotLambda(painter, 2);
        q0.d_2 aadhaarImagePainter = new q0.d_2(-483299155, selfieSlot, true);
        H.i_2.b(photoSlot, null, aadhaarImagePainter, 3);

        PhotoButtonContent frontSlot = new PhotoButtonContent((String) second, 7);
        q0.d_2 aadhaarImagePainterFront = new q0.d_2(-248203053, frontSlot, true);
        H.i_2.b(photoSlot, null, aadhaarImagePainterFront, 3);

        PhotoButtonContent backSlot = new PhotoButtonContent((String) third, 8);
        q0.d_2 aadhaarImagePainterBack = new q0.d_2(1392310012, backSlot, true);
        H.i_2.b(photoSlot, null, aadhaarImagePainterBack, 3);

        return Unit.INSTANCE;
    }

    /**
     * Same request as kind 17 with variant 1, sent to the b7.t_2 in first; the string argument is
     * not read.
     */
    private final Object submitDate(Object dateString) {
        String str = (String) dateString;

        Date date = (Date) third;
        String methodId = (String) second;
        X6.v_2 request = new X6.v_2(methodId, date, 1);
        ((b7.t_2) first).z(request);
        return Unit.INSTANCE;
    }

    /**
     * Copies navigation options into op: op.b from navigate.c, then the pop-up target by the type
     * of navigate.b; a null target leaves the rest of op as it was.
     */
    private final Object applyPopUpTo(Object context) {
        r2.D_2 op = (r2.D_2) context;

        NavigateTo navigate = (NavigateTo) first;
        op.b = navigate.c;

        PopUpTo popUp = navigate.b;

        if (popUp != null) {
            // This target uses the route captured in third and does nothing when that route is
            // null.
            if (popUp instanceof ea.l) {
                String route = (String) third;
                if (route != null) {
                    // A route for which Ra.o_2.A0 is true throws IllegalArgumentException before
                    // op.e is written.
                    if (Ra.o_2.A0(route))
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    op.e = route;

                    // With a route target op.d is set to -1, and op.f and op.g are then taken from
                    // a builder whose a is true.
                    op.d = -1;
                    op.f = false;

                    r2.N_2 builder = new r2.N_2();
                    ea.l comp = (ea.l) popUp;

                    builder.a = true;
                    op.f = builder.a;
                    op.g = builder.b;
                }
            } else if (popUp instanceof Route) {
                // A Route target uses its own route string and follows the same steps as the
                // branch above.
                String route = ((Route) popUp).a;
                Intrinsics.checkNotNullParameter(route, "route");
                if (Ra.o_2.A0(route))
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                op.e = route;

                op.d = -1;
                op.f = false;

                r2.N_2 builder = new r2.N_2();
                Route comp = (Route) popUp;

                builder.a = true;
                op.f = builder.a;
                op.g = builder.b;
            } else {
                // The only other target accepted is ea.n_2.a; anything else throws A3.b_2.
                if (!popUp.equals(ea.n_2.a))
                    throw new A3.b_2();
                // op.d is the id reached through second.b.h().j.a, and op.f comes from popUp.a()
                // through the builder.
                op.d = ((r2.z_2) second).b.h().j.a;
                op.f = false;

                r2.N_2 builder = new r2.N_2();

                builder.a = popUp.a();
                op.f = builder.a;
                op.g = builder.b;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Attaches a LayoutChangeListener built from second and third to the view in first, and
     * returns a DisposeAction of kind 12 holding that view and listener.
     */
    private final Object observeLayoutChanges(Object context) {
        Intrinsics.checkNotNullParameter((i0.G_2) context, "$this$DisposableEffect");

        LayoutChangeListener listener = new LayoutChangeListener((Context) second, (MutableState) third);
        View v = (View) first;
        v.addOnLayoutChangeListener(listener);

        return new DisposeAction(12, v, listener);
    }

    /**
     * Same request as kind 17 with variant 2, sent to the i7.t_2 in first; the string argument is
     * not read.
     */
    private final Object submitDateWithHeader(Object dateString) {
        String str = (String) dateString;

        Date date = (Date) third;
        String methodId = (String) second;
        X6.v_2 request = new X6.v_2(methodId, date, 2);
        FinancialConnectionsSessionManifest.Pane pane = i7.t_2.x;
        ((i7.t_2) first).z(request);
        return Unit.INSTANCE;
    }

    /**
     * Creates a SharedSecretDeriver job and an l2.a_2 observer over second, that job and third,
     * adds the observer to the owner's lifecycle, and returns an l2.b_2 holding owner, observer
     * and job.
     */
    private final Object observeLifecycle(Object composable) {
        i0.G_2 vt = (i0.G_2) composable;

        SharedSecretDeriver tmpNewJob = new SharedSecretDeriver();
        l2.a_2 scope = new l2.a_2((l2.d_2) second, tmpNewJob, (Ha.c_2) third);
        androidx.lifecycle.J_2 owner = (androidx.lifecycle.J_2) first;

        owner.l().addObserver(scope);
        return new l2.b_2(owner, scope, tmpNewJob, 0);
    }

    /**
     * Fixes kind at 0 and stores the three captures; the LayoutEnum parameter is not stored.
     */
    public DispatchLambda(RenderNodeCompat first, LayoutEnum scope, Ua.c0_2 second, CustomerParcel third) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor with kind last; a kind outside 0 to 28 selects the default branch of h.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
