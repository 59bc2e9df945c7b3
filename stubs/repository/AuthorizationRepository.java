// Stand-in: the bank-link SDK's AuthorizationRepository (renamed); the repository holders carry one. The bank-link API is not reachable (see stubs/payment/session).
package repository;

public interface AuthorizationRepository {
}
