/*
 * A dropdown form field that pairs a key with a DropdownController, which also serves as its field
 * state. It is always enabled and never reports an error message. Equality and hashing use both
 * the identifier and the controller.
 */
package app.events;

import dropdown.AbstractPlaceField;
import dropdown.DropdownController;
import dropdown.FormKeys;
import dropdown.InputController;

public final class SimpleDropdownElement extends AbstractPlaceField {

  /**
   * Stored alongside the identifier given to the superclass; equals, hashCode, getIdentifier and
   * toString all read this copy.
   */
  public final FormKeys identifier2;
  public final DropdownController controller;
  public final boolean enabled;

  public SimpleDropdownElement(FormKeys identifier, DropdownController controller) {
    super(identifier);
    Ia.l.e(identifier, "identifier");
    this.identifier2 = identifier;
    this.controller = controller;
    // Fixed at true, so isEnabled always returns true.
    this.enabled = true;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SimpleDropdownElement)) return false;
    SimpleDropdownElement that = (SimpleDropdownElement) other;
    if (!Ia.l.a(this.identifier2, that.identifier2)) return false;
    if (!Ia.l.a(this.controller, that.controller)) return false;
    return (true);
  }

  @Override public final int hashCode() {
    // controller must be non-null because its hashCode is called directly; for example, hashes of
    // 3 and 5 give 3 × 31 + 5 = 98.
    return ((this.identifier2.hashCode() * 31) + this.controller.hashCode());
  }

  @Override public final boolean isEnabled() {
    return this.enabled;
  }

  @Override public final InputController getFieldState() {
    return this.controller;
  }

  @Override public final F6.c_2 getErrorMessage() {
    return null;
  }

  @Override public final FormKeys getIdentifier() {
    return this.identifier2;
  }

  @Override public final String toString() {
    return (("SimpleDropdownElement(" + "identifier=" + this.identifier2 + ", controller=" + this.controller) + ")");
  }
}
