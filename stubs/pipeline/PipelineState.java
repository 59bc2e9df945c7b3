// Stand-in: a payments-SDK Link pipeline state under a renamed name (only ShareRouteLambda kind 1, which nothing builds, holds it).
package pipeline;

public class PipelineState {
}
