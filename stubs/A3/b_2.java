// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name (thrown after an exhaustive when).
package A3;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() { super(); }

    public b_2(String message) { super(message); }

    public b_2(Throwable cause) { super(cause); }

    public b_2(String message, Throwable cause) { super(message, cause); }

    /** R8's message constructor with two unused ints (injection.MessageException). */
    public b_2(String message, int unused1, int unused2) { super(message); }

    /** A safe-parcel read that does not match its header (app.progress.ParcelCreator). */
    public b_2(String message, android.os.Parcel parcel) { super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize()); }
}
