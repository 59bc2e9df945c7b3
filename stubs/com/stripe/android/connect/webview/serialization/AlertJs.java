// Stand-in: the payments SDK's Connect JS bridge message AlertJs (missing from the tree), as its generated serializer reads and writes it.
package com.stripe.android.connect.webview.serialization;

import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class AlertJs {
    private AlertJs() {}

    public static final class ButtonsJs {
        private final String ok;
        private final String cancel;

        public ButtonsJs(String ok, String cancel) { this.ok = ok; this.cancel = cancel; }

        public ButtonsJs(int seen, String ok, String cancel, SerializationConstructorMarker marker) {
            this.ok = (seen & 1) == 0 ? null : ok;
            this.cancel = (seen & 2) == 0 ? null : cancel;
        }

        public String getOk() { return ok; }

        public String getCancel() { return cancel; }

        public static void write$Self$connect_release(ButtonsJs self, ib.b_2 out, hb.g_2 desc) {
            if (out.r(desc) || self.ok != null) out.q(desc, 0, jb.j0_2.a, self.ok);
            if (out.r(desc) || self.cancel != null) out.q(desc, 1, jb.j0_2.a, self.cancel);
        }
    }
}
