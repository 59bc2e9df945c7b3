/*
 * Mutable pair of d0_2 values, start and end, handed to renderers such as ContentRenderer.
 */
package app.ui2;

import i0.d0_2;

public final class AnimationHolder {

    public d0_2 start;
    public d0_2 end;

}
