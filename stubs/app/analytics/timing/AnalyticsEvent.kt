// Stand-in: the payments SDK's timed analytics events under the .kt bodies' name (H6.c_2).
package app.analytics.timing

typealias AnalyticsEvent = H6.c_2
