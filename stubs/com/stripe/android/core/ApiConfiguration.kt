// Stand-in: the payments SDK's ApiConfiguration, for the Kotlin files' ApiConfiguration.State (the Java class ApiConfiguration$State).
package com.stripe.android.core

object ApiConfiguration {
    typealias State = `ApiConfiguration$State`
}
