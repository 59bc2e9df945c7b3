// Stand-in: a payments-SDK name under its obfuscated name, named only by app/cleaner/ScreenLambdas cases that no start
// path reaches; not in the build (an ad entry of the list).
package d9;

public class Y_2 extends b0 {
}
