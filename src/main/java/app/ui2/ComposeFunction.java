/*
 * Stores the arguments of one composable call so the call can be replayed later through
 * g(composer, flags), reissuing the same target with the stored values. kind chooses the target: 0
 * calls v3.d_2.e, 1 calls v3.d_2.f, 2 calls S_2.c, and any other value calls da.b_2.b. The fields
 * are shared, untyped slots whose real types depend on kind, so g casts each one back before the
 * call. A constructor paired with the wrong kind fails with ClassCastException on replay.
 */
package app.ui2;

import A.N_2;

import D0.O_2;

import F.o0_2;
import F.q0_2;

import Y.S_2;
import Y.W_2;
import Y.a0;

public final class ComposeFunction implements Ha.e_2 {
    /**
     * Values 0 and 1 come only from the first constructor's argument. Values 2 and 3 are fixed by
     * the other two constructors.
     */
    public final int kind;
    public final Object content;
    public final w0.q_2 modifier;
    public final boolean enabled;
    public final Object interactionSource;
    public final Object shape;
    public final Object target;
    public final Object secondaryContent;
    public final Object stateHolder;
    /**
     * Last lambda-like argument of the target. Its cast in g is Ha.c_2 for kinds 0 and 1, and
     * q0.d_2 otherwise.
     */
    public final ta.e_2 contentLambda;
    /**
     * Change flags as given at construction. g sets bit 0 on a copy before each replay.
     */
    public final int changed;
    /**
     * Passed to the target unchanged on every replay.
     */
    public final int defaultMask;

    /**
     * For kinds 0 and 1. interactionSource and shape are typed Object because kind 0 casts them to
     * F.h_2 and w0.g_2, while kind 1 casts them to F.f_2 and w0.h_2.
     */
    public ComposeFunction(w0.q_2 modifier, PageState content, o0_2 stateHolder, Object interactionSource, Object shape, C.o_2 target, boolean enabled, A.w_2 secondaryContent, Ha.c_2 contentLambda, int changed, int defaultMask, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.stateHolder = stateHolder;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.target = target;
        this.enabled = enabled;
        this.secondaryContent = secondaryContent;
        this.contentLambda = contentLambda;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Parameter order follows S_2.c, so g can hand the fields back in the same order.
     */
    public ComposeFunction(Ha.a_2 content, w0.q_2 modifier, boolean enabled, a0 interactionSource, O_2 shape, N_2 target, W_2 secondaryContent, o0_2 stateHolder, q0.d_2 contentLambda, int changed, int defaultMask) {
        this.kind = 2;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.target = target;
        this.secondaryContent = secondaryContent;
        this.stateHolder = stateHolder;
        this.contentLambda = contentLambda;
        this.changed = changed;
        this.defaultMask = defaultMask;


    }


    /**
     * Parameter order follows da.b_2.b. content must be a String because g casts it back.
     */
    public ComposeFunction(String content, da.k stateHolder, w0.q_2 modifier, I0.c_2 interactionSource, boolean enabled, w0.i_2 shape, Ha.f_2 target, Ha.f_2 secondaryContent, q0.d_2 contentLambda, int changed, int defaultMask) {
        this.kind = 3;
        this.content = content;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.shape = shape;
        this.target = target;
        this.secondaryContent = secondaryContent;
        this.contentLambda = contentLambda;
        this.changed = changed;
        this.defaultMask = defaultMask;

    }

    @Override
    public final Object g(Object obj, Object obj2) {

        switch (this.kind) {
            case 0:
                final i0.q_2 $composer = (i0.q_2) obj;
                ((Integer) obj2).getClass();
                // changed | 1 turns bit 0 on before i0.r_2.I. For example, a stored changed of 6
                // becomes 7 here, while the field keeps 6 for the next replay.
                int $changed = i0.r_2.I(this.changed | 1);
                v3.d_2.e(
                        this.modifier,
                        (PageState) this.content,
                        (o0_2) this.stateHolder,
                        (F.h_2) this.interactionSource,
                        (w0.g_2) this.shape,
                        (C.o_2) this.target,
                        this.enabled,
                        (A.w_2) this.secondaryContent,
                        (Ha.c_2) this.contentLambda,
                        $composer,
                        $changed,
                        this.defaultMask
                        );
                // Every branch returns the same ta.z_2.a value.
                return ta.z_2.a;
            case 1:
                final i0.q_2 $composer1 = (i0.q_2) obj;
                ((Integer) obj2).getClass();
                int $changed1 = i0.r_2.I(this.changed | 1);
                // Same argument layout as case 0, but stateHolder, interactionSource and shape are
                // cast to q0_2, F.f_2 and w0.h_2.
                v3.d_2.f(
                        this.modifier,
                        (PageState) this.content,
                        (q0_2) this.stateHolder,
                        (F.f_2) this.interactionSource,
                        (w0.h_2) this.shape,
                        (C.o_2) this.target,
                        this.enabled,
                        (A.w_2) this.secondaryContent,
                        (Ha.c_2) this.contentLambda,
                        $composer1,
                        $changed1,
                        this.defaultMask
                        );
                return ta.z_2.a;
            case 2:
                final i0.q_2 $composer2 = (i0.q_2) obj;
                ((Integer) obj2).getClass();
                int $changed2 = i0.r_2.I(this.changed | 1);
                // content comes first here, matching the second constructor.
                S_2.c(
                        (Ha.a_2) this.content,
                        this.modifier,
                        this.enabled,
                        (a0) this.interactionSource,
                        (O_2) this.shape,
                        (N_2) this.target,
                        (W_2) this.secondaryContent,
                        (o0_2) this.stateHolder,
                        (q0.d_2) this.contentLambda,
                        $composer2,
                        $changed2,
                        this.defaultMask);
                return ta.z_2.a;
            // Kind 3 and any kind outside 0 to 2 end here, so the fields must hold the third
            // constructor's types.
            default:
                final i0.q_2 $composer3 = (i0.q_2) obj;
                ((Integer) obj2).getClass();
                int $changed3 = i0.r_2.I(this.changed | 1);
                da.b_2.b(
                        (String) this.content,
                        (da.k) this.stateHolder,
                        this.modifier,
                        (I0.c_2) this.interactionSource,
                        this.enabled,
                        (w0.i_2) this.shape,
                        (Ha.f_2) this.target,
                        (Ha.f_2) this.secondaryContent,
                        (q0.d_2) this.contentLambda,
                        $composer3,
                        $changed3,
                        this.defaultMask);
                return ta.z_2.a;

        }
    }
}
