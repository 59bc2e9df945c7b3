// Stand-in: a Compose material (2) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 9, which no start path reaches (only handed on).
package Y;

public class w_2 {
}
