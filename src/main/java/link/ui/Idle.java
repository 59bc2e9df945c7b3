/*
 * A stateless selection variant, shared through the single INSTANCE.
 */
package link.ui;

public final class Idle extends MinHeightLayout {
    public static final Idle INSTANCE = new Idle();
}
