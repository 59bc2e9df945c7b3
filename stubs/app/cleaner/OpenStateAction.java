// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.cleaner;

public class OpenStateAction {

    public OpenStateAction(app.runtime.MutableState a0, int a1) {
    }
}
