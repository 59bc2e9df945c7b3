// Stand-in: the payments SDK address form's screen state (not in the tree) under a renamed name.
package app.places;

public abstract class LinkParcel {
}
