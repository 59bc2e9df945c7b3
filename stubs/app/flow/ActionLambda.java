// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.flow;

public class ActionLambda implements app.functions.Action2 {
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        throw new UnsupportedOperationException("not in the build");
    }
}
