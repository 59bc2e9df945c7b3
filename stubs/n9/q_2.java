// Stand-in: a payments-SDK name under its obfuscated name (the bank-account collector's host, only held), named only
// by app.flow.DispatchLambda's default kind.
package n9;

public class q_2 {
}
