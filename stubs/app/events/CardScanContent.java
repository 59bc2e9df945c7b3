// Stand-in: the payments SDK's card-scan content interface under the name CardContentRenderer implements (render = P9.D_2.e).
package app.events;

public interface CardScanContent extends P9.D_2 {
    void render(boolean enabled, Ha.c_2 onScannedCard, i0.q_2 composer, int changed);

    @Override
    default void e(boolean enabled, Ha.c_2 onScannedCard, i0.q_2 composer, int changed) {
        render(enabled, onScannedCard, composer, changed);
    }
}
