package app.devicecheck;

import kotlin.jvm.internal.Intrinsics;

public final class DebugSettingsCheck {

    public final PropertyReader osProperties;
    public final PropertyReader globalProperties;

    /**
     * Holds the two property sources checked for debug settings (developer settings,
     * USB debugging, wireless debugging, NFC snoop log mode, NFC vendor debug).
     */
    public DebugSettingsCheck(PropertyReader osProperties, PropertyReader globalProperties) {
        super();
        Intrinsics.checkNotNullParameter(osProperties, "osProperties");
        Intrinsics.checkNotNullParameter(globalProperties, "globalProperties");
        this.osProperties = osProperties;
        this.globalProperties = globalProperties;
    }

    /** True when every debug signal is off, reading the global settings and OS property sources. */
    public final boolean isDebugDisabled() {
        PropertyReader globalBool = this.globalProperties;
        // Comparing with Boolean.TRUE makes a null result, from a missing or unreadable setting,
        // count as off.
        boolean isDevelopmentSettingsEnabled = Intrinsics.areEqual(globalBool.getBoolean("development_settings_enabled"), Boolean.TRUE);
        boolean isUsbEnabled = Intrinsics.areEqual(globalBool.getBoolean("adb_enabled"), Boolean.TRUE);
        boolean isWifiEnabled = Intrinsics.areEqual(globalBool.getBoolean("adb_wifi_enabled"), Boolean.TRUE);
        PropertyReader osProperties = this.osProperties;
        // Only the exact mode "full" counts; any other mode, or an unset property, passes.
        boolean isNfcSnoopLogFull = Intrinsics.areEqual(osProperties.getString("persist.nfc.snoop_log_mode"), "full");
        boolean isNfcDebugEnabled = Intrinsics.areEqual(osProperties.getBoolean("persist.nfc.vendor_debug_enabled"), Boolean.TRUE);
        // A single enabled signal is enough to make the result false.
        return !isDevelopmentSettingsEnabled && !isUsbEnabled && !isWifiEnabled && !isNfcSnoopLogFull && !isNfcDebugEnabled;
    }

}
