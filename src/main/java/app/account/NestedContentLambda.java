/*
 * Two-argument callback that replays ApiService.screen with the stored repository, the two Action1
 * callbacks and the stored changed bits, then returns ta.z_2.a. Kind 0 and every other kind make
 * the same call.
 */
package app.account;

public final class NestedContentLambda implements Ha.e_2 {
    public final int kind;
    public final app.api.AuthRepository state;
    public final app.functions.Action1 content;
    public final app.functions.Action1 fallback;
    public final int changedBits;

    public NestedContentLambda(app.api.AuthRepository state, app.functions.Action1 content, app.functions.Action1 fallback, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.fallback = fallback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        i0.q_2 p = (i0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is set on changedBits before i0.r_2.I, so 2 becomes I(3); the flags given
                // to g are unboxed and not used.
                int updated = i0.r_2.I(this.changedBits | 1);
                ApiService.screen(this.state, this.content, this.fallback, p, updated);
                return ta.z_2.a;
            default:
                int updatedDefault = i0.r_2.I(this.changedBits | 1);
                ApiService.screen(this.state, this.content, this.fallback, p, updatedDefault);
                return ta.z_2.a;
        }
    }
}
