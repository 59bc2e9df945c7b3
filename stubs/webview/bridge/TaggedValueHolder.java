// Stand-in: the Connect web bridge's cache of tagged values (renamed payments-SDK type) that the analytics events' holder keeps.
package webview.bridge;

public final class TaggedValueHolder {
}
