// Stand-in: the payments SDK's embedded-component kinds under their obfuscated name, named only by app.flow.DispatchLambda kind 3.
package n6;

public enum a0 {
    PAYOUTS
}
