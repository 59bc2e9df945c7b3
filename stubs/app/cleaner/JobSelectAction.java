// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.cleaner;

public class JobSelectAction {

    public JobSelectAction(app.functions.Action1 a0, app.cleaner.CleanerApi a1, app.cleaner.Job a2, Object a3, int a4) {
    }
}
