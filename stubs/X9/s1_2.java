// Stand-in: a payments-SDK name under its obfuscated name, named only by app/cleaner/ScreenLambdas cases that no start
// path reaches; not in the build (a form section element; b = its fields).
package X9;

public class s1_2 extends x1_2 {
    public java.util.List<Object> b;
}
