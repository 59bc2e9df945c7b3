// Stand-in: a payments-SDK or Compose name under its obfuscated name (build A), named only by app/core/ComposeLambdaSwitch
// cases that no start path reaches; not in the build (fails when called).
package f7;

public class b_2 {
    public Content a;

    /** Its header (j) and body (k). */
    public static class Content {
        public Object j;
        public Object k;
    }

}
