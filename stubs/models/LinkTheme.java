// Stand-in: the payments SDK's Link theme type under another name (only passed on).
package models;

public interface LinkTheme {
}
