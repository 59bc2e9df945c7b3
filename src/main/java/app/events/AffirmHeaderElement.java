/*
 * A form item that carries only a key. It is never enabled and never has an error message. Its
 * label flow is a new state flow seeded with ua.s_2.i. Equality and hashing depend on the
 * identifier alone, and toString reports a null controller.
 */
package app.events;

import dropdown.FormItem;
import dropdown.FormKeys;
import app.ui.util2.AbstractValueDecoder;

public final class AffirmHeaderElement implements FormItem {
  public final FormKeys identifier;

  public AffirmHeaderElement(FormKeys identifier) {
    this.identifier = identifier;
  }

  @Override public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof AffirmHeaderElement)) return false;
    AffirmHeaderElement that = (AffirmHeaderElement) obj;
    // identifier must be non-null, since both equals and hashCode call its methods directly.
    if (!this.identifier.equals(that.identifier)) return false;
    return (true);
  }

  @Override public final int hashCode() {
    // Depends only on identifier, which keeps it consistent with equals; for example, an
    // identifier hash of 2 gives 62.
    return (this.identifier.hashCode() * 31);
  }

  @Override public final boolean isEnabled() {
    return false;
  }

  @Override public final FormKeys getIdentifier() {
    return this.identifier;
  }

  @Override public final F6.c_2 getErrorMessage() {
    return null;
  }

  @Override
  public final Xa.g0_2 getLabelFlow() {
    return AbstractValueDecoder.createStateFlow(ua.s_2.i);
  }

  @Override public final String toString() {
    return ("AffirmHeaderElement(" + "identifier=" + this.identifier + ", controller=null)");
  }
}
