// Stand-in: a payments-SDK list host under its renamed name (only passed on by the code in the build).
package app.stripe.bindings;

public class ItemHost {
}
