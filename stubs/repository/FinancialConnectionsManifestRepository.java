// Stand-in: the bank-link SDK's FinancialConnectionsManifestRepository (renamed); the repository holders carry one. The bank-link API is not reachable (see stubs/payment/session).
package repository;

public interface FinancialConnectionsManifestRepository {
}
