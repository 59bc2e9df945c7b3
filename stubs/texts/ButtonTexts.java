// Stand-in: the payments SDK's button label content (not in the tree; only the unreached bank-link button shows it).
package texts;

public final class ButtonTexts {
    public static final lambdas.AnimationHelper label = null;
}
