// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.text.selection;

public class SelectionRange {
    public int start;
    public int end;
}
