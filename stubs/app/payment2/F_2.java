// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 3, which no start path reaches (only stored).
package app.payment2;

public class F_2 {
}
