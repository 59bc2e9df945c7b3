// Stand-in: the bank-link SDK's financial-connections repository (renamed); a holder carries one.
package app.state3;

public interface FinancialRepository {
}
