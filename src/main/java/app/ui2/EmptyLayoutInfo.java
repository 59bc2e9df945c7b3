/*
 * c0_2 stub: b() does nothing, c() and e() return 0, and a() returns ua.t_2.i. StyleDefaults uses
 * it for its default config.
 */
package app.ui2;

import U0.c0_2;

import java.util.Map;

public final class EmptyLayoutInfo implements c0_2 {
    @Override
    public final void b() {
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final Map a() {
        return ua.t_2.i;
    }
}
