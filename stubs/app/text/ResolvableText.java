// Stand-in: the payments SDK's resolvable string (a text the sheet resolves against resources when shown).
package app.text;

public interface ResolvableText {
}
