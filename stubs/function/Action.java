// Stand-in: kotlin.jvm.functions.Function0 under another renamed package; it is functions.Action.
package function;

public interface Action extends functions.Action {
}
