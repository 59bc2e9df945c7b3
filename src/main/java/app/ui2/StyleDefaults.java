/*
 * Holds a default PageLayoutInfo, built once when the class loads, and a composable helper that
 * restores or creates a PageState.
 */
package app.ui2;

import A7.q2_2;

import C.E0_2;

import app.payment.Z;

public abstract class StyleDefaults {

public static final PageLayoutInfo defaultConfig;

static {
    // The default config uses the empty layout info, empty items, vertical orientation and zeroed
    // counts and offsets.
    EmptyLayoutInfo layoutInfo = new EmptyLayoutInfo();
    ua.s_2 emptyItems = ua.s_2.i;
    E0_2 orientation = E0_2.Vertical;
    Za.d_2 scope = Ua.z_2.b(xa.h_2.i);
    t1.d_2 dimensions = d8.d_2.a();
    long layoutConstraints = t1.b_2.b(0, 0, 15);
    defaultConfig = new PageLayoutInfo(null, 0, false,
            0.0f,
            layoutInfo,
            0.0f,
            false,
            scope,
            dimensions,
            layoutConstraints,
            emptyItems,
            0, 0, 0,
            orientation,
            0, 0);
}

public static final PageState styleDefaults(i0.q_2 composer) {
    Object[] inputs = new Object[0];
    Z saver = PageState.SAVER;
    // If either composer.e(0) call returns true, a new factory is forced.
    boolean invalidated = (composer.e(0)) | (composer.e(0));
    Object createIfNeeded = composer.O();
    // A factory remembered in the composer is reused. A new q2_2 is stored only on invalidation or
    // when O() returns i0.l.a.
    if (invalidated || createIfNeeded == i0.l.a) {
        createIfNeeded = new q2_2(18);
        composer.k0(createIfNeeded);
    }
    // No inputs are given, so restoration depends only on PageState.SAVER and the factory.
    return (PageState) t0.l.c(inputs, saver, (Ha.a_2) createIfNeeded, composer, 0);
}

}
