// Stand-in: the payments SDK's card-scan sheet launcher under its obfuscated name (the card-scan library is not on the class path, so it stays unavailable).
package N9;

import android.content.Context;

public final class o_2 extends h_2 {
    public static final ta.o_2 i = new ta.o_2() {
        private final Object value = new com.stripe.android.ui.core.cardscan.CardScanStripeLauncher$Companion$activityResultContract$1();
        @Override public Object getValue() { return value; }
        @Override public boolean isInitialized() { return true; }
    };
    public static final com.stripe.android.ui.core.cardscan.CardScanStripeLauncher$Companion$activityResultContract$1 j =
            (com.stripe.android.ui.core.cardscan.CardScanStripeLauncher$Companion$activityResultContract$1) i.getValue();

    public final c_2 eventsReporter;
    public d.m_2 h;
    public final i0.W_2 f;

    public o_2(Context context, c_2 eventsReporter, com.stripe.android.core.ApiConfiguration$State apiConfiguration,
            boolean allowStripeScan, String elementsSessionId, boolean preferFallback, i0.W_2 savedState) {
        super(null);
        this.eventsReporter = eventsReporter;
        this.f = savedState;
    }

    /** c = the sheet's result intent as a launch result. */
    public m_2 c(android.content.Intent data) {
        return new m_2(data);
    }

    @Override
    public void b(Context context) {
        eventsReporter.report("cardscan_started");
        if (h != null) h.launch(new Object(), null);
    }
}
