// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package l1;

public class FontStyleValue {
    public static final FontStyleValue r = new FontStyleValue();
}
