// Stand-in: the payments SDK's EventReporter.Mode (under the name the code spells) - which surface reports events.
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    Complete, Custom, Embedded
}
