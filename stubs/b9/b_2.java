// Stand-in: the payments SDK's bank-account collection modes under their obfuscated name, named only by app.flow.DispatchLambda's
// default kind.
package b9;

public enum b_2 {
    Full
}
