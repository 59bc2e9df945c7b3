/*
 * One class serves two content lambdas, chosen by which constructor ran. Variant 0 draws the
 * painter labelled with the brand's name, using packedValue inside the style object it builds.
 * Variant 1 draws a chip for a map entry's key, sized from the two floats packed into packedValue.
 * Both call composer.U() instead of drawing when composer.R rejects the given flags.
 */
package app.ui.linkpane;

import F.z0_2;

import com.stripe.android.model.LinkBrand;

import java.util.Map;

/** Renders either a brand image or a sized entry label, depending on the variant. */
public final class BrandOrEntryContent implements Ha.f_2 {

    public final int variant;

    public final Object payload;

    /** Tint color for the brand variant, packed width and height for the entry variant. */
    public final long packedValue;

    public final Object content;

    public BrandOrEntryContent(LinkBrand linkBrand, long packedValue, I0.c_2 painter) {
        this.variant = 0;
        this.payload = linkBrand;
        this.packedValue = packedValue;
        this.content = painter;
    }

    @Override
    public final Object e(Object text, Object composerArg, Object changed) {
        int changedFlags;
        String str;
        switch (this.variant) {
            case 0:
                str = (String) text;
                i0.q_2 composer = (i0.q_2) composerArg;
                changedFlags = (Integer) changed;
                Ia.l.e(str, "it");
                // The second argument is false only when the bits under mask 17 equal exactly 16
                // (bit 16 set, bit 1 clear). For example, changed 16 gives false and changed 17
                // gives true.
                if (!composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    // The text argument is null-checked but otherwise unused; the label comes from
                    // the brand's name.
                    A.C_2.c((I0.c_2) this.content, ((LinkBrand) this.payload).brandName(), z0_2.c, null, null, 0.0F, new D0.l(5, this.packedValue), composer, 392, 56);
                    break;
                }
            default:
                str = (String) text;
                i0.q_2 composer2 = (i0.q_2) composerArg;
                changedFlags = (Integer) changed;
                if (!composer2.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer2.U();
                    break;
                } else {
                    Map.Entry entry = (Map.Entry) this.payload;
                    String str2 = (String) entry.getKey();
                    w0.n_2 modifierCompanion = w0.n_2.a;
                    long size = this.packedValue;
                    // Takes the upper 32 bits as the float for the inner call and the lower 32
                    // bits as the float for the outer call. For example, packing 24f above 12f
                    // applies 24f first and 12f second.
                    w0.q_2 sizedModifier = z0_2.g(z0_2.s(modifierCompanion, Float.intBitsToFloat((int) (size >> 32))), Float.intBitsToFloat((int) (size & 4294967295L)));
                    // Only the entry's key is shown; neither the entry's value nor the text
                    // argument is read on this path.
                    chips.Chip.render(str2, (chips.ContentSlot) this.content, null, sizedModifier, null, null, null, null, false, null, null, composer2, 384, 0, 2032);
                    break;
                }
        }
        return ta.z_2.a;
    }

    /**
     * For this variant, packedValue must hold two float bit patterns, with the upper half first.
     */
    public BrandOrEntryContent(Map.Entry entry, chips.ContentSlot contentSlot, long packedValue) {
        this.variant = 1;
        this.payload = entry;
        this.content = contentSlot;
        this.packedValue = packedValue;
    }
}
