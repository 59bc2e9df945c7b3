// Stand-in: the bank-link SDK's payment-account parameters (renamed) that a repository continuation keeps.
package model;

public class AccountParams {
}
