// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.ui;

public class StateUpdate {

    public StateUpdate(i0.W_2 a0, int a1) {
    }
}
