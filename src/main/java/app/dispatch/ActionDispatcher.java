/*
 * Implements a single two-argument callback whose behaviour is picked by an integer kind fixed at
 * construction. g switches on kind and casts both arguments, and the stored receiver, to the types
 * that branch expects. A mismatched kind and receiver pairing fails with ClassCastException only
 * when g runs. The branches cover several jobs: choosing a fallback brand, ordering two on-screen
 * items by position, validating text, choosing a bottom-sheet anchor and checking which coroutine
 * a flow emission came from. Others run composable callbacks that skip work when the composer
 * allows it, or filter changed state objects from snapshot notifications before forwarding them.
 */
package app.dispatch;

import A7.J0_2;
import A7.y1_2;

import C.T1_2;

import M.O0_2;

import V6.j0_2;

import X9.O1_2;
import X9.W0_2;
import X9.X0_2;
import X9.h1_2;
import X9.l2_2;

import Y.Z0;
import Y.a1_2;

import android.content.Context;
import android.graphics.RectF;

import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import d9.C1_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ActionDispatcher implements Ha.e_2 {
   /**
    * Selects the branch of g. Values 0 through 28 have their own case, and any other value,
    * including a negative one, runs the default branch.
    */
   public final int kind;
   /**
    * Shared object that each branch reads or mutates through its own cast. Its type is only
    * checked when g runs.
    */
   public final Object receiver;

   /**
    * arity is ignored, so this constructor builds the same instance as the two-argument one.
    */
   public ActionDispatcher(int arity, int kind, Object receiver) {
      this.kind = kind;
      this.receiver = receiver;
   }

   public ActionDispatcher(int kind, Object receiver) {
      this.kind = kind;
      this.receiver = receiver;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      switch(this.kind) {
      case 0: {
         LinkBrand brand = (LinkBrand)p1;
         LinkBrand fallbackBrand = (LinkBrand)p2;
         // Fallback chain: first argument, then second argument, then the receiver's a.k. For
         // example, (null, B) yields B, and (null, null) yields the receiver's default.
         if(brand == null) {
            if(fallbackBrand == null) {
               brand = ((j0_2)this.receiver).a.k;
            } else {
               brand = fallbackBrand;
            }
         }

         return brand;
      }
      case 1: {
         Q0.v_2 change = (Q0.v_2)p1;
         C0.b_2 offset = (C0.b_2)p2;
         // change.a() is called before the packed offset is stored into the receiver's field i, so
         // that call sees the previous value of i.
         change.a();
         long packedOffset = offset.a;
         ((Ia.v_2)this.receiver).i = packedOffset;
         return ta.z_2.a;
      }
      case 2: {
         O.a_2 scope = (O.a_2)p1;
         Context context = (Context)p2;
         X.i0_2 textState = (X.i0_2)this.receiver;
         // The pair may be null; then both text and paragraph reach X.x_2.a as null, and the O0_2
         // callback still captures textState and context.
         ta.j_2 pair = textState.d();
         h1.g_2 text = pair != null ? (h1.g_2)pair.i : null;
         app.mapping.P_2 paragraph = null;
         if(pair != null) {
            paragraph = (app.mapping.P_2)pair.j;
         }

         X.x_2.a(scope, context, false, text, paragraph, textState.w, new O0_2(18, textState, context));
         return ta.z_2.a;
      }
      case 3: {
         X.n_2 firstSelectable = (X.n_2)p1;
         X.n_2 secondSelectable = (X.n_2)p2;
         U0.C_2 firstCoordinates = firstSelectable.c();
         U0.C_2 secondCoordinates = secondSelectable.c();
         U0.C_2 container = (U0.C_2)this.receiver;
         long secondTopLeft = 0L;
         long firstBottomRight;
         long firstTopLeft;
         // Packed positions carry x as float bits in the high 32 bits and y in the low 32 bits. An
         // item without coordinates becomes a zero-size rectangle at the origin, because both
         // corners stay 0L and 0 bits read as 0.0f.
         if(firstCoordinates != null) {
            firstTopLeft = container.Q(firstCoordinates, 0L);
            // The right and bottom edges are top-left plus size, and L() packs the width and
            // height as ints in the same high and low halves. For example, a left of 10.0 and a
            // width of 40 give a right edge of 50.0.
            float right = Float.intBitsToFloat((int)(firstTopLeft >> 32)) + (int)(firstCoordinates.L() >> 32);
            float bottom = Float.intBitsToFloat((int)(firstTopLeft & 0xffffffffL)) + (int)(firstCoordinates.L() & 0xffffffffL);
            firstBottomRight = (long)Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
         } else {
            firstBottomRight = 0L;
            firstTopLeft = 0L;
         }

         long secondBottomRight;
         if(secondCoordinates != null) {
            secondTopLeft = container.Q(secondCoordinates, 0L);
            float right = Float.intBitsToFloat((int)(secondTopLeft >> 32)) + (int)(secondCoordinates.L() >> 32);
            float bottom = Float.intBitsToFloat((int)(secondTopLeft & 0xffffffffL)) + (int)(secondCoordinates.L() & 0xffffffffL);
            long rightBits = Float.floatToRawIntBits(right);
            secondBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
         } else {
            secondBottomRight = 0L;
         }

         int firstBottomBits = (int)(firstBottomRight & 0xffffffffL);
         float firstBottom = Float.intBitsToFloat(firstBottomBits);
         int firstTopBits = (int)(firstTopLeft & 0xffffffffL);
         float firstHeight = firstBottom - Float.intBitsToFloat(firstTopBits);
         int firstRightBits = (int)(firstBottomRight >> 32);
         float firstRight = Float.intBitsToFloat(firstRightBits);
         int firstLeftBits = (int)(firstTopLeft >> 32);
         float firstWidth = firstRight - Float.intBitsToFloat(firstLeftBits);
         int secondBottomBits = (int)(secondBottomRight & 0xffffffffL);
         float secondBottom = Float.intBitsToFloat(secondBottomBits);
         int secondTopBits = (int)(secondTopLeft & 0xffffffffL);
         float secondHeight = secondBottom - Float.intBitsToFloat(secondTopBits);
         int secondRightBits = (int)(secondBottomRight >> 32);
         float secondRight = Float.intBitsToFloat(secondRightBits);
         int secondLeftBits = (int)(secondTopLeft >> 32);
         float secondWidth = secondRight - Float.intBitsToFloat(secondLeftBits);
         float overlapTop = Math.max(Float.intBitsToFloat(firstTopBits), Float.intBitsToFloat(secondTopBits));
         // Overlap is clamped at zero, so rows that are far apart count as 0 rather than a
         // negative distance.
         float verticalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstBottomBits), Float.intBitsToFloat(secondBottomBits)) - overlapTop);
         float overlapLeft = Math.max(Float.intBitsToFloat(firstLeftBits), Float.intBitsToFloat(secondLeftBits));
         float horizontalOverlap = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstRightBits), Float.intBitsToFloat(secondRightBits)) - overlapLeft);
         boolean sameRow;
         // Counts as one row when the shared height covers at least half of either item. For
         // example, tops 0 and 8 with bottoms 20 and 30 overlap by 12, which is at least half of
         // 20, so the test passes.
         if(verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F) {
            sameRow = true;
         } else {
            sameRow = false;
         }

         boolean separateColumns;
         // Needs the shared width to be under half of both widths. A mostly overlapping pair
         // therefore falls back to ordering by top edge even when it sits on one row.
         if(horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F) {
            separateColumns = true;
         } else {
            separateColumns = false;
         }

         // Side by side on one row: order by left edge, otherwise by top edge
         if(sameRow && separateColumns) {
            // The two left edges, boxed as Float, go to d8.d_2.k, and its result is returned
            // unchanged.
            return d8.d_2.k(Float.valueOf(Float.intBitsToFloat(firstLeftBits)), Float.valueOf(Float.intBitsToFloat(secondLeftBits)));
         }

         return d8.d_2.k(Float.valueOf(Float.intBitsToFloat(firstTopBits)), Float.valueOf(Float.intBitsToFloat(secondTopBits)));
      }
      case 4: {
         boolean enabled = (Boolean)p1;
         String query = (String)p2;
         Ia.l.e(query, "query");
         X9.v0_2 message = new X9.v0_2(2131952051, null);
         // The message is returned only when enabled is true and either the receiver's b is false
         // or Ra.o_2.A0(query) holds; in every other case the result is null. The message object
         // is built even when it ends up discarded.
         if(enabled && (!((X9.p_2)this.receiver).b || Ra.o_2.A0(query))) {
            return message;
         }

         return null;
      }
      case 5: {
         // The cast of p2 followed by getClass throws NullPointerException on a null second
         // argument; the count itself is otherwise unused.
         i0.q_2 composer = (i0.q_2)p1;
         ((Integer)p2).getClass();
         // Each a0 call opens a group that a later q(false) closes, so the two calls must stay
         // paired and in reverse order.
         composer.a0(-67320510);
         U3.d_2 resource = ((X9.S_2)this.receiver).a;
         composer.a0(204457193);
         String text = P9.u0_2.M(2131952030, Arrays.copyOf((Object[])resource.j_3, 1), composer);
         composer.q(false);
         // A null string from P9.u0_2.M is replaced by the empty string, so callers never receive
         // null.
         String result = text == null ? "" : text;
         composer.q(false);
         return result;
      }
      case 6: {
         i0.q_2 composer = (i0.q_2)p1;
         int changed = (Integer)p2;
         // The second flag is false only when the low two bits of changed equal 2; for example,
         // changed = 2 gives (1 & 0, false). When R returns false, composer.U() runs instead of
         // emitting content.
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            w0.q_2 modifier = F.z0_2.s(F.z0_2.g(w0.n_2.a, 24), 16);
            l2_2.g((O1_2)this.receiver, false, modifier, composer, 432, 0);
         } else {
            composer.U();
         }

         return ta.z_2.a;
      }
      case 7: {
         String value = (String)p1;
         Integer minLength = (Integer)p2;
         Ia.l.e(value, "value");
         // A null minimum counts as 0, which accepts every value. An empty value is also accepted
         // when the receiver's c is true, even if the minimum is positive. For example, "ab" with
         // a minimum of 3 is invalid unless it is empty and c is set.
         Boolean valid = value.length() >= (minLength != null ? minLength.intValue() : 0)
               || ((W0_2)this.receiver).c && value.length() == 0;
         return new ta.j_2(value, valid);
      }
      case 8: {
         ta.j_2[] entries = new ta.j_2[2];
         ca.a_2 phoneEntry = (ca.a_2)p1;
         h1_2 formatter = (h1_2)p2;
         Ia.l.e(phoneEntry, "phoneEntry");
         Ia.l.e(formatter, "formatter");
         X0_2 controller = (X0_2)this.receiver;
         X9.B0_2 fieldId = controller.b;
         // Produces exactly two pairs: the controller's own field id with the incoming entry, and
         // X9.B0_2.L with an entry built from controller.c.w() and flagged true. The formatter
         // argument is only null-checked.
         entries[0] = new ta.j_2(fieldId, phoneEntry);
         X9.B0_2.Companion.getClass();
         X9.B0_2 otherFieldId = X9.B0_2.L;
         String formatted = controller.c.w();
         ca.a_2 otherEntry = new ca.a_2(formatted, true);
         entries[1] = new ta.j_2(otherFieldId, otherEntry);
         return d7.d_2.C0(entries);
      }
      case 9: {
         t1.l size = (t1.l)p1;
         float density = t1.a_2.g(((t1.a_2)p2).a);
         Z0 sheet = (Z0)this.receiver;
         // The anchor map is rebuilt on every call from density, the sheet and the measured size,
         // by running T1_2 against a fresh scope.
         T1_2 anchorsBuilder = new T1_2(density, sheet, size, 3);
         Y.l0_2 anchorsScope = new Y.l0_2();
         anchorsBuilder.h(anchorsScope);
         Map anchorMap = anchorsScope.a;
         Y.F0_2 anchors = new Y.F0_2(anchorMap);
         X6.C_2 sheetState = sheet.b;
         // The current target is kept only when the sheet state has no anchors yet and the new map
         // contains it. Otherwise a new target is derived from the h value.
         boolean hasAnchors = ((Map)sheetState.d().a).size() > 0;
         a1_2 target = (a1_2)((i0.g0_2)sheetState.g).getValue();
         // Pick the closest available anchor for the requested value
         if(hasAnchors || !anchorMap.containsKey(target)) {
            // Ordinal 0 maps to Hidden. Ordinals 1 and 2 try HalfExpanded, then Expanded, then
            // Hidden, taking the first one the new map contains. Any other ordinal throws A3.b_2.
            int ordinal = ((a1_2)((i0.D_2)sheetState.h).getValue()).ordinal();
            if(ordinal != 0) {
               if(ordinal != 1 && ordinal != 2) {
                  throw new A3.b_2();
               }

               target = a1_2.HalfExpanded;
               if(!anchorMap.containsKey(target)) {
                  target = a1_2.Expanded;
                  if(!anchorMap.containsKey(target)) {
                     target = a1_2.Hidden;
                  }
               }
            } else {
               target = a1_2.Hidden;
            }
         }

         return new ta.j_2(anchors, target);
      }
      case 10: {
         int count = (Integer)p1;
         xa.e_2 element = (xa.e_2)p2;
         xa.f_2 key = element.getKey();
         // Looks up the collector's element under the same key as the emitted element, so the two
         // contexts are compared key by key as the fold proceeds.
         xa.e_2 collectElement = ((Ya.y_2)this.receiver).m.F(key);
         if(key == Ua.u_2.j) {
            // Walk up from the emitting job to find the collector's job
            Ua.c0_2 collectJob = (Ua.c0_2)collectElement;
            Ua.c0_2 job = (Ua.c0_2)element;
            Object emissionParent = null;
            // The walk climbs parents while the current job is a Za.q_2. It stops at the
            // collector's job or at any other job type. A null parent handle ends the walk and
            // leaves emissionParent null.
            while(job != null) {
               if(job == collectJob || !(job instanceof Za.q_2)) {
                  emissionParent = job;
                  break;
               }

               Za.q_2 scopeCoroutine = (Za.q_2)job;
               Ua.n_2 handle = (Ua.n_2)Ua.j0_2.j.get(scopeCoroutine);
               if(handle != null) {
                  job = handle.getParent();
                  continue;
               }

               job = null;
            }

            // Throws unless the climb reached the collector's own job. When both are null the
            // check passes, and the count is not incremented.
            if(emissionParent != collectJob) {
               String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                     + emissionParent + ", expected child of " + collectJob
                     + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                     .toString();
               throw new IllegalStateException(message);
            }

            if(collectJob != null) {
               count++;
            }
         } else if(element != collectElement) {
            count = Integer.MIN_VALUE;
         } else {
            count++;
         }

         return count;
      }
      case 11: {
         i0.q_2 composer = (i0.q_2)p1;
         int changed = (Integer)p2;
         int stability = NfcScanningActivity.M;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            I8.i_2 viewModelLazy = ((NfcScanningActivity)this.receiver).L;
            // State is read through d6.q_2.w from the view model's s, and the view model comes
            // from the lazy receiver on each call.
            Z5.N_2 state = (Z5.N_2)d6.q_2.w(((Z5.J_2)viewModelLazy.getValue()).s, composer, 0).getValue();
            Z5.J_2 viewModel = (Z5.J_2)viewModelLazy.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            // O() returns the value cached at this slot, and i0.l.a marks an empty slot. A new
            // handler bound to handleViewAction is created and stored with k0 only on the first
            // run or when the view model instance changed.
            Object handler = composer.O();
            if(viewModelChanged || handler == i0.l.a) {
               handler = new T7.t0_2(1, viewModel, Z5.J_2.class, "handleViewAction",
                     "handleViewAction(Lcom/stripe/android/common/nfcscan/NfcScanningViewAction;)V", 0,
                     14);
               composer.k0(handler);
            }

            h6.c0_2.d(state, (Ha.c_2)(Ia.j_2)handler, composer, 0);
         } else {
            composer.U();
         }

         return ta.z_2.a;
      }
      case 12: {
         i0.q_2 composer = (i0.q_2)p1;
         int changed = (Integer)p2;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            // Branches 12 to 16 share this shape for five receiver types: the title is the entry's
            // i, or the empty string when the entry or i is null.
            y1_2 entry = ((W6.c_2)this.receiver).q.m;
            String title;
            if(entry == null || (title = entry.i) == null) {
               title = "";
            }

            a7.z_2.j(0, 6, composer, title, null, false);
         } else {
            composer.U();
         }

         return ta.z_2.a;
      }
      case 13: {
         i0.q_2 composer = (i0.q_2)p1;
         int changed = (Integer)p2;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            y1_2 entry = ((W6.f_2)this.receiver).p.m;
            String title;
            if(entry == null || (title = entry.i) == null) {
               title = "";
            }

            a7.z_2.j(0, 6, composer, title, null, false);
         } else {
            composer.U();
         }

         return ta.z_2.a;
      }
      case 14: {
         i0.q_2 composer = (i0.q_2)p1;
         int changed = (Integer)p2;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            y1_2 entry = ((W6.g_2)this.receiver).p.m;
            String title;
            if(entry == null || (title = entry.i) == null) {
               title = "";
            }

            a7.z_2.j(0, 6, composer, title, null, false);
         } else {
            composer.U();
         }

         return ta.z_2.a;
      }
      case 15: {
         i0.q_2 composer = (i0.q_2)p1;
         int changed = (Integer)p2;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            y1_2 entry = ((W6.b_2)this.receiver).q.m;
            String title;
            if(entry == null || (title = entry.i) == null) {
               title = "";
            }

            a7.z_2.j(0, 6, composer, title, null, false);
         } else {
            composer.U();
         }

         return ta.z_2.a;
      }
      case 16: {
         i0.q_2 composer = (i0.q_2)p1;
         int changed = (Integer)p2;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            y1_2 entry = ((W6.a_2)this.receiver).r.m;
            String title;
            if(entry == null || (title = entry.i) == null) {
               title = "";
            }

            a7.z_2.j(0, 6, composer, title, null, false);
         } else {
            composer.U();
         }

         return ta.z_2.a;
      }
      case 17: {
         i0.q_2 composer = (i0.q_2)p1;
         ((Integer)p2).getClass();
         // The incoming int is only null-checked; the callee always receives i0.r_2.I(1). Branches
         // 18, 21, 24 and the default do the same.
         int updated = i0.r_2.I(1);
         a7.z_2.r((J7.q_2)this.receiver, composer, updated);
         return ta.z_2.a;
      }
      case 18: {
         i0.q_2 composer = (i0.q_2)p1;
         ((Integer)p2).getClass();
         int updated = i0.r_2.I(1);
         c7.d_2.e((D0.g_2)this.receiver, composer, updated);
         return ta.z_2.a;
      }
      case 19: {
         i0.q_2 composer = (i0.q_2)p1;
         int changed = (Integer)p2;
         int stability = AddressElementActivity.H;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            r2.z_2 navController = d9.y_2.S(new r2.L_2[0], composer);
            AddressElementActivity activity = (AddressElementActivity)this.receiver;
            // The navigation controller is written into the activity before the sheet state and
            // handlers are built, so activity.q at the end sees the controller from this call.
            activity.s().j.a = navController;
            boolean activityChanged = composer.i(activity);
            Object confirmChange = composer.O();
            i0.e_2 emptyMarker = i0.l.a;
            if(activityChanged || confirmChange == emptyMarker) {
               confirmChange = new T7.t0_2(1, activity, AddressElementActivity.class, "confirmValueChange",
                     "confirmValueChange$paymentsheet_release(Landroidx/compose/material/ModalBottomSheetValue;)Z",
                     0, 25);
               composer.k0(confirmChange);
            }

            Y9.n_2 sheetState = Y9.a_2.d((Ha.c_2)(Ia.j_2)confirmChange, composer, 0, 1);
            // Each cached object is rebuilt when any of its captured inputs changes: the effect
            // depends on the activity and the sheet state, and the back handler on the activity
            // and the controller.
            boolean effectChanged = composer.i(activity) | composer.i(sheetState);
            Object effect = composer.O();
            if(effectChanged || effect == emptyMarker) {
               effect = new e9.k(activity, sheetState, null);
               composer.k0(effect);
            }

            // The effect is started with sheetState as its key argument, so a new sheet state
            // object gives a new key.
            i0.r_2.f((Ha.e_2)effect, composer, sheetState);
            boolean backChanged = composer.i(activity) | composer.i(navController);
            Object onBack = composer.O();
            if(backChanged || onBack == emptyMarker) {
               onBack = new R.l(15, activity, navController);
               composer.k0(onBack);
            }

            P9.u0_2.b(false, (Ha.a_2)onBack, composer, 0, 1);
            activity.q(sheetState, navController, composer, 8);
         } else {
            composer.U();
         }

         return ta.z_2.a;
      }
      case 20: {
         RectF firstRect = (RectF)p1;
         RectF secondRect = (RectF)p2;
         C0.c_2 firstBounds = D0.A_2.D(firstRect);
         C0.c_2 secondBounds = D0.A_2.D(secondRect);
         boolean matches;
         // When the receiver's i equals 12, the bounds are compared with
         // firstBounds.i(secondBounds). Any other value tests whether secondBounds.a accepts
         // firstBounds.c().
         switch(((Q8.u_2)this.receiver).i) {
         case 12:
            matches = firstBounds.i(secondBounds);
            break;
         default:
            matches = secondBounds.a(firstBounds.c());
            break;
         }

         return matches;
      }
      case 21: {
         i0.q_2 composer = (i0.q_2)p1;
         ((Integer)p2).getClass();
         int updated = i0.r_2.I(1);
         h6.u_2.d((w0.n_2)this.receiver, composer, updated);
         return ta.z_2.a;
      }
      case 22: {
         i0.q_2 composer = (i0.q_2)p1;
         int changed = (Integer)p2;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            M7.c_2 theme = (M7.c_2)composer.k(M7.m_2.g);
            h7.a_2.a((Ha.c_2)this.receiver, theme, composer, 0);
         } else {
            composer.U();
         }

         return ta.z_2.a;
      }
      case 23: {
         h7.j_2 state = (h7.j_2)p1;
         G7.e_2 async = (G7.e_2)p2;
         Ia.l.e(state, "$this$execute");
         Ia.l.e(async, "async");
         String value = ((J0_2)this.receiver).j_3;
         // The receiver's string is copied into the new state only when async is a G7.b_2;
         // otherwise null is passed in that position.
         return h7.j_2.a(state, async instanceof G7.b_2 ? value : null, null, null, async, 45);
      }
      case 24: {
         i0.q_2 composer = (i0.q_2)p1;
         ((Integer)p2).getClass();
         int updated = i0.r_2.I(1);
         h8.f_2.k((app.parcel.H_2)this.receiver, composer, updated);
         return ta.z_2.a;
      }
      case 25: {
         ((Integer)p1).getClass();
         // p1 is only null-checked. p2 is tested against three types independently, so a value
         // that matches more than one runs every matching step.
         boolean isHandle = p2 instanceof i0.h_2;
         b7.u_2 tracker = (b7.u_2)this.receiver;
         if(isHandle) {
            i0.h_2 handle = (i0.h_2)p2;
            v.L_2 handles = (v.L_2)tracker.g;
            // The handle set is created lazily on the first handle and then kept on the tracker
            // for later calls.
            if(handles == null) {
               v.L_2 emptySet = v.U_2.a;
               handles = new v.L_2();
               tracker.g = handles;
            }

            handles.j(handle);
            ((k0.e_2)tracker.d).b(handle);
         }

         if(p2 instanceof i0.A0_2) {
            tracker.e((i0.A0_2)p2);
         }

         if(p2 instanceof i0.o0_2) {
            ((i0.o0_2)p2).e();
         }

         return ta.z_2.a;
      }
      case 26: {
         i0.w0_2 recomposer = (i0.w0_2)this.receiver;
         Set changes = (Set)p1;
         u0.f_2 snapshot = (u0.f_2)p2;
         Object continuation = null;
         // Collection and continuation lookup run under the recomposer's lock c, and changes are
         // recorded only while the state compares at or above Idle.
         synchronized(recomposer.c) {
            if(((i0.q0_2)recomposer.u.getValue()).compareTo(i0.q0_2.Idle) >= 0) {
               v.L_2 pending = recomposer.h;
               if(changes instanceof k0.h_2) {
                  // Scan the packed hash set group by group, visiting occupied slots
                  v.L_2 elements = ((k0.h_2)changes).i;
                  Object[] keys = elements.b;
                  long[] metadata = elements.a;
                  int lastGroup = metadata.length - 2;
                  if(lastGroup >= 0) {
                     int group = 0;
                     while(true) {
                        long slots = metadata[group];
                        // Groups failing this metadata mask test are skipped whole. Otherwise each
                        // byte below 128 marks an occupied slot whose key sits at index group * 8
                        // + slot.
                        if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           // Yields 8 for every group before lastGroup and 7 for lastGroup itself.
                           // For example, with lastGroup = 2, group 2 gives ~0 >>> 31 = 1, so 8 -
                           // 1 = 7, and the loop then stops. A metadata array shorter than two
                           // longs skips the scan entirely.
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);
                           for(int slot = 0; slot < slotCount; slot++) {
                              // Each u0.z_2 whose D(1) is false is dropped; every other changed
                              // object joins the pending set h.
                              if((slots & 0xffL) < 128L) {
                                 Object changed = keys[(group << 3) + slot];
                                 if(!(changed instanceof u0.z_2) || ((u0.z_2)changed).D(1)) {
                                    pending.a(changed);
                                 }
                              }

                              slots >>= 8;
                           }

                           if(slotCount != 8) {
                              break;
                           }
                        }

                        if(group == lastGroup) {
                           break;
                        }

                        group++;
                     }
                  }
               } else {
                  for(Object changed : changes) {
                     if(changed instanceof u0.z_2 && !((u0.z_2)changed).D(1)) {
                        continue;
                     }

                     pending.a(changed);
                  }
               }

               // y() runs under the lock; the returned continuation is resumed after the lock is
               // released, so resumed code does not run while c is held.
               continuation = recomposer.y();
            }
         }

         if(continuation != null) {
            kotlin.Unit unit = ta.z_2.a;
            ((Ua.k)continuation).i(unit);
         }

         return ta.z_2.a;
      }
      case 27: {
         Set changes = (Set)p1;
         u0.f_2 snapshot = (u0.f_2)p2;
         // Forwards the whole change set to the receiver's s once, as soon as one element is not a
         // u0.z_2 or has D(4) true, and returns. If no element qualifies, nothing is forwarded.
         if(changes instanceof k0.h_2) {
            // Scan the packed hash set group by group, visiting occupied slots
            v.L_2 elements = ((k0.h_2)changes).i;
            Object[] keys = elements.b;
            long[] metadata = elements.a;
            int lastGroup = metadata.length - 2;
            if(lastGroup >= 0) {
               int group = 0;
               while(true) {
                  long slots = metadata[group];
                  if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     for(int slot = 0; slot < slotCount; slot++) {
                        if((slots & 0xffL) < 128L) {
                           Object changed = keys[(group << 3) + slot];
                           if(!(changed instanceof u0.z_2) || ((u0.z_2)changed).D(4)) {
                              ((Wa.h_2)this.receiver).s(changes);
                              return ta.z_2.a;
                           }
                        }

                        slots >>= 8;
                     }

                     if(slotCount != 8) {
                        break;
                     }
                  }

                  if(group == lastGroup) {
                     break;
                  }

                  group++;
               }
            }

            return ta.z_2.a;
         }

         Iterable iterable = (Iterable)changes;
         // An empty collection returns at once without creating an iterator.
         if(iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
            return ta.z_2.a;
         }

         // The loop skips elements filtered out by D(4) and breaks on the first qualifying one;
         // exhausting the iterator returns without calling s.
         Iterator iterator = iterable.iterator();
         while(true) {
            if(iterator.hasNext()) {
               Object changed = iterator.next();
               if(changed instanceof u0.z_2 && !((u0.z_2)changed).D(4)) {
                  continue;
               }

               break;
            }

            return ta.z_2.a;
         }

         ((Wa.h_2)this.receiver).s(changes);
         return ta.z_2.a;
      }
      case 28: {
         // The second argument is cast to the unit type and otherwise ignored; only p1 reaches the
         // receiver's h.
         ta.z_2 unit = (ta.z_2)p2;
         ((W0.d_2)this.receiver).h(p1);
         return ta.z_2.a;
      }
      default: {
         // Runs for any kind outside 0 through 28.
         i0.q_2 composer = (i0.q_2)p1;
         ((Integer)p2).getClass();
         int updated = i0.r_2.I(1);
         C1_2.d((i8.e_2)this.receiver, composer, updated);
         return ta.z_2.a;
      }
      }
   }
}
