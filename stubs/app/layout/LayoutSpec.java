// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by restart lambdas and lambda-group
// cases that no start path reaches; not in the build (each member throws).
package app.layout;

public class LayoutSpec {
}
