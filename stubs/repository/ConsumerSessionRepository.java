// Stand-in: the bank-link SDK's ConsumerSessionRepository (renamed); the repository holders carry one. The bank-link API is not reachable (see stubs/payment/session).
package repository;

public interface ConsumerSessionRepository {
}
