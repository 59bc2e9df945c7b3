// Stand-in: the payments SDK's card-scan auto-launch settings (open at once, the launched flag's default, its saved state).
package app.events;

public final class CardScanAutoLaunch extends app.cardform.CardScanInteractor {
    public CardScanAutoLaunch(boolean openAutomatically, boolean defaultHasLaunched) {
        super(openAutomatically, defaultHasLaunched);
    }
}
