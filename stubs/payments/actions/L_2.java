// Stand-in: a payments-SDK (Link) state class under its obfuscated name; only held by the lambda-group cases that name it.
package payments.actions;

public class L_2 {
}
