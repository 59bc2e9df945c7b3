// Stand-in: a payments SDK holder that DependencyProvider builds empty, one per call.
package app.pipeline;

public final class ShareItem {
    public Object value;
}
