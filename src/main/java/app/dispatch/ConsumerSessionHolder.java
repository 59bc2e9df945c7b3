/*
 * Wraps one ConsumerSessionRepository and rejects null at construction, so code reading the field
 * can rely on it being set.
 */
package app.dispatch;

import checks.Preconditions;

import repository.ConsumerSessionRepository;

public final class ConsumerSessionHolder {
    public final ConsumerSessionRepository repository;

    public ConsumerSessionHolder(ConsumerSessionRepository consumerSessionRepository) {
        Preconditions.checkNotNull(consumerSessionRepository, "consumerSessionRepository");
        this.repository = consumerSessionRepository;
    }
}
