// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by JobDetailLambda's bank-link legal and
// consent cases, which no start path reaches; not in the build (members that draw fail when called).
package app.uitext;

public class UiText {
}
