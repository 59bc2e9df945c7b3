// Stand-in: a payments-SDK flow result type under another name (only passed on to FlowRunner.runFlow).
package app.parcel;

public interface FlowResult {
}
