/*
 * Routes a one-argument callback to one of twenty-nine numbered branches or a default, chosen by
 * caseIndex at construction. Most branches cast the argument, reject null where
 * checkNotNullParameter is called, and forward it to a single handler such as a navigator, input
 * handler, screen controller or view model; they return Unit.INSTANCE. The branches with real
 * logic enable or disable a clickable node and cancel its presses, turn hardware key events into
 * text edits or key commands, resolve a route id to a list item, fill card fields from a card
 * event, launch an offset task, and rebuild header state. Case 1 returns whether the key event was
 * consumed, and cases 3, 5, 13 and 14 return values of their own.
 */
package app.core;

import android.os.BaseBundle;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.stripe.android.model.LinkBrand;

import java.util.Arrays;
import java.util.LinkedHashSet;

import accounts.AccountInfo;

import app.flow.CommandLambda;

import app.flow2.DragInteraction;
import app.flow2.InteractionSource;

import app.payment.util.LabelResolver;
import app.payment.util.MandateParcel;
import app.payment.util.PaymentSelection;
import app.payment.util.PrimaryRouteItem;
import app.payment.util.SecondaryRouteItem;
import app.payment.util.TertiaryRouteItem;

import app.task.TaskRequest;
import app.task.TaskViewModel;

import app.util.BooleanHolder;
import app.util.Intrinsics;
import app.util.ReferenceBase;

import backstack.BackStackEntry;
import backstack.Destination;

import bus.EventBus;

import card.CardEvent;
import card.CardEventHandler;
import card.CardFormController;
import card.CardPill;
import card.CodeField;
import card.NumberField;
import card.PillState;
import card.ScannedCard;

import collection.PressedKeys;

import collections.Iterables;
import collections.Maps;

import coroutines.Coroutines;

import dropdown.FieldState;
import dropdown.IdParcel;
import dropdown.TextController;

import editing.CommitTextCommand;
import editing.OffsetMapping;
import editing.TextFieldValue;

import events.FlowEvent;

import functions.Action1;

import geometry.ValueSnapshot;

import gestures.OffsetCallback;
import gestures.OffsetTask;
import gestures.SpanHolder;

import handlers.InputHandler;

import header.HeaderState;

import input.KeyEventWrapper;
import input.KeyEvents;

import lang.Unit;

import locals.Locals;
import locals.OffsetConsumer;

import misc.Helpers;

import models.SelectionModel;

import navigation.compose.NavBackStackEntryUpdate;

import navigation.Navigator;
import navigation.NavigatorHolder;

import nodes.NodeLocals;

import pipeline.BillingUpdate;
import pipeline.Brands;
import pipeline.DetailScreen;
import pipeline.EditScreen;
import pipeline.FormScreen;
import pipeline.HomeScreen;
import pipeline.ListScreen;
import pipeline.PipelineEvent;
import pipeline.PipelineViewModel;
import pipeline.UpdateCardScreen;
import pipeline.VerificationScreen;

import reactive.StateCell;

import res.Factories;

import routes.PrimaryRoute;
import routes.Route;
import routes.SecondaryRoute;
import routes.TertiaryRoute;

import screens.EventSink;
import screens.Expiry;
import screens.ScreenController;
import screens.SelectionScreen;
import screens.SelectionUpdate;
import screens.UpdateEvent;

import selection.SelectionState;
import selection.TextPreparedSelection;

import strings.TextChecks;

import textfield.DeadKeyCombiner;
import textfield.KeyCommand;
import textfield.KeyInputHandler;
import textfield.TextLayoutResultProxy;
import textfield.UndoManager;

import textlayout.TextRanges;

import ui.TextResource;
import ui.ViewAction;

public final class SwitchContinuation extends ReferenceBase implements Action1 {
   /**
    * Fixed branch selector. Any value other than 0 to 28 runs the default branch, which treats the
    * argument as a PipelineEvent.
    */
   public final int caseIndex;

