/*
 * Turns failures into ErrorMessage pairs whose two texts are string resources fetched through
 * t3.a_2.B. toErrorMessage picks by the throwable's type, and terminalErrorMessage picks by the
 * TerminalException error code through a mapping table. Both fall back to the same first resource,
 * paired with a different second one, when nothing more specific matches.
 */
package app.payment;

import com.stripe.stripeterminal.external.models.TerminalErrorCode;
import com.stripe.stripeterminal.external.models.TerminalException;

import java.io.IOException;

public abstract class ErrorMapper {
    /**
     * Maps a failure that did not come from the terminal to an error message.
     */
    public static ErrorMessage toErrorMessage(Throwable exception) {
        // The TapToAddException check runs first, so it wins for a throwable that is also an
        // IOException.
        if (exception instanceof TapToAddException) {
            return new ErrorMessage(
                t3.a_2.B(2131952516), t3.a_2.B(2131952524));
        }
        if (exception instanceof IOException) {
            return new ErrorMessage(
                t3.a_2.B(2131952250), t3.a_2.B(2131952518));
        }
        return new ErrorMessage(
            t3.a_2.B(2131952104), t3.a_2.B(2131952534));
    }

    /**
     * Maps a terminal error code to an error message.
     */
    public static ErrorMessage terminalErrorMessage(TerminalException exception) {
        TerminalErrorCode errorCode = exception.getErrorCode();
        // Case numbers are the values TerminalErrorCodeMappings stores at each code's ordinal, not
        // the ordinals themselves; a code whose stored value has no case lands in default.
        switch (TerminalErrorCodeMappings.$SwitchMap$com$stripe$stripeterminal$external$models$TerminalErrorCode[errorCode.ordinal()]) {
            // Codes mapped to 1 or 2 share one message, and so do codes mapped to 3 or 4.
            case 1:
            case 2:
                return new ErrorMessage(
                    t3.a_2.B(2131952514), t3.a_2.B(2131952524));
            case 3:
            case 4:
                return new ErrorMessage(
                    t3.a_2.B(2131952523), t3.a_2.B(2131952522));
            case 5:
                return new ErrorMessage(
                    t3.a_2.B(2131952525), t3.a_2.B(2131952520));
            case 6:
                // Case 6 gets its own second text only when Ra.o_2.q0 returns true for the error
                // text and "Developer Options"; otherwise it falls through to the default message.
                if (Ra.o_2.q0(exception.getErrorMessage(), "Developer Options", false)) {
                    return new ErrorMessage(
                        t3.a_2.B(2131952104), t3.a_2.B(2131952517));
                }
                // falls through
            default:
                return new ErrorMessage(
                    t3.a_2.B(2131952104), t3.a_2.B(2131952515));
        }
    }
}
