// Stand-in: a payments-SDK screen state source under a renamed name (only held by restart blocks that are not in the build).
package flow;

public class StateSource {
}
