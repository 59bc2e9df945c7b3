/*
 * A selection state that carries an email string. Equality, hash and the "Email(email=...)" text
 * form depend on that string alone.
 */
package link.ui;

public final class EmailSelection extends MinHeightLayout {
    public final String email;

    public EmailSelection(String email) {
        super();
        // A null email is rejected at construction, which is what lets hashCode call
        // email.hashCode() with no null check.
        checks.Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailSelection)) {
            return false;
        }
        EmailSelection that = (EmailSelection) obj;
        if (!checks.Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return util.StringBuilders.appendField(new StringBuilder("Email(email="), this.email, ")");
    }
}
