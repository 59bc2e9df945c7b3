/*
 * Runs one of three callbacks chosen by caseIndex. Case 0 places content shifted by the current
 * scroll value, clamped to the range 0 through index. Case 1 places text-field content so that the
 * cursor rectangle is scrolled into view. Any other caseIndex receives a state update. When the
 * scope's token and scope set still match, it removes entries recorded under another token and
 * detaches their states.
 */
package app.core;

import androidx.compose.foundation.gestures.Orientation;
import app.util.Intrinsics;

import collection.StateObserver;
import collection.StateSet;

import functions.Action1;

import geometry.Rect;

import helpers.JsonFields;

import lang.Unit;

import placement.Placeable;
import placement.PlacementScope;

import snapshot.ScopeUpdate;
import snapshot.State;
import snapshot.StateUpdate;
import snapshot.Store;

import textfield.CursorHelpers;
import textfield.ScrollLayout;
import textfield.ScrollerPosition;
import textfield.TextLayoutResultProxy;

import textlayout.TextMapping;

public final class TaskContinuation implements Action1 {
   public final int caseIndex;
   public final Object owner;
   /**
    * The maximum scroll offset in case 0, the value passed to ScrollerPosition.scroll in case 1,
    * and the expected scope token in the default branch.
    */
   public final int index;
   /**
    * A Placeable in cases 0 and 1. The expected StateSet in the default branch.
    */
   public final Object target;

   public TaskContinuation(int index, int caseIndex, Object owner, Object target) {
      this.caseIndex = caseIndex;
      this.owner = owner;
      this.index = index;
      this.target = target;
   }

   /**
    * Always builds a case 1 instance.
    */
   public TaskContinuation(ScrollLayout owner, Placeable target, int index) {
      this.caseIndex = 1;
      this.owner = owner;
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object invoke(Object p0) {
      switch(this.caseIndex) {
         case 0: {
            PlacementScope scope = (PlacementScope) p0;
            RequestParcel node = (RequestParcel) this.owner;
            int scroll = node.scrollState.animatable.value();
            // Negative scroll values are treated as zero.
            if (scroll < 0) {
               scroll = 0;
            }

            int limit = this.index;
            // Clamps to index and negates. With index 100, a scroll of 150 gives offset -100 and a
            // scroll of 40 gives -40.
            int offset = -(scroll > limit ? limit : scroll);
            boolean vertical = node.isVertical;
            // Only the axis that matches isVertical is shifted; the other coordinate stays 0.
            int x = vertical ? 0 : offset;
            int y = !vertical ? 0 : offset;
            Placeable placeable = (Placeable) this.target;
            // busy is true only for the duration of applyScroll.
            scope.busy = true;
            PlacementScope.applyScroll(scope, placeable, x, y);
            scope.busy = false;
            return Unit.INSTANCE;
         }
         case 1: {
            PlacementScope scope = (PlacementScope) p0;
            ScrollLayout layout = (ScrollLayout) this.owner;
            int cursorOffset = layout.cursorOffset;
            TextLayoutResultProxy proxy = (TextLayoutResultProxy) layout.layoutResult.get();
            TextMapping mapping;
            // Without a layout result, null is passed as the mapping.
            if (proxy != null) {
               mapping = proxy.mapping;
            } else {
               mapping = null;
            }

            Placeable placeable = (Placeable) this.target;
            int width = placeable.offset;
            Rect cursorRect = CursorHelpers.createIterator(scope, cursorOffset, layout.transformedText, mapping, false, width);
            Orientation orientation = Orientation.Vertical;
            int height = placeable.length;
            ScrollerPosition position = layout.position;
            // Updates the scroller from the cursor rectangle, index and the placeable's length.
            // The content is then shifted up by the rounded range value, so 12.6 becomes -13.
            position.scroll(orientation, cursorRect, this.index, height);
            PlacementScope.offsetBy(scope, placeable, 0, Math.round(-position.range.value()));
            return Unit.INSTANCE;
         }
         default: {
            StateUpdate update = (StateUpdate) p0;
            ScopeUpdate scope = (ScopeUpdate) this.owner;
            int token = scope.token;
            int index = this.index;
            // Nothing happens unless the scope's token still equals index, the target set equals
            // the scope's current set, and the update is a Store.
            if (token == index) {
               StateSet scopes = scope.scopes;
               StateSet expected = (StateSet) this.target;
               if (Intrinsics.areEqual(expected, scopes) && update instanceof Store) {
                  long[] metadata = expected.metadata;
                  int lastIndex = metadata.length - 2;
                  // Visits every occupied slot; a control byte below 0x80 marks a full slot.
                  if (lastIndex >= 0) {
                     int groupIndex = 0;

                     while(true) {
                        long group = metadata[groupIndex];
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                           int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);

                           for(int slotInGroup = 0; slotInGroup < slotCount; ++slotInGroup) {
                              if ((0xffL & group) < 128L) {
                                 int slot = (groupIndex << 3) + slotInGroup;
                                 Object key = expected.keys[slot];
                                 boolean stale;
                                 // An entry is stale when its recorded value differs from index.
                                 // For example, an entry recorded with 3 is removed when index is
                                 // 4.
                                 if (expected.values[slot] != index) {
                                    stale = true;
                                 } else {
                                    stale = false;
                                 }

                                 if (stale) {
                                    Store store = (Store) update;
                                    // Every stale key is passed to attachState with the scope. A
                                    // State key is then detached from the pending set only if the
                                    // registry no longer contains it, and removed from the
                                    // observer when there is one.
                                    JsonFields.attachState(store.registry, key, scope);
                                    if (key instanceof State) {
                                       State state = (State) key;
                                       if (!store.registry.contains(state)) {
                                          JsonFields.detachState(store.pending, state);
                                       }

                                       StateObserver observer = scope.observer;
                                       if (observer != null) {
                                          observer.remove(key);
                                       }
                                    }
                                 }

                                 if (stale) {
                                    // The slot is removed only after the bookkeeping for its key
                                    // is done.
                                    expected.removeValueAt(slot);
                                 }
                              }

                              group >>= 8;
                           }

                           if (slotCount != 8) {
                              break;
                           }
                        }

                        if (groupIndex == lastIndex) {
                           break;
                        }

                        ++groupIndex;
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
