/*
 * Adapts a SheetScreen action into a no-argument a_2 callback chosen by kind. Kind 0 calls the
 * confirmation helper. Any other kind rebuilds state from the screen's holders and launch mode and
 * passes it to stateHolder.c.
 */
package app.module;

import Ha.a_2;

public final class ScreenCallback implements a_2 {
    public final int kind;
    public final SheetScreen host;

    public ScreenCallback(SheetScreen host, int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.host.confirmationHelper.a();

                return ta.z_2.a;
            }
            // Every kind other than 0 lands here, so 1 and 7 behave the same.
            default: {
                SheetScreen host = this.host;
                host.stateHolder.c(M4.b_2.g(host.embeddedSelectionHolder, host.customerStateHolder, host.linkAccountHolder, host.launchMode));

                return ta.z_2.a;
            }
        }
    }
}
