package app.progress;

import app.nfcinput.NfcTapDetected;
import app.nfcinput.ReaderModeRequested;
import app.nfcscreen.ErrorShown;
import app.nfcscreen.SuccessShown;
import app.overlay.TapOverlayEvent;
import app.screeninput.ScreenTapRecorded;
import app.screeninput.ScreenUnlocked;

/**
 * A zero-argument callback that sends one fixed view action to handler; kind picks which action.
 */
public final class ViewActionCallback implements Ha.a_2 {
    public final int kind;
    public final Ha.c_2 handler;

    public ViewActionCallback(Ha.c_2 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    this.handler.h(SuccessShown.INSTANCE);
                    break;
                }
            case 1:
                {
                    this.handler.h(ErrorShown.INSTANCE);
                    break;
                }
            case 2:
                {
                    // Kind 2 sends an empty string rather than an event object.
                    this.handler.h("");
                    break;
                }
            case 3:
                {
                    this.handler.h(Boolean.FALSE);
                    break;
                }
            case 4:
                {
                    this.handler.h(Boolean.TRUE);
                    break;
                }
            case 5:
                {
                    this.handler.h(NfcTapDetected.INSTANCE);
                    break;
                }
            case 6:
                {
                    this.handler.h(ReaderModeRequested.INSTANCE);
                    break;
                }
            case 7:
                {
                    this.handler.h(ScreenTapRecorded.INSTANCE);
                    break;
                }
            case 8:
                {
                    this.handler.h(ScreenUnlocked.INSTANCE);
                    break;
                }
            // Every kind above 8, or below 0, falls back to the toggle request.
            default:
                {
                    this.handler.h(TapOverlayEvent.TOGGLE_REQUESTED);
                    break;
                }
        }
        // Always returns the unit value, whichever action was sent.
        return ta.z_2.a;
    }
}
