// Stand-in: the payments SDK's pipeline step state (renamed) that a pipeline continuation keeps.
package app.pipeline;

public class StepState {
}
