// Stand-in: a payments-SDK name under its obfuscated name, named only by app/cleaner/ScreenLambdas cases that no start
// path reaches; not in the build (a list entry).
package d9;

public class b0 {
}
