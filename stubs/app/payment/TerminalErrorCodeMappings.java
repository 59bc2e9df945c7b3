// Stand-in: the switch map javac made for ErrorMapper's switch over the terminal error codes (not in the tree):
// each code's case number (1-2 unavailable, 3-4 unsupported device, 5 NFC off, 6 insecure environment, 0 other).
package app.payment;

import com.stripe.stripeterminal.external.models.TerminalErrorCode;

public final class TerminalErrorCodeMappings {
    public static final int[] $SwitchMap$com$stripe$stripeterminal$external$models$TerminalErrorCode =
            new int[TerminalErrorCode.values().length];

    static {
        int[] map = $SwitchMap$com$stripe$stripeterminal$external$models$TerminalErrorCode;
        map[TerminalErrorCode.TAP_TO_ADD_UNAVAILABLE.ordinal()] = 1;
        map[TerminalErrorCode.READER_UNAVAILABLE.ordinal()] = 2;
        map[TerminalErrorCode.DEVICE_UNSUPPORTED.ordinal()] = 3;
        map[TerminalErrorCode.OS_UNSUPPORTED.ordinal()] = 4;
        map[TerminalErrorCode.NFC_DISABLED.ordinal()] = 5;
        map[TerminalErrorCode.INSECURE_ENVIRONMENT.ordinal()] = 6;
    }

    private TerminalErrorCodeMappings() {}
}
