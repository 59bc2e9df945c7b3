// Stand-in: a Compose foundation scroll-logic class under its obfuscated name (the nested-scroll dispatch of C.ContentLambda case 0, which no start path reaches).
package C;

public class q1 {
    public Object k;

    public long h(long offset) { throw new UnsupportedOperationException("not in the build"); }

    public long d(float delta) { throw new UnsupportedOperationException("not in the build"); }

    public float d(long offset) { throw new UnsupportedOperationException("not in the build"); }

    public long g(long offset) { throw new UnsupportedOperationException("not in the build"); }

    public long c(Object scope, long offset, int source) { throw new UnsupportedOperationException("not in the build"); }
}
