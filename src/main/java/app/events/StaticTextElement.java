/*
 * A read-only form item that shows fixed text under a key. It is never enabled and has no error
 * message. Its label flow is a new state flow seeded with ua.s_2.i. Equality and hashing depend on
 * both the identifier and the text.
 */
package app.events;

import dropdown.FormItem;
import dropdown.FormKeys;
import app.ui.util2.AbstractValueDecoder;

public final class StaticTextElement implements FormItem {

  public final FormKeys identifier;
  public final F6.c_2 text;

  public StaticTextElement(FormKeys identifier, F6.c_2 text) {
    Ia.l.e(text, "text");
    this.identifier = identifier;
    this.text = text;
  }

  @Override public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof StaticTextElement)) return false;
    StaticTextElement that = (StaticTextElement) obj;
    if (!Ia.l.a(this.identifier, that.identifier)) return false;
    if (!Ia.l.a(this.text, that.text)) return false;
    return (true);
  }

  @Override public final int hashCode() {
    // identifier must be non-null here. Example: hashes of 1 and 2 give (31 + 2) × 31 = 1023.
    return (((this.identifier.hashCode() * 31) + this.text.hashCode()) * 31);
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
    return ((("StaticTextElement(" + "identifier=" + this.identifier + ", text=" + this.text) + ", controller=null") + ")");
  }
}
