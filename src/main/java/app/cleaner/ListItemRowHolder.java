/*
 * Exposes one static final reference to JobCards.baseModifier, taken when this class is
 * initialised and never reassigned.
 */
package app.cleaner;

/** The modifier a review card's Post reply button starts from (JobDetailLambda kind 0): JobCards' base modifier. */
public final class ListItemRowHolder {
    private ListItemRowHolder() {}

    public static final w0.q_2 row = JobCards.baseModifier;
}
