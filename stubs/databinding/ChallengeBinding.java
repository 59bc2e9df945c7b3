// Stand-in: the payments SDK's view binding of the 3DS2 challenge layout (its root is a fragment container).
package databinding;

public final class ChallengeBinding {
    public final androidx.fragment.app.FragmentContainerView root;

    public ChallengeBinding(androidx.fragment.app.FragmentContainerView root) {
        this.root = root;
    }
}
