// Stand-in: a kind of the payments SDK's Link menu items (m8.t_2) under its obfuscated name, named only by app.flow.DispatchLambda
// kind 27.
package m8;

public final class s_2 extends t_2 {
}
