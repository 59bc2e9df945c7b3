// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 17, which no start path reaches (navigation options, only handed on).
package ea;

public class l {
}
