// Stand-in: the payments SDK's card funding filter (credit, debit, prepaid) under its obfuscated name (build A).
package F5;

public interface b_2 {
}
