// Stand-in: the payments SDK's tap-to-add error message (a title and a message shown to the user); a value class.
package app.payment;

import java.util.Objects;

public final class ErrorMessage {
    public final Object title;
    public final Object message;

    public ErrorMessage(Object title, Object message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorMessage && Objects.equals(title, ((ErrorMessage) other).title)
                && Objects.equals(message, ((ErrorMessage) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, message);
    }
}
