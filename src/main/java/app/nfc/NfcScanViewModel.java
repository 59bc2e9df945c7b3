/*
 * Sets up one NFC scan. The constructor picks a tap zone for the device, publishes a Ready or
 * Blocked state depending on nfcAvailability, logs the start, starts the timer only when scanning
 * is available, and launches two collectors on scope. The tap zone comes from the table g6.a_2.d
 * keyed by normalized manufacturer and model; on a miss it comes from the platform's antenna data
 * when deviceInfo.b is 34 or more, and otherwise from the default g6.a_2.c. cancelScan logs and
 * emits a CANCELED result once per view model, and l clears the timer job and hands scope to
 * Ua.z_2.g.
 */
package app.nfc;

import P9.u0_2;

import Ua.j0_2;

import X9.W_2;

import Xa.P_2;
import Xa.U_2;
import Xa.V_2;
import Xa.i0_2;

import android.nfc.AvailableNfcAntenna;
import android.nfc.NfcAdapter;
import android.nfc.NfcAntennaInfo;
import android.os.Build;

import androidx.lifecycle.s0_2;

import app.progress.d0_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class NfcScanViewModel extends s0_2 {
    public c6.u_2 lastScan;
    public boolean scanStarted;
    /**
     * Set once by cancelScan; later calls see it and return without logging or emitting again.
     */
    public boolean canceled;
    /**
     * Reported as number_of_attempts when the scan is canceled.
     */
    public int attemptCount;
    public final Za.d_2 scope;
    public final W_2 nfcEnabledState;
    public final NfcScanTimer timer;
    public final P9.h_2 analytics;
    public final f6.a_2 nfcAvailability;
    public final g6.b_2 tapZone;
    public final U_2 events;
    public final Xa.O_2 eventFlow;
    public final i0_2 stateFlow;
    public final P_2 state;

    public NfcScanViewModel(Za.d_2 scope, g6.a_2 deviceInfo, W_2 nfcEnabledState, NfcScanTimer timer, P9.h_2 analytics, f6.a_2 nfcAvailability) {
        this.scope = scope;
        this.nfcEnabledState = nfcEnabledState;
        this.timer = timer;
        this.analytics = analytics;
        this.nfcAvailability = nfcAvailability;
        String trimmedManufacturer = Ra.o_2.R0(Build.MANUFACTURER).toString();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the lower-casing independent of the device language, so keys like
        // "samsung" match under any locale.
        String manufacturer = trimmedManufacturer.toLowerCase(locale);
        String model = Ra.o_2.R0(Build.MODEL).toString().toLowerCase(locale);
        // Normalize the model name to the form used as key in the tap zone table
        int hashCode = manufacturer.hashCode();
        // The hashCode checks only narrow the choice; the equals call in each branch decides, and
        // other manufacturers keep their lower-cased model.
        if (hashCode != -1320380160) {
            if (hashCode != -759499589) {
                if (hashCode == 1864941562 && manufacturer.equals("samsung")) {
                    model = Ra.o_2.O0(model, 7);
                    if (model.length() >= 3) {
                        model = Ra.o_2.H0(model, 2, 3, "-").toString();
                    }
                }
            } else if (manufacturer.equals("xiaomi")) {
                if (Ra.v_2.m0(model, "m", false)) {
                    model = Ra.o_2.O0(model, 5);
                } else {
                    model = Ra.o_2.O0(model, 4);
                }
            }
        } else if (manufacturer.equals("oneplus")) {
            // matches() needs the whole model to fit: "a5000" fits one letter plus digits and goes
            // through O0 with 4, "ne2213" fails that but fits two letters plus digits and uses 5,
            // and "oneplus 7" fits neither and stays as is.
            Pattern pattern = Pattern.compile("[a-z]\\d+");
            if (pattern.matcher(model).matches()) {
                model = Ra.o_2.O0(model, 4);
            } else {
                Pattern longPattern = Pattern.compile("[a-z]{2}\\d+");
                if (longPattern.matcher(model).matches()) {
                    model = Ra.o_2.O0(model, 5);
                }
            }
        }
        Map models = (Map) ((Map) g6.a_2.d).get(manufacturer);
        g6.b_2 zone;
        // A missing manufacturer map and a missing model entry both fall back, first to the
        // default zone g6.a_2.c.
        if (models == null || (zone = (g6.b_2) models.get(model)) == null) {
            zone = g6.a_2.c;
            int sdkVersion = deviceInfo.b;
            // NfcAdapter.getNfcAntennaInfo exists from API level 34, so below this threshold the
            // default zone stays.
            if (sdkVersion >= 34) {
                // Fall back to the antenna position reported by the platform
                NfcAdapter adapter = deviceInfo.a.a;
                NfcAntennaInfo nfcAntennaInfo;
                if (adapter != null) {
                    nfcAntennaInfo = adapter.getNfcAntennaInfo();
                } else {
                    nfcAntennaInfo = null;
                }
                // Non-zero device width and height keep the two divisions below finite, and a
                // non-empty list leaves an antenna to read.
                if (nfcAntennaInfo != null && !nfcAntennaInfo.getAvailableNfcAntennas().isEmpty()
                        && nfcAntennaInfo.getDeviceWidth() != 0 && nfcAntennaInfo.getDeviceHeight() != 0) {
                    List<AvailableNfcAntenna> availableNfcAntennas = nfcAntennaInfo.getAvailableNfcAntennas();
                    AvailableNfcAntenna antenna = (AvailableNfcAntenna) ua.l.o1(availableNfcAntennas);
                    // Positions become fractions of the device size, e.g. locationX 540 on a
                    // 1080-wide device gives 0.5.
                    float antennaX = (float) antenna.getLocationX() / nfcAntennaInfo.getDeviceWidth();
                    // Samsung and Google keep locationY / height and every other manufacturer
                    // flips it: locationY 300 on a 1200-high device gives 0.25 kept or 0.75
                    // flipped.
                    float antennaY = !manufacturer.equals("samsung") && (!manufacturer.equals("google") || sdkVersion < 15)
                            ? 1 - (float) antenna.getLocationY() / nfcAntennaInfo.getDeviceHeight()
                            : (float) antenna.getLocationY() / nfcAntennaInfo.getDeviceHeight();
                    zone = new g6.b_2(antennaX, antennaY);
                }
            }
        }
        tapZone = zone;
        boolean available = nfcAvailability.a();
        events = V_2.a(0, 7, null);
        eventFlow = new Xa.O_2(events);
        // An unavailable device starts Blocked and skips the timer below; an available one starts
        // Ready with the chosen tap zone and a d0_2(null) status.
        stateFlow = V_2.b(available ? new ReadyState(tapZone, new d0_2(null)) : BlockedState.INSTANCE);
        this.state = new P_2(stateFlow);
        H6.c_2 scanType = H6.c_2.NfcScan;
        ((H6.b_2) analytics.b).d(scanType);
        Map noParams = ua.t_2.i;
        analytics.J("nfc_scan_started", noParams);
        if (available) {
            timer.restartTimer();
        } else {
            analytics.J("nfc_scan_blocked", noParams);
        }
        // Both collectors receive this, so they are launched last, after every final field is
        // assigned.
        Ua.z_2.v(scope, null, new ScanFlowCollector(this, null), 3);
        Ua.z_2.v(scope, null, new ScanCancelCollector(this, null), 3);
    }

    /**
     * Returns COROUTINE_SUSPENDED when emitting the result suspends, and Unit otherwise or when
     * already canceled; canceled is set before any suspension, so a second call during the emit
     * does nothing.
     */
    public static final Object cancelScan(NfcScanViewModel viewModel, a6.b_2 reason, kotlin.coroutines.Continuation continuation) {
        boolean canceled = viewModel.canceled;
        kotlin.Unit unit = ta.z_2.a;
        if (!canceled) {
            viewModel.canceled = true;
            NfcScanTimer timer = viewModel.timer;
            // c(null) is called on the timer job and the field is cleared, the same steps l
            // performs.
            j0_2 timerJob = timer.timerJob;
            if (timerJob != null) {
                timerJob.c(null);
            }
            timer.timerJob = null;
            ta.j_2[] params = new ta.j_2[2];
            int attemptCount = viewModel.attemptCount;
            P9.h_2 analytics = viewModel.analytics;
            analytics.getClass();
            H6.c_2 scanType = H6.c_2.NfcScan;
            Map durationParams = u0_2.F(((H6.b_2) analytics.b).b(scanType));
            // cancellation_reason comes from reason.i and number_of_attempts from attemptCount;
            // ua.x_2.l0 joins them with the map built from analytics.b.b(NfcScan).
            params[0] = new ta.j_2("cancellation_reason", reason.i);
            Integer attempts = attemptCount;
            params[1] = new ta.j_2("number_of_attempts", attempts);
            analytics.J("nfc_scan_canceled", ua.x_2.l0(durationParams, ua.x_2.i0(params)));
            Object result = viewModel.events.m(new ScanResultEvent(ScanOutcome.CANCELED), continuation);
            if (result == ya.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return unit;
    }

    /**
     * Clears the timer the same way cancelScan does, even if cancelScan already ran, then passes
     * scope to Ua.z_2.g.
     */
    @Override
    public final void l() {
        NfcScanTimer timer = this.timer;
        j0_2 timerJob = timer.timerJob;
        if (timerJob != null) {
            timerJob.c(null);
        }
        timer.timerJob = null;
        Ua.z_2.g(scope, null);
    }
}
