/*
 * Loads a payment account by running PaymentAccountTask under a retry policy. The task receives
 * this loader, which carries the manifest repository, consumer session store, attached payment
 * account repository and configuration. ErrorRecoveryLambda is passed as the error handler and
 * turns a throwable into a failure value.
 */
package app.dispatch;

import checks.Preconditions;

import config.Configuration;

import continuations.BaseSuspendLambda;

import lambdas.PaymentAccountTask;

import model.AccountParams;
import model.AuthContext;
import model.SuppliesState;

import repository.AttachedPaymentAccountRepository;
import app.state3.ConsumerSessionStore;
import repository.FinancialConnectionsManifestRepository;

import retry.RetryPolicy;

import runner.FlowRunner;

import time.Duration;
import time.DurationFactory;
import time.DurationUnit;

import timeutil.DurationCompanion;

public final class PaymentAccountLoader {
    public final ConsumerSessionStore consumerSessionProvider;
    public final AttachedPaymentAccountRepository attachedPaymentAccountRepository;
    public final FinancialConnectionsManifestRepository repository;
    public final Configuration configuration;

    /**
     * Every dependency is checked non-null before any field is set.
     */
    public PaymentAccountLoader(FinancialConnectionsManifestRepository repository, ConsumerSessionStore consumerSessionStore, AttachedPaymentAccountRepository attachedPaymentAccountRepository, Configuration configuration) {
        Preconditions.checkNotNull(repository, "repository");
        Preconditions.checkNotNull(consumerSessionStore, "consumerSessionProvider");
        Preconditions.checkNotNull(attachedPaymentAccountRepository, "attachedPaymentAccountRepository");
        Preconditions.checkNotNull(configuration, "configuration");
        this.repository = repository;
        this.consumerSessionProvider = consumerSessionStore;
        this.attachedPaymentAccountRepository = attachedPaymentAccountRepository;
        this.configuration = configuration;
    }

    /**
     * Suspends through the given lambda as the continuation. params, authContext and suppliesState
     * go to the task untouched, and the retry's result is returned.
     */
    public final Object loadPaymentAccount(AccountParams params, AuthContext authContext, SuppliesState suppliesState, BaseSuspendLambda baseSuspendLambda) {
        DurationCompanion companion = Duration.Companion;
        // One second converted to milliseconds, so timeout is 1000.
        long timeout = Duration.toMillis(DurationFactory.toDuration(1, DurationUnit.SECONDS));
        // The policy gets the count 6 and the 1000 ms value. The error handler and the task are
        // both created here with a null continuation.
        return FlowRunner.retry(new RetryPolicy(6, timeout), new ErrorRecoveryLambda(2, null), new PaymentAccountTask(this, suppliesState, authContext, params, null, 2), baseSuspendLambda);
    }
}
