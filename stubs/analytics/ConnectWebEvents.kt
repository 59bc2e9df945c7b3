// Stand-in: the payments SDK's Connect web-view analytics events (the page failed to load; a bridge message could not be read).
package analytics

class WebErrorEvent(val statusCode: Int?, val description: String?, val url: String)

class DeserializationErrorEvent(val message: String, val errorType: String, val pageViewId: String?)
