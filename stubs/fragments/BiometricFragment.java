// Stand-in: the payments SDK's embedded-components component (its graph hands out the logger provider).
package fragments;

public final class BiometricFragment {
    public final Graph graph;

    public BiometricFragment(Graph graph) {
        this.graph = graph;
    }

    public static final class Graph {
        public final Object loggerProvider;

        public Graph(Object loggerProvider) {
            this.loggerProvider = loggerProvider;
        }
    }
}
