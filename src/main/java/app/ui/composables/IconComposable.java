/*
 * Draws a photo cell from a stored context, photo reference and label through
 * ComposableSupport.photoCell, in one of two modes set by the constructor. Kind 0 draws only when
 * composer.R returns true and calls U otherwise. Kind 1 always draws and passes i0.r_2.I(0x41) as
 * its flags.
 */
package app.ui.composables;

public final class IconComposable implements Ha.e_2 {
    public final int kind;
    public final PhotoContext photoContext;
    public final I0.c_2 photoRef;
    public final String label;


    public IconComposable(PhotoContext photoContext, I0.c_2 photoRef, String label) {
        kind = 0;
        this.photoContext = photoContext;
        this.photoRef = photoRef;
        this.label = label;

    }

    /**
     * This overload always selects kind 1.
     */
    public IconComposable(PhotoContext photoContext, I0.c_2 photoRef, String label, int kind) {
        this.kind = 1;
        this.photoContext = photoContext;
        this.photoRef = photoRef;
        this.label = label;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        var composer = (i0.q_2)p1;
        Integer changed = (Integer)p2;

        switch (kind) {
            case 0:
                int intValue = changed;
                // R receives bit 0x01 and whether the low two bits differ from 0x02. For example,
                // a changed value of 2 makes the second argument false.
                if (composer.R(intValue & 0x01, (intValue & 0x03) != 0x02))
                    ComposableSupport.photoCell(photoContext, photoRef, label, composer, 0x40);
                else
                    composer.U();
                return ta.z_2.a;

            default:
                changed.getClass();
                int i$1 = i0.r_2.I(0x41);
                ComposableSupport.photoCell(photoContext, photoRef, label, composer, i$1);
                return ta.z_2.a;
        }
    }
}
