/*
 * Marker type for view actions such as CloseWithError and UpdateTopAppBar.
 */
package app.dispatch;

public interface ViewAction {
}
