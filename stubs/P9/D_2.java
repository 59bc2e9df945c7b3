// Stand-in: the payments SDK's card-scan content interface under its obfuscated name (e = Content: the scan button drawn for a card form).
package P9;

public interface D_2 {
    void e(boolean enabled, Ha.c_2 onScannedCard, i0.q_2 composer, int changed);

    default void Content(boolean enabled, Ha.c_2 onScannedCard, i0.q_2 composer, int changed) {
        e(enabled, onScannedCard, composer, changed);
    }
}
