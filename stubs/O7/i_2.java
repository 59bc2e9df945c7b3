// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 18, which no start path reaches (an environment).
package O7;

public enum i_2 {
    Production
}
