// Stand-in: the card-reader (terminal) SDK's error codes, which are not in the tree; named from the messages the
// tap-to-add screen shows for them.
package com.stripe.stripeterminal.external.models;

public enum TerminalErrorCode {
    TAP_TO_ADD_UNAVAILABLE,
    READER_UNAVAILABLE,
    DEVICE_UNSUPPORTED,
    OS_UNSUPPORTED,
    NFC_DISABLED,
    INSECURE_ENVIRONMENT,
    OTHER
}
