// Stand-in: the payments SDK's options of its confirmation pipeline (enabled is set by the provider).
package app.pipeline;

public final class PipelineOptions {
    public boolean enabled;
}
