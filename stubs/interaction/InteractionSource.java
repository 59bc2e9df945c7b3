// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under another name (D.l is every name;
// tryEmit: interactions are not reported here, so none is taken in).
package interaction;

public interface InteractionSource {
    /**
     * Always false and emits nothing, unlike Compose's tryEmit, which emits and reports success.
     */
    default boolean tryEmit(Object interaction) {
        return false;
    }
}
