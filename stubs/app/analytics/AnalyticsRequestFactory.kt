// Stand-in: the payments SDK's analytics request factory (an event's parameters with the app's package and publishable key).
package app.analytics

import android.content.Context

class AnalyticsRequestFactory(private val context: Context, private val productUsage: Set<String>, private val key: () -> Any?) {
    fun create(event: String, extra: Map<String, Any?>): Map<String, Any?> =
        mapOf("event" to event, "app_id" to context.packageName, "publishable_key" to key(),
            "product_usage" to productUsage.toList()) + extra
}
