// Stand-in: Play services' RemoteCall (the call made on a connected client with its task source).
package webview.bridge;

public interface RemoteCall {
    void accept(Object client, Object taskSource);
}
