// Stand-in: the bank-link SDK's authorization context (renamed) that the repository continuations keep.
package model;

public class AuthContext {
}
