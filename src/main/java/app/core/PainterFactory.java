/*
 * Declares a factory that creates a W0.j_2 painter from a D.k source.
 */
package app.core;

import A.B0_2;

public interface PainterFactory extends B0_2 {
    W0.j_2 createPainter(D.k source);

    @Override
    int hashCode();
}
