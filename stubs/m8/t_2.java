// Stand-in: the payments SDK's Link menu items under their obfuscated name (r_2, q_2 and s_2 are its three kinds),
// named only by app.flow.DispatchLambda kind 27, which no start path reaches.
package m8;

public abstract class t_2 {
}
