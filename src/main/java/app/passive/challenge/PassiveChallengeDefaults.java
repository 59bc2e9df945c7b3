/*
 * Holds one shared static DependencyProvider, built with 18.
 */
package app.passive.challenge;

import app.paymentsheet.di.DependencyProvider;

public abstract class PassiveChallengeDefaults {

    public static final DependencyProvider challengeFactory = new DependencyProvider(18);
}
