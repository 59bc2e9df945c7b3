// Stand-in: a payments-SDK value under its obfuscated name (build A), named only by app/core/FlowLambda.kt kind 17
// (its toString); no start path reaches it.
package E6;

public class H_2 {
}
