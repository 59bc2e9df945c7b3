// Stand-in: a payments-SDK callback type under another name (only passed on).
package app.view;

public interface ViewCallback {
}
