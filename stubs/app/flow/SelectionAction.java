// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.flow;

public class SelectionAction {

    public SelectionAction(app.state.ValueStore a0, app.cleaner.Choice a1, app.cleaner.Choice a2, int a3) {
    }
}
