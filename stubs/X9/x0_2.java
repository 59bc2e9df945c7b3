// Stand-in: a payments-SDK name under its obfuscated name, named only by app/cleaner/ScreenLambdas cases that no start
// path reaches; not in the build (a form field error).
package X9;

public class x0_2 {
}
