// Stand-in: a payments-SDK name under its obfuscated name, named only by app/cleaner/ScreenLambdas cases that no start
// path reaches; not in the build (an ad placement kind).
package u9;

public enum A0_2 {
    INLINE
}
