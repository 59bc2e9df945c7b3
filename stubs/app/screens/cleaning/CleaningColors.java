// Stand-in: a library name (Compose or the payments SDK) under its obfuscated or renamed name, named only by restart
// lambdas and lambda-group cases that no start path reaches; not in the build (each member throws).
package app.screens.cleaning;

public class CleaningColors {
}
