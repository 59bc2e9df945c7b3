// Stand-in: the payments SDK's Link option under its obfuscated name, named only by app.flow.DispatchLambda kind 28, which no start
// path reaches.
package m8;

public class f_2 {
}
