/*
 * A Function2 that holds every argument for h_2.e and replays the call when it is invoked with a
 * composer and a change value. The incoming change value is unboxed but not used. The two trailing
 * ints passed on are derived from the stored minDelay and maxRetries instead, and the call returns
 * Unit.
 */
package app.sheet.lambdas;

import Q9.P0_2;
import Q9.W0_2;

import Y9.H1_2;
import Y9.V0_2;
import Y9.s1_2;
import Y9.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.sheet.lambdas.g_2;
import app.sheet.lambdas.h_2;

public final class SheetStateCollector implements Function2 {

    public final g_2 host;
    public final n9.a_2 config;
    public final boolean allowManualEntry;
    public final boolean useLinkAuth;
    public final boolean debugMode;
    public final H1_2 successCallback;
    public final H1_2 cancelCallback;
    public final V0_2 theme;
    public final Y9.a_2 sheetArgs;
    public final z0_2 routeHandler;
    public final s1_2 stepAnalytics;
    public final P0_2 errorMapper;
    public final W0_2 resultMapper;
    public final w0.q_2 viewModelFactory;
    public final boolean isSandbox;
    public final Ia.a_2 onEvent;
    /**
     * Here minDelay and maxRetries are never used as a delay or a count; each only feeds i0.r_2.I
     * to produce one of the last two int arguments.
     */
    public final int minDelay;
    public final int maxRetries;

    public SheetStateCollector(g_2 host, n9.a_2 config, boolean allowManualEntry, boolean useLinkAuth, boolean debugMode, H1_2 successCallback, H1_2 cancelCallback, V0_2 theme, Y9.a_2 sheetArgs, z0_2 routeHandler, s1_2 stepAnalytics, P0_2 errorMapper, W0_2 resultMapper, w0.q_2 viewModelFactory, boolean isSandbox, Ia.a_2 onEvent, int minDelay, int maxRetries) {
        this.host = host;
        this.config = config;
        this.allowManualEntry = allowManualEntry;
        this.useLinkAuth = useLinkAuth;
        this.debugMode = debugMode;
        this.successCallback = successCallback;
        this.cancelCallback = cancelCallback;
        this.theme = theme;
        this.sheetArgs = sheetArgs;
        this.routeHandler = routeHandler;
        this.stepAnalytics = stepAnalytics;
        this.errorMapper = errorMapper;
        this.resultMapper = resultMapper;
        this.viewModelFactory = viewModelFactory;
        this.isSandbox = isSandbox;
        this.onEvent = onEvent;
        this.minDelay = minDelay;
        this.maxRetries = maxRetries;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.q_2 composer = (i0.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before conversion, so a stored 4 becomes 5 while 5 stays 5.
        // maxRetries is converted as it stands.
        int changed = i0.r_2.I(this.minDelay | 1);
        int changed1 = i0.r_2.I(this.maxRetries);
        boolean sandbox = this.isSandbox;
        Ia.a_2 eventListener = this.onEvent;
        g_2 sheetHost = this.host;
        // All captured fields are passed in constructor order, with the composer and the two
        // derived ints placed last.
        h_2.e(sheetHost, this.config, this.allowManualEntry, this.useLinkAuth, this.debugMode, this.successCallback, this.cancelCallback, this.theme, this.sheetArgs, this.routeHandler, this.stepAnalytics, this.errorMapper, this.resultMapper, this.viewModelFactory, sandbox, eventListener, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
