// Stand-in: a payments-SDK resolvable text under another name (resolved by app.format.JsonFields).
package app.text;

public interface DisplayText {
}
