/*
 * A one-argument callback whose caseIndex decides what it does with its argument; every case
 * writes to the shared sizeState or builds something that does. Cases 0, 1, 6 and the default
 * store a value derived from the low 32 bits of a packed size. Cases 2 and 4 build an object
 * through O0_2.b and give it a nested instance, case 3 or 5, which writes a packed pair of density
 * conversions into the same state.
 */
package app.testmode;

import A.O0_2;
import A.c1_2;

import U0.C_2;

import android.os.Build;

import i0.W_2;

public final class MagnifierLambdas implements Ha.c_2 {

    public final int caseIndex;
    public final t1.c_2 density;

    public final W_2 sizeState;

    public MagnifierLambdas(t1.c_2 density, W_2 sizeState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object h(Object it) {
        switch (this.caseIndex) {
            case 0:
                // Masking with 0xFFFFFFFF keeps the low half of the packed value. For example,
                // 0x00000064000000C8 gives 200 before density.x0 converts it. Cases 1, 6 and the
                // default do the same with the coordinates' L().
                this.sizeState.setValue(new t1.f_2(this.density.x0((int) (((t1.l) it).a & 4294967295L))));
                return ta.z_2.a;
            case 1:
                {
                    C_2 coordinates = (C_2) it;
                    Ia.l.e(coordinates, "it");
                    this.sizeState.setValue(new t1.f_2(this.density.x0((int) (coordinates.L() & 4294967295L))));
                    return ta.z_2.a;
                }
            case 2:
                {
                    N8.e_2 action1 = new N8.e_2((Ha.a_2) it, 1);
                    // The nested instance shares density and sizeState, so values passed back from
                    // O0_2.b land in this same state.
                    MagnifierLambdas sizeCallback = new MagnifierLambdas(this.density, this.sizeState, 3);
                    // Throws when O0_2.a() is false, before O0_2.b is called.
                    if (!O0_2.a()) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    // c1_2.b is used only on API 28 exactly; every other level that reaches this
                    // line gets c1_2.c.
                    return O0_2.b(action1, sizeCallback, Build.VERSION.SDK_INT == 28 ? c1_2.b : c1_2.c);
                }
            case 3:
                {
                    t1.h_2 dpSize = (t1.h_2) it;
                    t1.c_2 density = this.density;
                    // Packs two values from density.T into one long, with the b-dimension in the
                    // high 32 bits and the a-dimension in the low 32. The low value is masked so
                    // that a negative int, sign-extended to long, cannot overwrite the high half.
                    // For example, 300 and 150 give (300L << 32) | 150.
                    long widthBits = ((long) density.T(t1.h_2.b(dpSize.a))) << 32;
                    this.sizeState.setValue(new t1.l(widthBits | (4294967295L & ((long) density.T(t1.h_2.a(dpSize.a))))));
                    return ta.z_2.a;
                }
            case 4:
                {
                    N8.e_2 action12 = new N8.e_2((Ha.a_2) it, 2);
                    MagnifierLambdas sizeCallback2 = new MagnifierLambdas(this.density, this.sizeState, 5);
                    if (!O0_2.a()) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    return O0_2.b(action12, sizeCallback2, Build.VERSION.SDK_INT == 28 ? c1_2.b : c1_2.c);
                }
            case 5:
                {
                    t1.h_2 dpSize2 = (t1.h_2) it;
                    t1.c_2 density2 = this.density;
                    // Same packing as case 3.
                    long widthBits2 = ((long) density2.T(t1.h_2.b(dpSize2.a))) << 32;
                    this.sizeState.setValue(new t1.l(widthBits2 | (4294967295L & ((long) density2.T(t1.h_2.a(dpSize2.a))))));
                    return ta.z_2.a;
                }
            case 6:
                {
                    C_2 coordinates2 = (C_2) it;
                    Ia.l.e(coordinates2, "it");
                    this.sizeState.setValue(new t1.f_2(this.density.x0((int) (coordinates2.L() & 4294967295L))));
                    return ta.z_2.a;
                }
            default:
                {
                    C_2 coordinates3 = (C_2) it;
                    Ia.l.e(coordinates3, "it");
                    this.sizeState.setValue(new t1.f_2(this.density.x0((int) (coordinates3.L() & 4294967295L))));
                    return ta.z_2.a;
                }
        }
    }
}