   /**
    * Takes flags last but hands them to ReferenceBase second, so the argument order differs
    * between the two constructors. caseIndex is kept only here, for dispatch.
    */
   public SwitchContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
      super(arity, flags, owner, receiver, name, signature);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object p0) {
      switch(this.caseIndex) {
         case 0: {
            boolean enabled = (Boolean) p0;
            ClickableNode node = (ClickableNode) this.tv;
            // Enabling only notifies the node. Disabling also cancels every tracked press before
            // clearing state.
            if (enabled) {
               node.onEnable();
            } else {
               InteractionSource source = node.interactionSource;
               PressedKeys pressedKeys = node.pressedKeys;
               // Cancel interactions are emitted only when an interaction source exists. The
               // pressed keys and the press interaction are cleared either way.
               if (source != null) {
                  Object[] values = pressedKeys.values;
                  long[] metadata = pressedKeys.metadata;
                  // lastIndex is the last metadata group to scan. An array shorter than two
                  // entries gives a negative value and skips the scan.
                  int lastIndex = metadata.length - 2;
                  // Visits every occupied slot; a control byte below 0x80 marks a full slot.
                  if (lastIndex >= 0) {
                     int groupIndex = 0;
                     while (true) {
                        long group = metadata[groupIndex];
                        // A group is scanned byte by byte only when this mask test shows it may
                        // hold a full slot.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                           // slotCount is 8 for every group before the last and 7 for the last.
                           // With lastIndex 2, groupIndex 0 gives ~(-2) >>> 31 = 0 and 8 slots,
                           // while groupIndex 2 gives ~0 >>> 31 = 1 and 7 slots.
                           int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                           for (int slot = 0; slot < slotCount; slot++) {
                              // Tests the low control byte. Shifting group right by 8 after each
                              // slot brings the next slot's byte down.
                              if ((0xffL & group) < 128L) {
                                 // Values are laid out eight per group, so slot 3 of group 2 is
                                 // index 19.
                                 DragInteraction interaction = (DragInteraction) values[(groupIndex << 3) + slot];
                                 // Each pressed key's interaction gets its own coroutine that
                                 // emits a cancel for it.
                                 Coroutines.launch(node.getCoroutineScope(), null, new EmitKeyPressCancel(node, interaction, null), 3);
                              }
                              group >>= 8;
                           }
                           // A slot count below 8 occurs only on the last group, so this ends the
                           // scan there.
                           if (slotCount != 8) {
                              break;
                           }
                        }
                        if (groupIndex == lastIndex) {
                           break;
                        }
                        groupIndex++;
                     }
                  }
                  // The pointer press in progress, if any, is cancelled separately from the key
                  // presses.
                  DragInteraction pressInteraction = node.pressInteraction;
                  if (pressInteraction != null) {
                     Coroutines.launch(node.getCoroutineScope(), null, new EmitPressCancel(node, pressInteraction, null), 3);
                  }
               }
               // The launched tasks were given their interactions directly, so clearing the map
               // and the press field here does not take them away.
               pressedKeys.clear();
               node.pressInteraction = null;
               // onDisable runs last, after all press state is reset.
               node.onDisable();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            KeyEvent nativeEvent = ((KeyEventWrapper) p0).nativeKeyEvent;
            KeyInputHandler handler = (KeyInputHandler) this.tv;
            int action = nativeEvent.getAction();
            // Starts true. Each path that does not handle the event sets it to false.
            boolean consumed = true;
            CommitTextCommand command;
            // Only key-down events (action 0, KeyEvent.ACTION_DOWN) with a non-control character
            // produce text. Everything else may go on to key-command mapping.
            if (action == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
               DeadKeyCombiner combiner = handler.deadKeyCombiner;
               int unicodeChar = nativeEvent.getUnicodeChar();
               Integer codePoint;
               // The high bit flags a dead key that combines with the next character.
               if ((0x80000000 & unicodeChar) != 0) {
                  // Stores the accent with the flag bit masked off and produces no text. The next
                  // character is then combined with it.
                  combiner.deadKeyCode = unicodeChar & 0x7fffffff;
                  codePoint = null;
               } else {
                  Integer deadKey = combiner.deadKeyCode;
                  if (deadKey != null) {
                     // The pending dead key is used once and cleared, whether or not it combines.
                     combiner.deadKeyCode = null;
                     int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                     Integer combined = deadChar;
                     // getDeadChar returns 0 when the pair has no combined form, and the typed
                     // character is then committed alone.
                     if (deadChar == 0) {
                        combined = null;
                     }
                     codePoint = combined != null ? combined.intValue() : unicodeChar;
                  } else {
                     codePoint = unicodeChar;
                  }
               }
               if (codePoint != null) {
                  int intValue = codePoint;
                  // appendCodePoint writes a supplementary character as a surrogate pair, so text
                  // may have length two.
                  String text = new StringBuilder().appendCodePoint(intValue).toString();
                  command = new CommitTextCommand(text, 1);
               } else {
                  command = null;
               }
            } else {
               command = null;
            }
            SelectionState selectionState = handler.selectionState;
            boolean editable = handler.editable;
            if (command != null) {
               if (editable) {
                  // Committed text in an editable field is applied through the handler, and
                  // selectionState.cachedX is cleared afterwards.
                  handler.applyCommands(Helpers.listOf(command));
                  selectionState.cachedX = null;
               } else {
                  // A printable key in a non-editable field is reported as not consumed.
                  consumed = false;
               }
            } else if (KeyEvents.getType(nativeEvent) == 2) {
               KeyCommand keyCommand = handler.keyMapping.map(nativeEvent);
               // Commands whose editsText is false run even when the field is not editable. A null
               // mapping, or an editing command in a non-editable field, leaves the event
               // unconsumed.
               if (keyCommand != null && (!keyCommand.editsText || editable)) {
                  // The CommandLambda receives this holder and may change it. Its final value
                  // becomes the branch result.
                  BooleanHolder result = new BooleanHolder();
                  result.value = true;
                  CommandLambda commandAction = new CommandLambda(keyCommand, handler, result, 7);
                  TextLayoutResultProxy layoutResult = handler.state.layoutResult();
                  TextFieldValue value = handler.value;
                  OffsetMapping offsetMapping = handler.offsetMapping;
                  // The command works on a TextPreparedSelection built from the current value,
                  // offset mapping, layout result and selection state, not on the value itself.
                  TextPreparedSelection preparedSelection = new TextPreparedSelection(value, offsetMapping, layoutResult, selectionState);
                  commandAction.invoke(preparedSelection);
                  // onValueChange fires only when the command changed the selection or the text,
                  // so a command that changes neither sends nothing.
                  if (!TextRanges.rangesEqual(preparedSelection.selection, value.selection)
                          || !Intrinsics.areEqual(preparedSelection.annotatedString, value.annotatedString)) {
                     long selection = preparedSelection.selection;
                     TextFieldValue newValue = TextFieldValue.copy(value, preparedSelection.annotatedString, selection, 4);
                     handler.onValueChange.invoke(newValue);
                  }
                  UndoManager undoManager = handler.undoManager;
                  if (undoManager != null) {
                     // The undo manager is marked after every mapped command, whether or not it
                     // changed anything.
                     undoManager.forceNextSnapshot = true;
                  }
                  consumed = result.value;
               } else {
                  consumed = false;
               }
            } else {
               consumed = false;
            }
            return consumed;
         }
         case 2: {
            TaskRequest request = (TaskRequest) p0;
            Intrinsics.checkNotNullParameter(request, "p0");
            ((TaskViewModel) this.tv).onRequest(request);
            return Unit.INSTANCE;
         }
         case 3: {
            String value = (String) p0;
            TaskViewModel viewModel = (TaskViewModel) this.tv;
            if (value != null) {
               viewModel.stateHolder.getValue();
            }
            // Returns Factories.constantOf(null) for every input, null included.
            return Factories.constantOf(null);
         }
         case 4: {
            // The route branches (4, 7, 12, 17 and 24) pass the argument to navigate without a
            // null check.
            Route route = (Route) p0;
            ((Navigator) this.tv).navigate(route);
            return Unit.INSTANCE;
         }
         case 5: {
            String id = (String) p0;
            Intrinsics.checkNotNullParameter(id, "p0");
            Navigator navigator = ((NavigatorHolder) this.tv).navigator;
            // The current route is reused only if its id equals the requested id. Otherwise
            // navigator.createRoute builds one.
            Route route = (Route) ((StateCell) navigator.state.currentRoute).getValue();
            Object item = null;
            if (route != null) {
               if (!Intrinsics.areEqual(Helpers.idOf(route), id)) {
                  route = null;
               }
               if (route == null) {
                  route = navigator.createRoute(id);
               }
            } else {
               route = navigator.createRoute(id);
            }
            // Each of the three route subtypes is wrapped in its matching item. Any other type, or
            // null, leaves item null, and null is returned.
            if (route instanceof PrimaryRoute) {
               PrimaryRoute primary = (PrimaryRoute) route;
               item = new PrimaryRouteItem(primary);
            } else if (route instanceof SecondaryRoute) {
               SecondaryRoute secondary = (SecondaryRoute) route;
               item = new SecondaryRouteItem(secondary);
            } else if (route instanceof TertiaryRoute) {
               TertiaryRoute tertiary = (TertiaryRoute) route;
               item = new TertiaryRouteItem(tertiary);
            }
            return item;
         }
         case 6: {
            String value = (String) p0;
            Intrinsics.checkNotNullParameter(value, "p0");
            ((InputHandler) this.tv).onValueChanged(value);
            return Unit.INSTANCE;
         }
         case 7: {
            Route route = (Route) p0;
            ((Navigator) this.tv).navigate(route);
            return Unit.INSTANCE;
         }
         case 8: {
            FlowEvent event = (FlowEvent) p0;
            Intrinsics.checkNotNullParameter(event, "p0");
            ((InputHandler) this.tv).onEvent(event);
            return Unit.INSTANCE;
         }
         case 9: {
            Action1 listener = (Action1) p0;
            Intrinsics.checkNotNullParameter(listener, "p0");
            ((ScreenController) this.tv).setListener(listener);
            return Unit.INSTANCE;
         }
         case 10: {
            ViewAction viewAction = (ViewAction) p0;
            ((ScreenController) this.tv).dispatch(viewAction);
            return Unit.INSTANCE;
         }
         case 11: {
            PaymentSelection selection = (PaymentSelection) p0;
            Intrinsics.checkNotNullParameter(selection, "p0");
            ((MandateParcel) this.tv).onSelection(selection);
            return Unit.INSTANCE;
         }
         case 12: {
            Route route = (Route) p0;
            ((Navigator) this.tv).navigate(route);
            return Unit.INSTANCE;
         }
         case 13: {
            String value = (String) p0;
            Intrinsics.checkNotNullParameter(value, "p0");
            // Returns the resolver's result instead of Unit; case 14 does the same for the
            // subtitle.
            return ((LabelResolver) this.tv).resolveTitle(value);
         }
         case 14: {
            String value = (String) p0;
            Intrinsics.checkNotNullParameter(value, "p0");
            return ((LabelResolver) this.tv).resolveSubtitle(value);
         }
         case 15: {
            String value = (String) p0;
            Intrinsics.checkNotNullParameter(value, "p0");
            ((InputHandler) this.tv).onValueChanged(value);
            return Unit.INSTANCE;
         }
         case 16: {
            String value = (String) p0;
            Intrinsics.checkNotNullParameter(value, "p0");
            ((InputHandler) this.tv).onValueSubmitted(value);
            return Unit.INSTANCE;
         }
         case 17: {
            Route route = (Route) p0;
            ((Navigator) this.tv).navigate(route);
            return Unit.INSTANCE;
         }
         case 18: {
            FlowEvent event = (FlowEvent) p0;
            Intrinsics.checkNotNullParameter(event, "p0");
            ((InputHandler) this.tv).onEvent(event);
            return Unit.INSTANCE;
         }
         case 19: {
            Action1 listener = (Action1) p0;
            Intrinsics.checkNotNullParameter(listener, "p0");
            ((ScreenController) this.tv).setListener(listener);
            return Unit.INSTANCE;
         }
         case 20: {
            ViewAction viewAction = (ViewAction) p0;
            ((ScreenController) this.tv).dispatch(viewAction);
            return Unit.INSTANCE;
         }
         case 21: {
            String value = (String) p0;
            Intrinsics.checkNotNullParameter(value, "p0");
            ((InputHandler) this.tv).onValueSubmitted(value);
            return Unit.INSTANCE;
         }
         case 22: {
            String value = (String) p0;
            Intrinsics.checkNotNullParameter(value, "p0");
            ((InputHandler) this.tv).onValueSelected(value);
            return Unit.INSTANCE;
         }
         case 23: {
            PaymentSelection selection = (PaymentSelection) p0;
            Intrinsics.checkNotNullParameter(selection, "p0");
            SelectionScreen screen = (SelectionScreen) this.tv;
            // The selection is mapped to a model and sent as an UpdateEvent to whatever sink
            // eventSinkProvider returns at the time of the call.
            SelectionModel model = screen.mapper.map(selection);
            SelectionUpdate update = new SelectionUpdate(model);
            ((EventSink) screen.eventSinkProvider.get()).send(new UpdateEvent(update));
            return Unit.INSTANCE;
         }
         case 24: {
            Route route = (Route) p0;
            ((Navigator) this.tv).navigate(route);
            return Unit.INSTANCE;
         }
         case 25: {
            CardEvent event = (CardEvent) p0;
            Intrinsics.checkNotNullParameter(event, "p0");
            CardEventHandler handler = (CardEventHandler) this.tv;
            CardFormController controller = handler.scope.controller;
            // ScannedCard events also show a pill and move focus. Other card events only fill the
            // number and expiry and clear the code.
            boolean scanned = event instanceof ScannedCard;
            FieldState expiryField = controller.expiryField;
            NumberField numberField = controller.numberField;
            CodeField codeField = controller.codeField;
            if (scanned) {
               Object[] args = new Object[2];
               ScannedCard card = (ScannedCard) event;
               int month = card.expiryMonth;
               Integer monthValue = month;
               int year = card.expiryYear;
               String label = CardFormController.formatExpiry(monthValue, year);
               // The pill's dismiss action is a reference to the controller's dismissCardPill
               // method.
               ActionReference dismiss = new ActionReference(0, controller, CardFormController.class, "dismissCardPill", "dismissCardPill()V", 0, 21);
               String number = card.number;
               CardPill pill = new CardPill(number, label, dismiss);
               PillState pillState = new PillState(pill);
               StateCell pillFlow = controller.pillState;
               // Publishing the pill state comes before the fields are filled.
               pillFlow.updateState(null, pillState);
               numberField.controller.setRawValue(number);
               TextController expiryController = expiryField.controller;
               // Expiry is written as MMYY.
               args[0] = month;
               // year % 100 keeps the last two digits and %02d pads each part, so month 7 with a
               // year ending in 05 becomes 0705.
               args[1] = year % 100;
               expiryController.setRawValue(String.format("%02d%02d", Arrays.copyOf(args, 2)));
               // The code field is emptied on both paths, so no earlier code stays with the new
               // card number.
               codeField.controller.setRawValue("");
               IdParcel optionalField = controller.optionalField;
               // Focus goes to the optional field only when it exists and its current text passes
               // TextChecks.test. Otherwise the code field requests focus.
               if (optionalField == null || !TextChecks.test((CharSequence) optionalField.controller.fieldValue.get())) {
                  optionalField = null;
               }
               if (optionalField != null) {
                  Boolean focus = Boolean.TRUE;
                  StateCell focusRequested = optionalField.focusRequested;
                  focusRequested.updateState(null, focus);
               } else {
                  StateCell focusRequested = codeField.controller.focusRequested;
                  Boolean focus = Boolean.TRUE;
                  focusRequested.updateState(null, focus);
               }
            } else {
               numberField.controller.setRawValue(event.number());
               Integer month = event.expiryMonth();
               Integer year = event.expiryYear();
               // Expiry is written only when month and year are both present and Expiry.isValid
               // accepts them. Otherwise the field is set to an empty string.
               String expiry = month != null && year != null
                       && Expiry.isValid(month.intValue(), year.intValue())
                       ? String.format("%02d%02d",
                       Arrays.copyOf(new Object[]{month, Integer.valueOf(year.intValue() % 100)}, 2))
                       : "";
               expiryField.controller.setRawValue(expiry);
               codeField.controller.setRawValue("");
            }
            return Unit.INSTANCE;
         }
         case 26: {
            long position = ((ValueSnapshot) p0).packedValue;
            SpanHolder node = (SpanHolder) this.tv;
            // Without an OffsetConsumer in the node locals nothing is launched, and the position
            // is not used.
            OffsetConsumer consumer = (OffsetConsumer) NodeLocals.currentValueOf(node, Locals.CONSUMER);
            if (consumer != null) {
               OffsetCallback callback = new OffsetCallback(node, position);
               Coroutines.launch(node.getCoroutineScope(), null, new OffsetTask(node, position, consumer, callback, null), 3);
            }
            return Unit.INSTANCE;
         }
         case 27: {
            Action1 listener = (Action1) p0;
            ((EventBus) this.tv).registry.register(listener);
            return Unit.INSTANCE;
         }
         case 28: {
            NavBackStackEntryUpdate update = (NavBackStackEntryUpdate) p0;
            Intrinsics.checkNotNullParameter(update, "p0");
            PipelineViewModel viewModel = (PipelineViewModel) this.tv;
            BackStackEntry current = update.current;
            // Without a current back-stack entry, the header state is left unchanged.
            if (current != null) {
               BackStackEntry previous = update.previous;
               Destination previousDestination;
               String previousRoute;
               // previousRoute is null when there is no previous entry or it has no destination.
               // Only whether it is null reaches the new HeaderState.
               if (previous != null && (previousDestination = previous.destination) != null) {
                  previousRoute = (String) previousDestination.descriptor.route;
               } else {
                  previousRoute = null;
               }
               StateCell uiState;
               Object expected;
               LinkBrand brand;
               TextResource title;
               boolean isKnownRoute;
               // Retries until the header state is swapped without a concurrent change.
               do {
                  uiState = viewModel.uiState;
                  Object value;
                  expected = value = uiState.getValue();
                  HeaderState currentState = (HeaderState) value;
                  // Account, brand and route data are recomputed on every attempt, so a retry
                  // works from the latest values.
                  AccountInfo account = viewModel.account();
                  boolean verified = account != null && account.isVerified;
                  brand = Brands.resolve(viewModel.brandConfig, viewModel.account());
                  Intrinsics.checkNotNullParameter(brand, "linkBrand");
                  Destination currentDestination = current.destination;
                  String currentRoute;
                  if (currentDestination != null) {
                     currentRoute = (String) currentDestination.descriptor.route;
                  } else {
                     currentRoute = null;
                  }
                  // Five screen routes always count as known. The verification route is added only
                  // for a verified account.
                  String[] routes = {HomeScreen.INSTANCE.route(), ListScreen.INSTANCE.route(), FormScreen.INSTANCE.route(), EditScreen.INSTANCE.route(), DetailScreen.INSTANCE.route()};
                  int capacity = Maps.mapCapacity(5);
                  LinkedHashSet set = new LinkedHashSet<>(capacity);
                  for (int i = 0; i < 5; i++) {
                     set.add(routes[i]);
                  }
                  if (verified) {
                     set.add(VerificationScreen.INSTANCE.route());
                  }
                  // On the verification route an unverified account gets a title and a verified
                  // one gets none.
                  if (Intrinsics.areEqual(currentRoute, VerificationScreen.INSTANCE.route())) {
                     if (!verified) {
                        title = Factories.resolvableString(2131951942);
                     } else {
                        title = null;
                     }
                  } else if (Intrinsics.areEqual(currentRoute, UpdateCardScreen.INSTANCE.route())) {
                     BaseBundle bundle = current.argumentsHolder.get();
                     BillingUpdate billingUpdate;
                     // Boolean.parseBoolean is true only for the text true, ignoring case. A
                     // missing bundle, or any other value, means no billing update and picks the
                     // second title.
                     if (bundle == null || !Boolean.parseBoolean(bundle.getString("is_billing_update_flow"))) {
                        billingUpdate = null;
                     } else {
                        String cvc = bundle.getString("billing_update_cvc");
                        billingUpdate = new BillingUpdate(cvc);
                     }
                     title = billingUpdate != null ? Factories.resolvableString(2131952201) : Factories.resolvableString(2131952231);
                  } else {
                     title = null;
                  }
                  // isKnownRoute is true only when the current route is in the set built above.
                  // The loop then retries if compareAndSet finds that uiState no longer holds
                  // expected.
                  isKnownRoute = Iterables.contains(set, currentRoute);
               } while (!uiState.compareAndSet(expected, new HeaderState(isKnownRoute, previousRoute != null, title, false, brand)));
            }
            return Unit.INSTANCE;
         }
         default: {
            PipelineEvent event = (PipelineEvent) p0;
            Intrinsics.checkNotNullParameter(event, "p0");
            PipelineViewModel viewModel = (PipelineViewModel) this.tv;
            // Any unlisted caseIndex hands the event to the view model unchanged.
            viewModel.handleEvent(event);
            return Unit.INSTANCE;
         }
      }
   }
}
