// Stand-in: a payments-SDK list host that takes no selection, under its renamed name.
package app.stripe.bindings;

public class LockedItemHost extends ItemHost {
}
