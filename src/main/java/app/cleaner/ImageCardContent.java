/*
 * Three composable bodies share the stored $imageKey string and $content slot, and $fc picks which
 * one runs. With $fc 0 the body builds a padded column that holds a row with an optional icon and
 * a title, then calls $content after that row. With 1 it hands $imageKey and $content to da.b_2.a,
 * or calls $content directly when $imageKey is null. Any other value builds a width-sized image
 * address from $imageKey and loads it through da.b_2.b, and falls back to $content.g when there is
 * no key. Each body first passes bits of its changed int to composer.R and calls composer.U
 * instead of drawing when R returns false.
 */
package app.cleaner;

import app.account.ComposableSlotLambda;
import app.account.DrawerMenu;
import e0.Q2_2;
import e0.R2_2;

public final class ImageCardContent implements Ha.f_2 {
    public final int $fc;
    public final String $imageKey;
    public final q0.d_2 $content;

    /**
     * Takes any $fc value; values other than 0 and 1 all reach the default body.
     */
    public ImageCardContent(String str, q0.d_2 content, int fc) {
        this.$fc = fc;
        this.$imageKey = str;
        this.$content = content;
    }

    /**
     * Fixes $fc at 0, with the arguments in the opposite order to the other constructor.
     */
    public ImageCardContent(q0.d_2 content, String str) {
        this.$fc = 0;
        this.$content = content;
        this.$imageKey = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.$fc) {
            case 0: {
                F.B_2 ElevatedCard = (F.B_2) obj;
                i0.q_2 composer = (i0.q_2) obj2;
                int changed = (Integer) obj3;
                Ia.l.e(ElevatedCard, "$this$ElevatedCard");
                // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear:
                // changed 16 gives false, while 0 or 17 give true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    w0.n_2 modifier = w0.n_2.a;
                    w0.q_2 paddedModifier = F.c_2.x(modifier, 16);
                    // Column node: icon/title row followed by the slot content
                    F.A_2 columnPolicy = F.y_2.a(F.i_2.g(8), w0.c_2.u, composer, 6);
                    // The key hash is read from composer.T before d0 runs, and the row repeats the
                    // same sequence below.
                    int columnKeyHash = Long.hashCode(composer.T);
                    i0.l0_2 columnLocals = composer.m();
                    w0.q_2 columnModifier = w0.a_2.c(composer, paddedModifier);
                    W0.f_2 nodeFactory = W0.g_2.b;
                    // Both results of the composer.S test lead to the same setter calls; only the
                    // S branch passes nodeFactory to l.
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The setters run in this order: measure policy, locals, key hash, applyNode,
                    // modifier. The row repeats that order, with A.B_2.v doing the key hash and
                    // applyNode steps in one call.
                    W0.e_2 setMeasurePolicy = W0.g_2.f;
                    i0.r_2.F(setMeasurePolicy, composer, columnPolicy);
                    W0.e_2 setLocals = W0.g_2.e;
                    i0.r_2.F(setLocals, composer, columnLocals);
                    Integer columnKey = columnKeyHash;
                    W0.e_2 setKeyHash = W0.g_2.g;
                    i0.r_2.v(composer, columnKey, setKeyHash);
                    W0.d_2 applyNode = W0.g_2.h;
                    i0.r_2.B(composer, applyNode);
                    W0.e_2 setModifier = W0.g_2.d;
                    i0.r_2.F(setModifier, composer, columnModifier);
                    w0.h_2 verticalAlignment = w0.c_2.s;
                    F.w0_2 rowPolicy = F.u0_2.a(F.i_2.g(10), verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    i0.l0_2 rowLocals = composer.m();
                    w0.q_2 rowModifier = w0.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    i0.r_2.F(setMeasurePolicy, composer, rowPolicy);
                    i0.r_2.F(setLocals, composer, rowLocals);
                    A.B_2.v(rowKeyHash, composer, setKeyHash, composer, applyNode);
                    i0.r_2.F(setModifier, composer, rowModifier);
                    // $imageKey serves both as the title text and as the single keyword passed to
                    // DrawerMenu.iconFor.
                    String[] keywords = new String[1];
                    String title = keywords[0] = this.$imageKey;
                    J0.f_2 imageVector = DrawerMenu.iconFor(keywords);
                    // A null icon leaves only the title in the row; both branches are followed by
                    // the same composer.q(false).
                    if (imageVector == null) {
                        composer.a0(-1432388877);
                    } else {
                        composer.a0(-1432388876);
                        e0.q0_2.b(imageVector, null, null, ((e0.V_2) composer.k(e0.X_2.a)).a, composer, 48, 4);
                    }
                    composer.q(false);
                    app.mapping.Q_2 textStyle = ((Q2_2) composer.k(R2_2.a)).h;
                    e0.J2_2.b(title, null, 0L, 0L, l1.t_2.r, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                    composer.q(true);
                    Integer noChanges = 0;
                    // $content is called with 0 as its changed int, after the first q(true) and
                    // before the second, so it follows the finished row.
                    this.$content.g(composer, noChanges);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            }
            case 1: {
                F.x_2 BoxWithConstraints = (F.x_2) obj;
                i0.q_2 composer = (i0.q_2) obj2;
                int changed = (Integer) obj3;
                Ia.l.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 2 and 4 of changed are both clear, 4 or 2 is ORed in depending on
                // composer.g. For example, changed 0 with g true gives dirty 4, and 4 & 19 = 4 is
                // not 18, so R gets true.
                int dirty = (changed & 6) == 0 ? changed | (composer.g(BoxWithConstraints) ? 4 : 2) : changed;
                boolean shouldCompose = composer.R(dirty & 1, (dirty & 19) != 18);
                kotlin.Unit unit = ta.z_2.a;
                if (shouldCompose) {
                    q0.d_2 content = this.$content;
                    String imageKey = this.$imageKey;
                    kotlin.Unit shownImage;
                    if (imageKey == null) {
                        composer.a0(399339275);
                        composer.q(false);
                        shownImage = null;
                    } else {
                        composer.a0(399339276);
                        // $content goes to da.b_2.a as its tenth argument, so any drawing of it in
                        // this branch happens inside that call.
                        da.b_2.a(imageKey, (da.k) composer.k(da.t_2.a), null, F.z0_2.c, U0.o_2.b, null, null, null, false, content,
                                null, composer, 28032, 0, 1504);
                        composer.q(false);
                        shownImage = unit;
                    }
                    // Without an image, the slot content is shown directly
                    if (shownImage == null) {
                        composer.a0(2091102390);
                        // Only bits 2 through 8 of dirty are passed on: dirty 4 gives 4, and dirty
                        // 7 gives 6.
                        content.e(BoxWithConstraints, composer, dirty & 14);
                        composer.q(false);
                    } else {
                        composer.a0(2091091633);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                F.x_2 BoxWithConstraints = (F.x_2) obj;
                i0.q_2 composer = (i0.q_2) obj2;
                int changed = (Integer) obj3;
                Ia.l.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // This is the same dirty derivation as the $fc 1 body, here done in place on
                // changed.
                if ((changed & 6) == 0) {
                    changed |= composer.g(BoxWithConstraints) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    float maxWidth = BoxWithConstraints.c();
                    composer.a0(-598048462);
                    String imageKey = this.$imageKey;
                    String url;
                    if (imageKey == null) {
                        composer.q(false);
                        url = null;
                    } else {
                        // Density and the image-address local are read only when $imageKey is
                        // present.
                        t1.c_2 density = (t1.c_2) composer.k(X0.m0_2.h);
                        da.v_2 imageUrls = (da.v_2) composer.k(da.s_2.a);
                        // widthPx is density.T applied to the scope's c() value, so the address
                        // follows the box width at this moment.
                        int widthPx = density.T(maxWidth);
                        imageUrls.getClass();
                        // The address puts widthPx first, then a fixed dpr of 3, and ends with
                        // $imageKey as the last path piece.
                        url = "https://img.stripecdn.com/cdn-cgi/image/format=auto,width=" + widthPx + ",dpr=3/" + imageKey;
                        composer.q(false);
                    }
                    q0.d_2 content = this.$content;
                    if (url != null) {
                        composer.a0(777264316);
                        da.k imageLoader = (da.k) composer.k(da.t_2.a);
                        // Width and height come from the scope's c() and b() values, so the loaded
                        // image takes the box size.
                        w0.q_2 sizeModifier = F.z0_2.g(F.z0_2.s(w0.n_2.a, BoxWithConstraints.c()), BoxWithConstraints.b());
                        // The slot content reaches the loader only through a
                        // ComposableSlotLambda(content, 6) wrapper passed as the seventh argument.
                        q0.d_2 errorContent = q0.i_2.c(-1723600318, new ComposableSlotLambda(content, 6), composer);
                        q0.d_2 loadingContent = v9.w_2.b;
                        q0.d_2 successContent = v9.w_2.c;
                        da.b_2.b(url, imageLoader, sizeModifier, v9.o_2.a, false, null, errorContent, loadingContent, successContent, composer, 114823168, 48);
                        composer.q(false);
                    } else {
                        // url is null only when $imageKey is null; then no loader is called and
                        // $content.g runs with changed 0.
                        composer.a0(778998766);
                        content.g(composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            }
        }
    }
}
