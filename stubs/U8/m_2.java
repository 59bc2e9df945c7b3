// Stand-in: the payments SDK's Link result under its obfuscated name (details, error, selection).
package U8;

public final class m_2 {
    public final app.parcel.U4_2 details;
    public final Object error;
    public final k selection;

    public m_2(app.parcel.U4_2 details, Object error, k selection) {
        this.details = details;
        this.error = error;
        this.selection = selection;
    }
}
