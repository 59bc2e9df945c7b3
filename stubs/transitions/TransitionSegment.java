// Stand-in: androidx.compose.animation.core.Transition.Segment under a renamed name (matches = isTransitioningTo).
package transitions;

public interface TransitionSegment {
    boolean matches(Object initial, Object target);
}
