// Stand-in: a Compose UI text interface that the app's provider adapter implements, under another name (no member
// is called through it).
package app.fonts;

public interface ViewState {
}
