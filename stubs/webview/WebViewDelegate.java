// Stand-in: the payments SDK's Connect web-view delegate (marker; the holder's bridge calls are its own methods).
package webview;

public interface WebViewDelegate {
}
